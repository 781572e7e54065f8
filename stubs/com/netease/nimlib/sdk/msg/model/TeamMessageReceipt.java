// Stands in for the IM SDK's internals: a team message receipt as receipt observers hear it.
package com.netease.nimlib.sdk.msg.model;

public class TeamMessageReceipt {
  private final TeamMsgAckInfo info;

  public TeamMessageReceipt(TeamMsgAckInfo info) {
    this.info = info;
  }
}
