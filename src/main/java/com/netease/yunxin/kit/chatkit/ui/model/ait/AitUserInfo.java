package com.netease.yunxin.kit.chatkit.ui.model.ait;

/** A team member offered when @ is typed. */
public class AitUserInfo {
  public final String account;
  public final String name;
  public final String avatar;

  public AitUserInfo(String account, String name, String avatar) {
    this.account = account;
    this.name = name;
    this.avatar = avatar;
  }
}
