// Stands in for the IM SDK: a team.
package com.netease.nimlib.sdk.v2.team.model;

import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;

public class V2NIMTeam {
  private final String teamId;
  private final V2NIMTeamType teamType;
  private final String name;
  private final String serverExtension;

  public V2NIMTeam(String teamId, V2NIMTeamType teamType, String name, String serverExtension) {
    this.teamId = teamId;
    this.teamType = teamType;
    this.name = name;
    this.serverExtension = serverExtension;
  }

  public String getTeamId() {
    return teamId;
  }

  public V2NIMTeamType getTeamType() {
    return teamType;
  }

  public String getName() {
    return name;
  }

  public String getServerExtension() {
    return serverExtension;
  }
}
