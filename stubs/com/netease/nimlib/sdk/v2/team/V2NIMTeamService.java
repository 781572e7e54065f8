// Stands in for the IM SDK's team service: the members of the teams in the store.
package com.netease.nimlib.sdk.v2.team;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeam;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeamMember;
import com.netease.nimlib.sdk.v2.team.option.V2NIMTeamMemberQueryOption;
import com.netease.nimlib.sdk.v2.team.result.V2NIMTeamMemberListResult;
import com.netease.nimlib.store.Store;

import java.util.ArrayList;
import java.util.List;

public class V2NIMTeamService {
  private final Store store = Store.get();

  public void getTeamMemberList(String teamId, V2NIMTeamType teamType, V2NIMTeamMemberQueryOption option,
      V2NIMSuccessCallback<? super V2NIMTeamMemberListResult> success, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    V2NIMTeam team = teamId == null ? null : store.teams.get(teamId);
    if (team == null || team.getTeamType() != teamType) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "no such team: " + teamId);
      return;
    }
    int start;
    try {
      start = option == null || option.getNextToken() == null ? 0 : Integer.parseInt(option.getNextToken());
    } catch (NumberFormatException e) {
      start = -1;
    }
    if (option == null || option.getLimit() <= 0 || start < 0) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid query option");
      return;
    }
    List<V2NIMTeamMember> members = Store.listOf(store.teamMembers, teamId);
    int end = Math.min(members.size(), start + option.getLimit());
    List<V2NIMTeamMember> page = new ArrayList<>(members.subList(Math.min(start, end), end));
    success.onSuccess(new V2NIMTeamMemberListResult(page, String.valueOf(end), end == members.size()));
  }
}
