// Stands in for the IM SDK's internals: the server's answer to a request.
package com.netease.nimlib.biz.e;

import com.netease.nimlib.h.l_2;

public class a_2 {
  private final int code;
  private final String text;

  public a_2(int code, String text) {
    this.code = code;
    this.text = text;
  }

  public boolean n() {
    return code == l_2.SUCCESS;
  }

  public int r() {
    return code;
  }

  /** What went wrong, null on success. */
  public String text() {
    return text;
  }
}
