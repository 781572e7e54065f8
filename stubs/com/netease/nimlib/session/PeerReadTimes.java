// Stands in for the IM SDK's internals: how far each P2P peer has read the signed-in account's messages.
package com.netease.nimlib.session;

import com.netease.nimlib.store.Store;

public final class PeerReadTimes {
  private static final PeerReadTimes INSTANCE = new PeerReadTimes();

  private PeerReadTimes() {
  }

  public static PeerReadTimes getInstance() {
    return INSTANCE;
  }

  /** Create time of the newest own message that the peer has read, 0 for none. */
  public long getReadTime(String peer) {
    Store store = Store.get();
    Long time = store.p2pReadTimes.get(peer + "|" + store.account);
    return time == null ? 0 : time;
  }
}
