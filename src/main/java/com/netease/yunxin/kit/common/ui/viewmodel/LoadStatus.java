package com.netease.yunxin.kit.common.ui.viewmodel;

/** How a fetch for a screen ended. */
public enum LoadStatus {
  Success,
  Error
}
