// Stands in for the IM SDK's internals: sends read receipts for received team messages.
package com.netease.nimlib.biz.d.m;

import android.util.Pair;

import com.netease.nimlib.biz.d.Request;
import com.netease.nimlib.biz.e.Response;
import com.netease.nimlib.biz.e.m.SendTeamReceiptsResponse;
import com.netease.nimlib.h.CallOutcome;
import com.netease.nimlib.store.Store;
import com.netease.nimlib.v2.k.b.MessageImpl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SendTeamReceiptsRequest extends Request {
  /** (team id, server id) of each message. */
  private final List<Pair<String, Long>> messages;

  public SendTeamReceiptsRequest(List<Pair<String, Long>> messages) {
    this.messages = messages;
  }

  /** Records the reader for each message that asked for receipts; the others are answered as not acked. */
  @Override
  public Response answer(Store store) {
    Set<String> notAcked = new HashSet<>();
    for (Pair<String, Long> id : messages) {
      MessageImpl message = find(store, id);
      if (message == null) {
        continue;
      }
      if (message.needMsgAck()) {
        Store.setOf(store.teamReads, message.getMessageClientId()).add(store.account);
      } else {
        notAcked.add(message.getMessageClientId());
      }
    }
    return new SendTeamReceiptsResponse(CallOutcome.SUCCESS, null, notAcked);
  }
}
