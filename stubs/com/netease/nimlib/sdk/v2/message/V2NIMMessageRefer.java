// Stands in for the IM SDK: what names a message (a message is its own refer).
package com.netease.nimlib.sdk.v2.message;

public interface V2NIMMessageRefer {
  String getMessageClientId();

  String getConversationId();

  String getSenderId();

  long getCreateTime();
}
