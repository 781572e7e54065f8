// Stands in for the IM SDK: a message, as one account's copy of it. Every participant keeps its
// own copy under the same client id, with the conversation id seen from that participant.
package com.netease.nimlib.sdk.v2.message;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.model.V2NIMMessageStatus;
import com.netease.nimlib.v2.k.b.MessageImpl;

public class V2NIMMessage implements V2NIMMessageRefer {
  final String messageClientId;
  final String text;
  final V2NIMMessageAttachment attachment;
  String messageServerId;
  String conversationId;
  V2NIMConversationType conversationType;
  String senderId;
  long createTime;
  String serverExtension;
  String localExtension;
  protected boolean readReceiptEnabled;
  V2NIMMessageStatus messageStatus = new V2NIMMessageStatus();
  /** False for a message only kept locally: inserted, saved, or its roaming copy cleared. */
  boolean cloud;

  protected V2NIMMessage(String messageClientId, String text, V2NIMMessageAttachment attachment) {
    this.messageClientId = messageClientId;
    this.text = text;
    this.attachment = attachment;
  }

  /** The copy that another participant keeps. */
  V2NIMMessage copyFor(String conversationId) {
    V2NIMMessage copy = new MessageImpl(messageClientId, text, attachment);
    copy.messageServerId = messageServerId;
    copy.conversationId = conversationId;
    copy.conversationType = conversationType;
    copy.senderId = senderId;
    copy.createTime = createTime;
    copy.serverExtension = serverExtension;
    copy.readReceiptEnabled = readReceiptEnabled;
    copy.cloud = cloud;
    return copy;
  }

  @Override
  public String getMessageClientId() {
    return messageClientId;
  }

  public String getMessageServerId() {
    return messageServerId;
  }

  @Override
  public String getConversationId() {
    return conversationId;
  }

  public V2NIMConversationType getConversationType() {
    return conversationType;
  }

  @Override
  public String getSenderId() {
    return senderId;
  }

  @Override
  public long getCreateTime() {
    return createTime;
  }

  public String getText() {
    return text;
  }

  public V2NIMMessageAttachment getAttachment() {
    return attachment;
  }

  public String getServerExtension() {
    return serverExtension;
  }

  public String getLocalExtension() {
    return localExtension;
  }

  public V2NIMMessageStatus getMessageStatus() {
    return messageStatus;
  }

  @Override
  public String toString() {
    return "V2NIMMessage{" + messageClientId + ", " + conversationId + ", " + senderId + "}";
  }
}
