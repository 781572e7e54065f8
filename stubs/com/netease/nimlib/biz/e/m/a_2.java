// Stands in for the IM SDK's internals: the answer to sending team receipts.
package com.netease.nimlib.biz.e.m;

import java.util.Set;

public class a_2 extends com.netease.nimlib.biz.e.a_2 {
  private final Set<String> notAcked;

  public a_2(int code, String text, Set<String> notAcked) {
    super(code, text);
    this.notAcked = notAcked;
  }

  /** Client ids of the messages that took no receipt (sent without asking for one). */
  public Set<String> a() {
    return notAcked;
  }
}
