// Stands in for the IM SDK: add a friend at once, or ask first.
package com.netease.nimlib.sdk.v2.friend.enums;

public enum V2NIMFriendAddMode {
  V2NIM_FRIEND_MODE_TYPE_ADD,
  V2NIM_FRIEND_MODE_TYPE_APPLY
}
