// Stands in for the IM SDK: a member of a team.
package com.netease.nimlib.sdk.v2.team.model;

public class V2NIMTeamMember {
  private final String accountId;

  public V2NIMTeamMember(String accountId) {
    this.accountId = accountId;
  }

  public String getAccountId() {
    return accountId;
  }
}
