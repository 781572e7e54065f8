// Stands in for the IM SDK's internals: the answer to a team receipt query.
package com.netease.nimlib.biz.e.m;

import com.netease.nimlib.biz.e.Response;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;

import java.util.List;

public class QueryTeamReceiptsResponse extends Response {
  private final List<TeamMsgAckInfo> infos;

  public QueryTeamReceiptsResponse(int code, String text, List<TeamMsgAckInfo> infos) {
    super(code, text);
    this.infos = infos;
  }

  public List<TeamMsgAckInfo> getInfos() {
    return infos;
  }
}
