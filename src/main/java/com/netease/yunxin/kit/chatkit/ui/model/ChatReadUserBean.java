package com.netease.yunxin.kit.chatkit.ui.model;

import com.netease.yunxin.kit.chatkit.model.UserInfo;

/** A team member in the list of those who read, or have not read, a message. */
public class ChatReadUserBean {
  public final UserInfo userInfo;

  public ChatReadUserBean(UserInfo userInfo) {
    this.userInfo = userInfo;
  }
}
