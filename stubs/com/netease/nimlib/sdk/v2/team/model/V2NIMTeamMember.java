// Stands in for the IM SDK: a member of a team.
package com.netease.nimlib.sdk.v2.team.model;

import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamMemberRole;

public class V2NIMTeamMember {
  private final String teamId;
  private final String accountId;
  private final V2NIMTeamMemberRole memberRole;
  private final long joinTime;

  public V2NIMTeamMember(String teamId, String accountId, V2NIMTeamMemberRole memberRole, long joinTime) {
    this.teamId = teamId;
    this.accountId = accountId;
    this.memberRole = memberRole;
    this.joinTime = joinTime;
  }

  public String getTeamId() {
    return teamId;
  }

  public String getAccountId() {
    return accountId;
  }

  public V2NIMTeamMemberRole getMemberRole() {
    return memberRole;
  }

  public long getJoinTime() {
    return joinTime;
  }
}
