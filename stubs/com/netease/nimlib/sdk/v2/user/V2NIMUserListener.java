// Stands in for the IM SDK: hears of profile and block-list changes of the signed-in account.
package com.netease.nimlib.sdk.v2.user;

import java.util.List;

public interface V2NIMUserListener {
  default void onProfilesChanged(List<V2NIMUser> users) {
  }

  default void onBlocked(V2NIMUser user) {
  }

  default void onUnblocked(String accountId) {
  }
}
