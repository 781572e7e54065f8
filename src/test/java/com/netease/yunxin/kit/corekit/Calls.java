package com.netease.yunxin.kit.corekit;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeam;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeamMember;
import com.netease.nimlib.store.Store;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;
import com.netease.yunxin.kit.corekit.im2.extend.ProgressFetchCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Test helpers: a callback that records what it hears, signing in through the kit, and a team put
 * straight into the stand-in's store (the app creates none).
 */
public final class Calls {
  private Calls() {
  }

  /** Signs in a new account named after name (the store outlives a test) and returns it. */
  public static String newAccount(String name) {
    return signIn(name + "-" + UUID.randomUUID().toString().substring(0, 8));
  }

  public static String signIn(String account) {
    Recorder<Void> login = new Recorder<>();
    IMKitClient.login(account, "token", new V2NIMLoginOption(), login);
    login.get();
    return account;
  }

  /** A normal team of the signed-in account and the others, in that order; returns its id. */
  public static String newTeam(String... others) {
    Store store = Store.get();
    V2NIMTeam team = new V2NIMTeam(store.newId(), V2NIMTeamType.V2NIM_TEAM_TYPE_STANDARD, "t", null);
    store.teams.put(team.getTeamId(), team);
    Store.listOf(store.teamMembers, team.getTeamId()).add(new V2NIMTeamMember(store.account));
    for (String account : others) {
      Store.listOf(store.teamMembers, team.getTeamId()).add(new V2NIMTeamMember(account));
    }
    return team.getTeamId();
  }

  public static final class Recorder<T> implements ProgressFetchCallback<T> {
    public T data;
    public boolean succeeded;
    public Integer code;
    public String msg;
    public final List<Integer> progress = new ArrayList<>();

    @Override
    public void onSuccess(T data) {
      this.data = data;
      succeeded = true;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
      code = errorCode;
      msg = errorMsg;
    }

    @Override
    public void onProgress(int progress) {
      this.progress.add(progress);
    }

    /** The data, after checking that the call succeeded. */
    public T get() {
      assertTrue("failed: " + code + " " + msg, succeeded);
      assertNull(code);
      return data;
    }
  }
}
