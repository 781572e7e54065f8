package com.netease.yunxin.kit.contactkit.ui.model;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.friend.V2NIMFriend;
import com.netease.nimlib.sdk.v2.user.V2NIMUser;

/** A friend, named by the alias given to it, else by its own name, else by its account. */
public class ContactFriendBean extends BaseContactBean {
  public boolean isSelected;

  public ContactFriendBean(V2NIMUser user, V2NIMFriend friend) {
    super(user.getAccountId(), name(user, friend), user.getAvatar());
  }

  private static String name(V2NIMUser user, V2NIMFriend friend) {
    if (friend != null && !TextUtils.isEmpty(friend.getAlias())) {
      return friend.getAlias();
    }
    return TextUtils.isEmpty(user.getName()) ? user.getAccountId() : user.getName();
  }
}
