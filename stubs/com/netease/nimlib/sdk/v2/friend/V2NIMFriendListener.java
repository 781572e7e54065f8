// Stands in for the IM SDK: hears of friend changes that concern the signed-in account.
package com.netease.nimlib.sdk.v2.friend;

public interface V2NIMFriendListener {
  default void onAdded(V2NIMFriend friend) {
  }

  default void onDeleted(String accountId) {
  }

  default void onApplicationReceived(V2NIMFriendAddApplication application) {
  }

  default void onApplicationRejected(V2NIMFriendAddApplication application) {
  }

  default void onInfoChanged(V2NIMFriend friend) {
  }
}
