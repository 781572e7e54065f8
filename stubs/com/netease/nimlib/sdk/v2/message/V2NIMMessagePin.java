// Stands in for the IM SDK: a pinned message of a conversation.
package com.netease.nimlib.sdk.v2.message;

public class V2NIMMessagePin {
  final V2NIMMessageRefer messageRefer;
  final String operatorId;
  final long createTime;
  String serverExtension;
  long updateTime;

  V2NIMMessagePin(V2NIMMessageRefer messageRefer, String operatorId, String serverExtension, long createTime,
      long updateTime) {
    this.messageRefer = messageRefer;
    this.operatorId = operatorId;
    this.serverExtension = serverExtension;
    this.createTime = createTime;
    this.updateTime = updateTime;
  }

  public V2NIMMessageRefer getMessageRefer() {
    return messageRefer;
  }

  public String getOperatorId() {
    return operatorId;
  }

  public String getServerExtension() {
    return serverExtension;
  }

  public long getCreateTime() {
    return createTime;
  }

  public long getUpdateTime() {
    return updateTime;
  }
}
