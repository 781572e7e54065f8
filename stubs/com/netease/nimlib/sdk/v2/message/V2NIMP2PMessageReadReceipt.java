// Stands in for the IM SDK: how far the peer of a P2P conversation has read.
package com.netease.nimlib.sdk.v2.message;

public class V2NIMP2PMessageReadReceipt {
  private final String conversationId;
  private final long timestamp;

  public V2NIMP2PMessageReadReceipt(String conversationId, long timestamp) {
    this.conversationId = conversationId;
    this.timestamp = timestamp;
  }

  public String getConversationId() {
    return conversationId;
  }

  /** Create time of the newest own message the peer has read, 0 for none. */
  public long getTimestamp() {
    return timestamp;
  }
}
