/*
 * Immutable pairing of a found message with the keyword that matched it; the time and account
 * getters read the message's create time and sender id on each call.
 */
package com.netease.yunxin.kit.chatkit.ui.model;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

/** A message found by a search for keyword. */
public class ChatSearchBean {
  private final V2NIMMessage message;
  private final String keyword;

  public ChatSearchBean(V2NIMMessage message, String keyword) {
    this.message = message;
    this.keyword = keyword;
  }

  public V2NIMMessage getMessage() {
    return message;
  }

  public String getKeyword() {
    return keyword;
  }

  public long getTime() {
    return message.getCreateTime();
  }

  /** The sender. */
  public String getAccount() {
    return message.getSenderId();
  }
}
