// Stands in for the IM SDK: hears of friend changes that concern the signed-in account.
package com.netease.nimlib.sdk.v2.friend;

public interface V2NIMFriendListener {
  default void onFriendAdded(V2NIMFriend friend) {
  }

  default void onFriendDeleted(String accountId) {
  }

  default void onFriendAddApplication(V2NIMFriendAddApplication application) {
  }

  default void onFriendAddRejected(V2NIMFriendAddApplication application) {
  }

  default void onFriendInfoChanged(V2NIMFriend friend) {
  }
}
