// Stands in for the IM SDK: a quick comment (a numbered reaction) on a message.
package com.netease.nimlib.sdk.v2.message;

public class V2NIMMessageQuickComment {
  final String messageClientId;
  final String operatorId;
  final int index;
  final String serverExtension;
  final long createTime;

  V2NIMMessageQuickComment(String messageClientId, String operatorId, int index, String serverExtension,
      long createTime) {
    this.messageClientId = messageClientId;
    this.operatorId = operatorId;
    this.index = index;
    this.serverExtension = serverExtension;
    this.createTime = createTime;
  }

  public String getMessageClientId() {
    return messageClientId;
  }

  public String getOperatorId() {
    return operatorId;
  }

  public int getIndex() {
    return index;
  }

  public String getServerExtension() {
    return serverExtension;
  }

  public long getCreateTime() {
    return createTime;
  }
}
