// Stands in for the IM SDK: success side of a request.
package com.netease.nimlib.sdk.v2;

public interface V2NIMSuccessCallback<T> {
  void onSuccess(T result);
}
