package com.netease.yunxin.kit.contactkit.ui.model;

/** A selected user or conversation, as the list of the selected shows it. */
public class SelectedViewBean {
  public final String targetId;
  public final String name;
  public final String avatar;

  public SelectedViewBean(String targetId, String name, String avatar) {
    this.targetId = targetId;
    this.name = name;
    this.avatar = avatar;
  }
}
