// Stands in for the IM SDK: the callback of a request that returns a future.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
  void onSuccess(T result);

  void onFailed(int code);

  void onException(Throwable exception);
}
