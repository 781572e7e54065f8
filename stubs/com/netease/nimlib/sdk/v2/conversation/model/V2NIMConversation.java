// Stands in for the IM SDK: a conversation kept on the server.
package com.netease.nimlib.sdk.v2.conversation.model;

public class V2NIMConversation {
  private final String conversationId;

  public V2NIMConversation(String conversationId) {
    this.conversationId = conversationId;
  }

  public String getConversationId() {
    return conversationId;
  }
}
