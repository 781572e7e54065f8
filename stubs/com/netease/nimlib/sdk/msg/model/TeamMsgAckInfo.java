// Stands in for the IM SDK's internals: how many members have read a team message, as the server tells it.
package com.netease.nimlib.sdk.msg.model;

public class TeamMsgAckInfo {
  private final String conversationId;
  private final String msgId;
  private final int ackCount;
  private final int unAckCount;

  public TeamMsgAckInfo(String conversationId, String msgId, int ackCount, int unAckCount) {
    this.conversationId = conversationId;
    this.msgId = msgId;
    this.ackCount = ackCount;
    this.unAckCount = unAckCount;
  }

  public String getConversationId() {
    return conversationId;
  }

  public String getMsgId() {
    return msgId;
  }

  public int getAckCount() {
    return ackCount;
  }

  public int getUnAckCount() {
    return unAckCount;
  }
}
