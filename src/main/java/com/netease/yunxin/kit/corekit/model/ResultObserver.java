package com.netease.yunxin.kit.corekit.model;

/** Hears the outcome of a kit call. */
public interface ResultObserver<T> {
  void onResult(ResultInfo<T> result);
}
