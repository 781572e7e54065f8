// Stands in for the IM SDK: a conversation kept on the device, with its name and avatar.
package com.netease.nimlib.sdk.v2.conversation.model;

public class V2NIMLocalConversation {
  private final String conversationId;
  private final String name;
  private final String avatar;

  public V2NIMLocalConversation(String conversationId, String name, String avatar) {
    this.conversationId = conversationId;
    this.name = name;
    this.avatar = avatar;
  }

  public String getConversationId() {
    return conversationId;
  }

  public String getName() {
    return name;
  }

  public String getAvatar() {
    return avatar;
  }
}
