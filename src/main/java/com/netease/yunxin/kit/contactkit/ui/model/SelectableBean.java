package com.netease.yunxin.kit.contactkit.ui.model;

/** An item of a selector list and whether it is selected. */
public class SelectableBean<T> {
  public final T data;
  public boolean isSelected;

  public SelectableBean(T data) {
    this.data = data;
  }
}
