// Stands in for the IM SDK: options of a sent message.
package com.netease.nimlib.sdk.v2.message.params;

public class V2NIMSendMessageParams {
  private final boolean readReceiptEnabled;

  /** readReceiptEnabled asks the receivers of a team message for read receipts. */
  public V2NIMSendMessageParams(boolean readReceiptEnabled) {
    this.readReceiptEnabled = readReceiptEnabled;
  }

  public boolean isReadReceiptEnabled() {
    return readReceiptEnabled;
  }
}
