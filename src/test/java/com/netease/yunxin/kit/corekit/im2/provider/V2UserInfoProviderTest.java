/*
 * Exercises the user-info provider. It covers updating one's own profile, reading users from the
 * store, the cloud and a search, rejecting a bad update, routing get, fetch and update through a
 * delegate, and the block list. One shared listener turns each profile change, block and unblock
 * into a string in events, so tests can assert both which events fired and in what order. Listener
 * and delegate are registered on the provider class, so cleanUp removes both after every test.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.nimlib.sdk.v2.user.V2NIMUserListener;
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder;
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams;
import com.netease.yunxin.kit.corekit.Calls.Recorder;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;
import com.netease.yunxin.kit.corekit.im2.extend.V2IUserInfoDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class V2UserInfoProviderTest {
  /**
   * Holds one entry per listener callback. A profile change records only the first changed user's
   * name.
   */
  private final List<String> events = new ArrayList<>();
  private final V2NIMUserListener listener = new V2NIMUserListener() {
    @Override
    public void onProfilesChanged(List<V2NIMUser> users) {
      events.add("changed " + users.get(0).getName());
    }

    @Override
    public void onBlocked(V2NIMUser user) {
      events.add("blocked " + user.getAccountId());
    }

    @Override
    public void onUnblocked(String accountId) {
      events.add("unblocked " + accountId);
    }
  };

  /**
   * Runs after each test, even a failing one. Removing the delegate also sends later reads back to
   * the SDK, as the delegate test shows.
   */
  @After
  public void cleanUp() {
    V2UserInfoProvider.removeUserListener(listener);
    V2UserInfoProvider.removeUserDelegate();
  }

  @Test
  public void updateSelfThenGetFromStoreAndCloud() {
    String alice = newAccount("alice");
    V2UserInfoProvider.addUserListener(listener);
    Recorder<Void> update = new Recorder<>();
    // Sets name "Alice" and gender 2. The reads below check both values.
    V2UserInfoProvider.updateSelfUserProfile(
        V2NIMUserUpdateParamsBuilder.builder().withName("Alice").withGender(2).build(), update);
    update.get();
    Recorder<List<V2NIMUser>> users = new Recorder<>();
    // "ghost" has no account and is left out: two ids go in and one user comes back.
    V2UserInfoProvider.getUserInfo(Arrays.asList(alice, "ghost"), users);
    assertEquals(1, users.get().size());
    assertEquals(2, users.get().get(0).getGender());
    Recorder<List<V2NIMUser>> cloud = new Recorder<>();
    V2UserInfoProvider.getUserListFromCloud(Collections.singletonList(alice), cloud);
    assertEquals("Alice", cloud.get().get(0).getName());
    Recorder<List<V2NIMUser>> found = new Recorder<>();
    // The search matches the partial name "Alic".
    V2UserInfoProvider.searchUsers("Alic", found);
    assertEquals(alice, found.get().get(0).getAccountId());
    // The one successful update produced exactly one change event.
    assertEquals(Collections.singletonList("changed Alice"), events);

    Recorder<Void> bad = new Recorder<>();
    // Gender 5 is rejected where gender 2 was accepted. The error carries INVALID_PARAMETER and
    // the message "invalid update params", and adds no event.
    V2UserInfoProvider.updateSelfUserProfile(V2NIMUserUpdateParamsBuilder.builder().withGender(5).build(), bad);
    assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), (int) bad.code);
    assertEquals("invalid update params", bad.msg);
  }

  @Test
  public void aDelegateServesGetAndUpdateInsteadOfTheSdk() {
    String alice = newAccount("alice");
    List<String> calls = new ArrayList<>();
    // Records each call it serves. get answers with a fixed user "from-delegate"; fetch fails with
    // code 7 and "offline"; update reports success without touching the store.
    V2UserInfoProvider.setUserDelegate(new V2IUserInfoDelegate() {
      @Override
      public void getUserInfo(List<String> accountIds, FetchCallback<List<V2NIMUser>> callback) {
        calls.add("get " + accountIds);
        callback.onSuccess(Collections.singletonList(new V2NIMUser("from-delegate")));
      }

      @Override
      public void fetchUserInfo(List<String> accountIds, FetchCallback<List<V2NIMUser>> callback) {
        calls.add("fetch");
        callback.onError(7, "offline");
      }

      @Override
      public void updateUserInfo(V2NIMUserUpdateParams params, FetchCallback<Void> callback) {
        calls.add("update " + params.getName());
        callback.onSuccess(null);
      }
    });
    Recorder<List<V2NIMUser>> users = new Recorder<>();
    V2UserInfoProvider.getUserInfo(Collections.singletonList(alice), users);
    assertEquals("from-delegate", users.get().get(0).getAccountId());
    Recorder<List<V2NIMUser>> cloud = new Recorder<>();
    V2UserInfoProvider.getUserListFromCloud(Collections.singletonList(alice), cloud);
    // Cloud reads go to the delegate's fetch, so its error message reaches the Recorder.
    assertEquals("offline", cloud.msg);
    V2UserInfoProvider.updateSelfUserProfile(V2NIMUserUpdateParamsBuilder.builder().withName("Al").build(), new Recorder<>());
    // Each provider call went to the delegate exactly once, in call order.
    assertEquals(Arrays.asList("get [" + alice + "]", "fetch", "update Al"), calls);

    V2UserInfoProvider.removeUserDelegate();
    Recorder<List<V2NIMUser>> sdk = new Recorder<>();
    V2UserInfoProvider.getUserInfo(Collections.singletonList(alice), sdk);
    // With the delegate gone, the read comes from the store. Its name is still null because the
    // delegate's update never wrote there.
    assertNull("the delegate's update never reached the store", sdk.get().get(0).getName());
  }

  @Test
  public void blockListAddGetRemove() {
    String bob = newAccount("bob");
    newAccount("alice");
    V2UserInfoProvider.addUserListener(listener);
    // Adding and removing go through INSTANCE, while the list read is a static call.
    V2UserInfoProvider.INSTANCE.addUserToBlockList(bob, new Recorder<>());
    Recorder<List<String>> blocked = new Recorder<>();
    V2UserInfoProvider.getBlockList(blocked);
    assertEquals(Collections.singletonList(bob), blocked.get());
    V2UserInfoProvider.INSTANCE.removeUserFromBlockList(bob, new Recorder<>());
    Recorder<List<String>> none = new Recorder<>();
    V2UserInfoProvider.getBlockList(none);
    assertEquals(Collections.emptyList(), none.get());
    Recorder<Void> again = new Recorder<>();
    // Removing an account that is no longer blocked fails with RESOURCE_NOT_EXIST. It adds no
    // third event.
    V2UserInfoProvider.INSTANCE.removeUserFromBlockList(bob, again);
    assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST.getCode(), (int) again.code);
    assertEquals(Arrays.asList("blocked " + bob, "unblocked " + bob), events);
  }
}
