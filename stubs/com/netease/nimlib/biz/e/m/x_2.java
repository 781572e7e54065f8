// Stands in for the IM SDK's internals: the answer to a team receipt query.
package com.netease.nimlib.biz.e.m;

import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;

import java.util.List;

public class x_2 extends com.netease.nimlib.biz.e.a_2 {
  private final List<TeamMsgAckInfo> infos;

  public x_2(int code, String text, List<TeamMsgAckInfo> infos) {
    super(code, text);
    this.infos = infos;
  }

  public List<TeamMsgAckInfo> a() {
    return infos;
  }
}
