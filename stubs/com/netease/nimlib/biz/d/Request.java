// Stands in for the IM SDK's internals: a request to the server, answered here by the in-memory store.
package com.netease.nimlib.biz.d;

import android.util.Pair;

import com.netease.nimlib.biz.e.Response;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.store.Store;
import com.netease.nimlib.v2.k.b.MessageImpl;

public abstract class Request {
  /** A flag the client sets for sending; the in-memory server has no use for it. */
  public void b(boolean flag) {
  }

  /** The server side: works on the store for the signed-in account and answers. */
  public abstract Response answer(Store store);

  /** The signed-in account's copy of the team message (team id, server id), or null. */
  protected static MessageImpl find(Store store, Pair<String, Long> id) {
    for (V2NIMMessage message : Store.listOf(store.messages, store.account)) {
      MessageImpl copy = (MessageImpl) message;
      if (copy.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P
          && id.first.equals(copy.getSessionId()) && id.second == copy.getServerIdV1()) {
        return copy;
      }
    }
    return null;
  }
}
