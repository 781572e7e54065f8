// Stands in for the IM SDK: add a friend at once, or ask first.
package com.netease.nimlib.sdk.v2.friend.enums;

public enum V2NIMFriendAddMode {
  V2NIM_FRIEND_ADD_MODE_DIRECT,
  V2NIM_FRIEND_ADD_MODE_REQUEST
}
