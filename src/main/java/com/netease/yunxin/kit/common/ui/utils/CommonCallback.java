package com.netease.yunxin.kit.common.ui.utils;

/**
 * The result of a kit call: its data, a failure code, or an exception.
 */
public interface CommonCallback<T> {
  void onSuccess(T data);

  void onFailed(int code);

  void onException(Throwable exception);
}
