// Stands in for the IM SDK's internals: how far each P2P peer has read the signed-in account's messages.
package com.netease.nimlib.session;

import com.netease.nimlib.store.Store;

public final class e_2 {
  private static final e_2 INSTANCE = new e_2();

  private e_2() {
  }

  public static e_2 b() {
    return INSTANCE;
  }

  /** Create time of the newest own message that the peer has read, 0 for none. */
  public long a(String peer) {
    Store store = Store.get();
    Long time = store.p2pReadTimes.get(peer + "|" + store.account);
    return time == null ? 0 : time;
  }
}
