// Stands in for the IM SDK's futures: the stand-in finishes a request at once, so the future
// only holds its outcome and hands it to the callback.
package com.netease.nimlib.store;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;

public final class StoreFuture<T> implements AbortableFuture<T> {
  private final T result;
  private final int code;
  private final Throwable exception;

  private StoreFuture(T result, int code, Throwable exception) {
    this.result = result;
    this.code = code;
    this.exception = exception;
  }

  public static <T> StoreFuture<T> success(T result) {
    return new StoreFuture<>(result, 0, null);
  }

  public static <T> StoreFuture<T> failed(int code) {
    return new StoreFuture<>(null, code, null);
  }

  public static <T> StoreFuture<T> exception(Throwable exception) {
    return new StoreFuture<>(null, 0, exception);
  }

  @Override
  public void setCallback(RequestCallback<T> callback) {
    if (exception != null) {
      callback.onException(exception);
    } else if (code != 0) {
      callback.onFailed(code);
    } else {
      callback.onSuccess(result);
    }
  }

  /** The request is already over, so there is nothing left to stop. */
  @Override
  public boolean abort() {
    return false;
  }
}
