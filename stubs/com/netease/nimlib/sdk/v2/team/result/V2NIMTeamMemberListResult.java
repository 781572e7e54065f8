// Stands in for the IM SDK: one page of a team's members, in joining order.
package com.netease.nimlib.sdk.v2.team.result;

import com.netease.nimlib.sdk.v2.team.model.V2NIMTeamMember;

import java.util.List;

public class V2NIMTeamMemberListResult {
  private final List<V2NIMTeamMember> memberList;
  private final String nextToken;
  private final boolean finished;

  public V2NIMTeamMemberListResult(List<V2NIMTeamMember> memberList, String nextToken, boolean finished) {
    this.memberList = memberList;
    this.nextToken = nextToken;
    this.finished = finished;
  }

  public List<V2NIMTeamMember> getMemberList() {
    return memberList;
  }

  public String getNextToken() {
    return nextToken;
  }

  public boolean isFinished() {
    return finished;
  }
}
