// Stands in for the IM SDK: failure side of a request.
package com.netease.nimlib.sdk.v2;

public interface V2NIMFailureCallback {
  void onFailure(V2NIMError error);
}
