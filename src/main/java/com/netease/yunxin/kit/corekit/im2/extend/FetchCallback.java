package com.netease.yunxin.kit.corekit.im2.extend;

/** The outcome of a kit call: its data, or the error code and text. */
public interface FetchCallback<T> {
  void onSuccess(T data);

  void onError(int errorCode, String errorMsg);
}
