// Stands in for the IM SDK's internals: the P2P read receipt that the SDK hands out.
package com.netease.nimlib.v2.k.b;

import com.netease.nimlib.sdk.v2.message.V2NIMP2PMessageReadReceipt;

public class P2PReadReceipt extends V2NIMP2PMessageReadReceipt {
  public P2PReadReceipt(String conversationId, long timestamp) {
    super(conversationId, timestamp);
  }
}
