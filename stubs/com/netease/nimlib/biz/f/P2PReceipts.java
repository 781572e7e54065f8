// Stands in for the IM SDK's internals: sends a P2P read receipt to the in-memory server.
package com.netease.nimlib.biz.f;

import com.netease.nimlib.h.CallOutcome;
import com.netease.nimlib.store.Store;
import com.netease.nimlib.v2.k.b.MessageImpl;

public final class P2PReceipts {
  private P2PReceipts() {
  }

  /** Tells sessionId that its messages up to this one are read, and marks this copy's receipt sent. */
  public static void send(CallOutcome callback, String sessionId, MessageImpl message, boolean v2) {
    Store store = Store.get();
    store.p2pReadTimes.merge(store.account + "|" + sessionId, message.getCreateTime(), Math::max);
    message.setReceiptSent(true);
    callback.setResult(null).report();
  }
}
