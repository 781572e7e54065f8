// Stands in for the IM SDK: the pending result of a request.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
  void setCallback(RequestCallback<T> callback);
}
