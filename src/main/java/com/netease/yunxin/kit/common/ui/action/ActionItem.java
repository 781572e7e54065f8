package com.netease.yunxin.kit.common.ui.action;

/** An action offered in a menu: its id and the title shown. */
public class ActionItem {
  public final String action;
  public final String title;

  public ActionItem(String action, String title) {
    this.action = action;
    this.title = title;
  }
}
