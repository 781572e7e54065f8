// Stands in for the IM SDK: the kinds of team.
package com.netease.nimlib.sdk.v2.team.enums;

public enum V2NIMTeamType {
  V2NIM_TEAM_TYPE_INVALID,
  V2NIM_TEAM_TYPE_STANDARD
}
