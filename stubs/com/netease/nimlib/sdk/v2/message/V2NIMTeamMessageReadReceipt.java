// Stands in for the IM SDK: how many members have read a team message.
package com.netease.nimlib.sdk.v2.message;

public class V2NIMTeamMessageReadReceipt {
  private final String conversationId;
  private final String messageClientId;
  private final int readCount;
  private final int unreadCount;

  public V2NIMTeamMessageReadReceipt(String conversationId, String messageClientId, int readCount, int unreadCount) {
    this.conversationId = conversationId;
    this.messageClientId = messageClientId;
    this.readCount = readCount;
    this.unreadCount = unreadCount;
  }

  public String getConversationId() {
    return conversationId;
  }

  public String getMessageClientId() {
    return messageClientId;
  }

  public int getReadCount() {
    return readCount;
  }

  public int getUnreadCount() {
    return unreadCount;
  }
}
