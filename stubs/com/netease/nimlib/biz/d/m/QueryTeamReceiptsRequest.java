// Stands in for the IM SDK's internals: asks how many members have read own team messages.
package com.netease.nimlib.biz.d.m;

import android.util.Pair;

import com.netease.nimlib.biz.d.Request;
import com.netease.nimlib.biz.e.Response;
import com.netease.nimlib.biz.e.m.QueryTeamReceiptsResponse;
import com.netease.nimlib.biz.f.TeamReceipts;
import com.netease.nimlib.h.CallOutcome;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.store.Store;
import com.netease.nimlib.v2.k.b.MessageImpl;

import java.util.ArrayList;
import java.util.List;

public class QueryTeamReceiptsRequest extends Request {
  /** (team id, server id) of each message. */
  private final List<Pair<String, Long>> messages;

  public QueryTeamReceiptsRequest(List<Pair<String, Long>> messages) {
    this.messages = messages;
  }

  /** Counts for each message found; a message sent without asking for receipts fails the query. */
  @Override
  public Response answer(Store store) {
    List<TeamMsgAckInfo> infos = new ArrayList<>();
    for (Pair<String, Long> id : messages) {
      MessageImpl message = find(store, id);
      if (message == null) {
        continue;
      }
      if (!message.needMsgAck()) {
        return new QueryTeamReceiptsResponse(V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE.getCode(),
            "sent without read receipts: " + message, null);
      }
      List<String> read = new ArrayList<>();
      List<String> unread = new ArrayList<>();
      TeamReceipts.split(store, message, read, unread);
      infos.add(new TeamMsgAckInfo(message.getConversationId(), message.getMessageClientId(), read.size(), unread.size()));
    }
    return new QueryTeamReceiptsResponse(CallOutcome.SUCCESS, null, infos);
  }
}
