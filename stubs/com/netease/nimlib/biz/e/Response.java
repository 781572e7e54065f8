// Stands in for the IM SDK's internals: the server's answer to a request.
package com.netease.nimlib.biz.e;

import com.netease.nimlib.h.CallOutcome;

public class Response {
  private final int code;
  private final String text;

  public Response(int code, String text) {
    this.code = code;
    this.text = text;
  }

  public boolean isSuccess() {
    return code == CallOutcome.SUCCESS;
  }

  public int getCode() {
    return code;
  }

  /** What went wrong, null on success. */
  public String text() {
    return text;
  }
}
