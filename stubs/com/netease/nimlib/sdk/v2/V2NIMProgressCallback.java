// Stands in for the IM SDK: progress of a transfer, in percent.
package com.netease.nimlib.sdk.v2;

public interface V2NIMProgressCallback {
  void onProgress(int progress);
}
