/*
 * Robolectric test of paging through team members with TeamProvider, on a team built by
 * Calls.newTeam, and of the error for an unknown team.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;
import static com.netease.yunxin.kit.corekit.Calls.newTeam;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;
import com.netease.nimlib.sdk.v2.team.option.V2NIMTeamMemberQueryOption;
import com.netease.nimlib.sdk.v2.team.result.V2NIMTeamMemberListResult;
import com.netease.yunxin.kit.corekit.Calls.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamProviderTest {
  @Test
  public void memberListComesInPages() {
    String bob = newAccount("bob");
    String carol = newAccount("carol");
    // alice signs in last, so newTeam makes her the first member: alice, bob, carol.
    String alice = newAccount("alice");
    String team = newTeam(bob, carol);

    Recorder<V2NIMTeamMemberListResult> first = new Recorder<>();
    // A null token asks for the first page; with 2 given here, that page holds alice and bob and
    // is not finished.
    TeamProvider.getTeamMemberList(team, V2NIMTeamType.V2NIM_TEAM_TYPE_STANDARD,
        new V2NIMTeamMemberQueryOption(2, null), first);
    assertEquals(alice, first.get().getMemberList().get(0).getAccountId());
    assertFalse(first.get().isFinished());
    Recorder<V2NIMTeamMemberListResult> second = new Recorder<>();
    // The token from the first page continues after bob, so the last page holds only carol and is
    // finished: three members give pages of two and one.
    TeamProvider.getTeamMemberList(team, V2NIMTeamType.V2NIM_TEAM_TYPE_STANDARD,
        new V2NIMTeamMemberQueryOption(2, first.get().getNextToken()), second);
    assertEquals(carol, second.get().getMemberList().get(0).getAccountId());
    assertTrue(second.get().isFinished());

    Recorder<V2NIMTeamMemberListResult> missing = new Recorder<>();
    // An unknown id fails with RESOURCE_NOT_EXIST and a message naming that id.
    TeamProvider.getTeamMemberList("no-team", V2NIMTeamType.V2NIM_TEAM_TYPE_STANDARD,
        new V2NIMTeamMemberQueryOption(2, null), missing);
    assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST.getCode(), (int) missing.code);
    assertEquals("no such team: no-team", missing.msg);
  }
}
