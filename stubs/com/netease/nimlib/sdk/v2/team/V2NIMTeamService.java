// Stands in for the IM SDK's team service: teams and their members in the store.
package com.netease.nimlib.sdk.v2.team;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamMemberRole;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeam;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeamMember;
import com.netease.nimlib.sdk.v2.team.option.V2NIMTeamMemberQueryOption;
import com.netease.nimlib.sdk.v2.team.params.V2NIMCreateTeamParams;
import com.netease.nimlib.sdk.v2.team.result.V2NIMTeamMemberListResult;
import com.netease.nimlib.store.Store;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class V2NIMTeamService {
  private final Store store = Store.get();

  /** The signed-in account owns the new team; the invitees join it at once. */
  public void createTeam(V2NIMCreateTeamParams params, List<String> inviteeAccountIds,
      V2NIMSuccessCallback<? super V2NIMTeam> success, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (params == null || TextUtils.isEmpty(params.getName()) || params.getTeamType() == null) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid team params");
      return;
    }
    Set<String> invitees = new LinkedHashSet<>();
    if (inviteeAccountIds != null) {
      invitees.addAll(inviteeAccountIds);
    }
    invitees.remove(store.account);
    for (String accountId : invitees) {
      if (!store.users.containsKey(accountId)) {
        Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "no such user: " + accountId);
        return;
      }
    }
    V2NIMTeam team = new V2NIMTeam(store.newId(), params.getTeamType(), params.getName(), store.account,
        params.getServerExtension());
    store.teams.put(team.getTeamId(), team);
    List<V2NIMTeamMember> members = Store.listOf(store.teamMembers, team.getTeamId());
    members.add(new V2NIMTeamMember(team.getTeamId(), store.account, V2NIMTeamMemberRole.V2NIM_TEAM_MEMBER_ROLE_OWNER, store.now()));
    for (String accountId : invitees) {
      members.add(new V2NIMTeamMember(team.getTeamId(), accountId, V2NIMTeamMemberRole.V2NIM_TEAM_MEMBER_ROLE_NORMAL, store.now()));
    }
    success.onSuccess(team);
  }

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
