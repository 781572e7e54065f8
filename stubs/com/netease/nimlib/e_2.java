// Stands in for the IM SDK's internals: the signed-in account.
package com.netease.nimlib;

import com.netease.nimlib.store.Store;

public final class e_2 {
  private e_2() {
  }

  /** The signed-in account, or null. */
  public static String b() {
    return Store.get().account;
  }
}
