package com.netease.yunxin.kit.contactkit.ui.model;

/** One row of a contact list: a friend, a team, an AI user or a blocked user. */
public class BaseContactBean {
  /** The account or team id. */
  public final String id;
  public final String name;
  public final String avatar;

  public BaseContactBean(String id, String name, String avatar) {
    this.id = id;
    this.name = name;
    this.avatar = avatar;
  }
}
