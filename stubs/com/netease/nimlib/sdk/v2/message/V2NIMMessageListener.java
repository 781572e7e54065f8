// Stands in for the IM SDK: hears of messages that reach the signed-in account.
package com.netease.nimlib.sdk.v2.message;

import java.util.List;

public interface V2NIMMessageListener {
  default void onReceiveMessages(List<V2NIMMessage> messages) {
  }

  default void onMessageRevoked(List<V2NIMMessageRefer> revoked) {
  }
}
