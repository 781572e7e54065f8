package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

/** A message as the chat kit keeps it. */
public class IMMessageInfo {
  private final V2NIMMessage message;

  public IMMessageInfo(V2NIMMessage message) {
    this.message = message;
  }

  public V2NIMMessage getMessage() {
    return message;
  }
}
