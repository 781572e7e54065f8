// Stands in for the IM SDK: a pinned message of a conversation.
package com.netease.nimlib.sdk.v2.message;

public class V2NIMMessagePin {
  final V2NIMMessageRefer messageRefer;
  String serverExtension;

  V2NIMMessagePin(V2NIMMessageRefer messageRefer, String serverExtension) {
    this.messageRefer = messageRefer;
    this.serverExtension = serverExtension;
  }

  public V2NIMMessageRefer getMessageRefer() {
    return messageRefer;
  }

  public String getServerExtension() {
    return serverExtension;
  }
}
