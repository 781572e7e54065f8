// Stands in for the IM SDK: where a friend request stands.
package com.netease.nimlib.sdk.v2.friend.enums;

public enum V2NIMFriendAddApplicationStatus {
  V2NIM_FRIEND_ADD_APPLICATION_STATUS_PENDING,
  V2NIM_FRIEND_ADD_APPLICATION_STATUS_ACCEPTED,
  V2NIM_FRIEND_ADD_APPLICATION_STATUS_REJECTED
}
