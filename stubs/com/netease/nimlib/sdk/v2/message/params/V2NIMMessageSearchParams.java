// Stands in for the IM SDK: text to look for in one conversation of the signed-in account.
package com.netease.nimlib.sdk.v2.message.params;

public class V2NIMMessageSearchParams {
  private final String keyword;
  private final String conversationId;

  public V2NIMMessageSearchParams(String keyword, String conversationId) {
    this.keyword = keyword;
    this.conversationId = conversationId;
  }

  public String getKeyword() {
    return keyword;
  }

  public String getConversationId() {
    return conversationId;
  }
}
