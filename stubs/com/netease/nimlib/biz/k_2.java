// Stands in for the IM SDK's internals: sends requests to the in-memory server and hands back its answers.
package com.netease.nimlib.biz;

import com.netease.nimlib.biz.g.c_2;
import com.netease.nimlib.store.Store;

public final class k_2 {
  private static final k_2 INSTANCE = new k_2();

  private k_2() {
  }

  public static k_2 a() {
    return INSTANCE;
  }

  public void a(c_2 task) {
    task.a(task.request.answer(Store.get()));
  }
}
