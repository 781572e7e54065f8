// Stands in for the IM SDK's local conversation: one conversation of the signed-in account and
// its newest message.
package com.netease.nimlib.sdk.v2.conversation.model;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

public class V2NIMLocalConversation {
  private final String conversationId;
  private final V2NIMMessage lastMessage;

  public V2NIMLocalConversation(String conversationId, V2NIMMessage lastMessage) {
    this.conversationId = conversationId;
    this.lastMessage = lastMessage;
  }

  public String getConversationId() {
    return conversationId;
  }

  public V2NIMMessage getLastMessage() {
    return lastMessage;
  }
}
