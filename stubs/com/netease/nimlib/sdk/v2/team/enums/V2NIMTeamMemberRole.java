// Stands in for the IM SDK: a member's role in a team.
package com.netease.nimlib.sdk.v2.team.enums;

public enum V2NIMTeamMemberRole {
  V2NIM_TEAM_MEMBER_ROLE_NORMAL,
  V2NIM_TEAM_MEMBER_ROLE_OWNER
}
