// Stands in for the IM SDK: a message's receipt state in the owner's copy.
package com.netease.nimlib.sdk.v2.message.model;

public class V2NIMMessageStatus {
  private boolean readReceiptSent;

  public boolean getReadReceiptSent() {
    return readReceiptSent;
  }

  public void setReadReceiptSent(boolean readReceiptSent) {
    this.readReceiptSent = readReceiptSent;
  }
}
