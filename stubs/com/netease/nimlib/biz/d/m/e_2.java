// Stands in for the IM SDK's internals: asks how many members have read own team messages.
package com.netease.nimlib.biz.d.m;

import android.util.Pair;

import com.netease.nimlib.h.l_2;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.store.Store;
import com.netease.nimlib.v2.k.b.d_2;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends com.netease.nimlib.biz.d.a_2 {
  /** (team id, server id) of each message. */
  private final List<Pair<String, Long>> messages;

  public e_2(List<Pair<String, Long>> messages) {
    this.messages = messages;
  }

  /** Counts for each message found; a message sent without asking for receipts fails the query. */
  @Override
  public com.netease.nimlib.biz.e.a_2 answer(Store store) {
    List<TeamMsgAckInfo> infos = new ArrayList<>();
    for (Pair<String, Long> id : messages) {
      d_2 message = find(store, id);
      if (message == null) {
        continue;
      }
      if (!message.needMsgAck()) {
        return new com.netease.nimlib.biz.e.m.x_2(V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE.getCode(),
            "sent without read receipts: " + message, null);
      }
      List<String> read = new ArrayList<>();
      List<String> unread = new ArrayList<>();
      com.netease.nimlib.biz.f.o_2.split(store, message, read, unread);
      infos.add(new TeamMsgAckInfo(message.getConversationId(), message.getMessageClientId(), read.size(), unread.size()));
    }
    return new com.netease.nimlib.biz.e.m.x_2(l_2.SUCCESS, null, infos);
  }
}
