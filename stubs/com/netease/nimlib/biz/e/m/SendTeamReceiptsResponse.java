// Stands in for the IM SDK's internals: the answer to sending team receipts.
package com.netease.nimlib.biz.e.m;

import com.netease.nimlib.biz.e.Response;

import java.util.Set;

public class SendTeamReceiptsResponse extends Response {
  private final Set<String> notAcked;

  public SendTeamReceiptsResponse(int code, String text, Set<String> notAcked) {
    super(code, text);
    this.notAcked = notAcked;
  }

  /** Client ids of the messages that took no receipt (sent without asking for one). */
  public Set<String> getNotAckedClientIds() {
    return notAcked;
  }
}
