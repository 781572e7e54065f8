// Stands in for the IM SDK's internals: sends read receipts for received team messages.
package com.netease.nimlib.biz.d.m;

import android.util.Pair;

import com.netease.nimlib.h.l_2;
import com.netease.nimlib.store.Store;
import com.netease.nimlib.v2.k.b.d_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class a_2 extends com.netease.nimlib.biz.d.a_2 {
  /** (team id, server id) of each message. */
  private final List<Pair<String, Long>> messages;

  public a_2(List<Pair<String, Long>> messages) {
    this.messages = messages;
  }

  /** Records the reader for each message that asked for receipts; the others are answered as not acked. */
  @Override
  public com.netease.nimlib.biz.e.a_2 answer(Store store) {
    Set<String> notAcked = new HashSet<>();
    for (Pair<String, Long> id : messages) {
      d_2 message = find(store, id);
      if (message == null) {
        continue;
      }
      if (message.needMsgAck()) {
        Store.setOf(store.teamReads, message.getMessageClientId()).add(store.account);
      } else {
        notAcked.add(message.getMessageClientId());
      }
    }
    return new com.netease.nimlib.biz.e.m.a_2(l_2.SUCCESS, null, notAcked);
  }
}
