// Stands in for the IM SDK: the team to create.
package com.netease.nimlib.sdk.v2.team.params;

import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;

public class V2NIMCreateTeamParams {
  private final String name;
  private final V2NIMTeamType teamType;
  private final String serverExtension;

  public V2NIMCreateTeamParams(String name, V2NIMTeamType teamType, String serverExtension) {
    this.name = name;
    this.teamType = teamType;
    this.serverExtension = serverExtension;
  }

  public String getName() {
    return name;
  }

  public V2NIMTeamType getTeamType() {
    return teamType;
  }

  public String getServerExtension() {
    return serverExtension;
  }
}
