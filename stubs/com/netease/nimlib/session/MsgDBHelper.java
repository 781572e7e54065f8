// Stands in for the IM SDK's internals: the local message database, here the signed-in account's copies in the store.
package com.netease.nimlib.session;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.store.Store;

import java.util.List;

public final class MsgDBHelper {
  private MsgDBHelper() {
  }

  /** Marks the read receipt of the messages with these client ids as sent. */
  public static void markHasSendTeamMsgAck(List<String> messageClientIds) {
    Store store = Store.get();
    for (V2NIMMessage message : Store.listOf(store.messages, store.account)) {
      if (messageClientIds.contains(message.getMessageClientId())) {
        message.getMessageStatus().setReadReceiptSent(true);
      }
    }
  }
}
