package com.netease.yunxin.kit.common.ui.viewmodel;

/**
 * A fetch's status and data, as a screen's view model publishes it.
 */
public class FetchResult<T> {
  private final LoadStatus loadStatus;
  private T data;

  public FetchResult(LoadStatus loadStatus) {
    this.loadStatus = loadStatus;
  }

  public LoadStatus getLoadStatus() {
    return loadStatus;
  }

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }
}
