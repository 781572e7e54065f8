package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.v2.user.V2NIMUser;

/** A user as the chat kit shows it. */
public class UserInfo {
  private final V2NIMUser user;

  public UserInfo(V2NIMUser user) {
    this.user = user;
  }

  public String getAccount() {
    return user.getAccountId();
  }

  public String getAvatar() {
    return user.getAvatar();
  }
}
