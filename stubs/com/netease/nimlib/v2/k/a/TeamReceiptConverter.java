// Stands in for the IM SDK's internals: turns the server's receipt counts into the V2 receipt.
package com.netease.nimlib.v2.k.a;

import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.v2.message.V2NIMTeamMessageReadReceipt;

public final class TeamReceiptConverter {
  private TeamReceiptConverter() {
  }

  public static V2NIMTeamMessageReadReceipt toReceipt(TeamMsgAckInfo info) {
    return new V2NIMTeamMessageReadReceipt(info.getConversationId(), info.getMsgId(), info.getAckCount(),
        info.getUnAckCount());
  }
}
