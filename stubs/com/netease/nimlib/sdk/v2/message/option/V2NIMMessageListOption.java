// Stands in for the IM SDK: the newest messages of a conversation, at most limit of them.
package com.netease.nimlib.sdk.v2.message.option;

public class V2NIMMessageListOption {
  private final String conversationId;
  private final int limit;

  public V2NIMMessageListOption(String conversationId, int limit) {
    this.conversationId = conversationId;
    this.limit = limit;
  }

  public String getConversationId() {
    return conversationId;
  }

  public int getLimit() {
    return limit;
  }
}
