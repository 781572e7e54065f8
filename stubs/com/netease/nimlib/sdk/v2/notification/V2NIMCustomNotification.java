// Stands in for the IM SDK: an app-defined notification between accounts.
package com.netease.nimlib.sdk.v2.notification;

public class V2NIMCustomNotification {
  private final String senderId;
  private final String content;

  public V2NIMCustomNotification(String senderId, String content) {
    this.senderId = senderId;
    this.content = content;
  }

  public String getSenderId() {
    return senderId;
  }

  public String getContent() {
    return content;
  }
}
