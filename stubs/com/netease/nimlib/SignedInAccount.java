// Stands in for the IM SDK's internals: the signed-in account.
package com.netease.nimlib;

import com.netease.nimlib.store.Store;

public final class SignedInAccount {
  private SignedInAccount() {
  }

  /** The signed-in account, or null. */
  public static String get() {
    return Store.get().account;
  }
}
