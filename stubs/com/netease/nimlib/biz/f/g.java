// Stands in for the IM SDK's internals: sends a P2P read receipt to the in-memory server.
package com.netease.nimlib.biz.f;

import com.netease.nimlib.h.l_2;
import com.netease.nimlib.store.Store;
import com.netease.nimlib.v2.k.b.d_2;

public final class g {
  private g() {
  }

  /** Tells sessionId that its messages up to this one are read, and marks this copy's receipt sent. */
  public static void a(l_2 callback, String sessionId, d_2 message, boolean v2) {
    Store store = Store.get();
    store.p2pReadTimes.merge(store.account + "|" + sessionId, message.getCreateTime(), Math::max);
    message.c(true);
    callback.d(null).o();
  }
}
