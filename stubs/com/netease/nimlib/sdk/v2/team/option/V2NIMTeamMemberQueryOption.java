// Stands in for the IM SDK: one page of a team's members.
package com.netease.nimlib.sdk.v2.team.option;

public class V2NIMTeamMemberQueryOption {
  private final int limit;
  private final String nextToken;

  /** nextToken is null for the first page, else the token of the page before. */
  public V2NIMTeamMemberQueryOption(int limit, String nextToken) {
    this.limit = limit;
    this.nextToken = nextToken;
  }

  public int getLimit() {
    return limit;
  }

  public String getNextToken() {
    return nextToken;
  }
}
