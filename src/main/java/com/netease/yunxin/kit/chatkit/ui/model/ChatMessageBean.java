package com.netease.yunxin.kit.chatkit.ui.model;

import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;

/** One row of the message list. */
public class ChatMessageBean {
  public final IMMessageInfo messageData;

  public ChatMessageBean(IMMessageInfo messageData) {
    this.messageData = messageData;
  }
}
