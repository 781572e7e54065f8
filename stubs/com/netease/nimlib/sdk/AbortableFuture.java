// Stands in for the IM SDK: a pending result whose request can be stopped.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
  boolean abort();
}
