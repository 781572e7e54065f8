/*
 * Robolectric tests of V2FriendProvider: adding, listing, checking, renaming and deleting friends,
 * handling friend applications, and failures passed to onError. Accounts are signed in through
 * Calls, and the account signed in last is the one acting. A V2NIMFriendListener records each
 * notification as a string in events, so each test compares the whole ordered sequence it expects.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;
import static com.netease.yunxin.kit.corekit.Calls.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.friend.V2NIMFriend;
import com.netease.nimlib.sdk.v2.friend.V2NIMFriendAddApplication;
import com.netease.nimlib.sdk.v2.friend.V2NIMFriendListener;
import com.netease.nimlib.sdk.v2.friend.enums.V2NIMFriendAddApplicationStatus;
import com.netease.nimlib.sdk.v2.friend.enums.V2NIMFriendAddMode;
import com.netease.nimlib.sdk.v2.friend.option.V2NIMFriendAddApplicationQueryOption;
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendAddParams;
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendDeleteParams;
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendSetParams;
import com.netease.nimlib.sdk.v2.friend.result.V2NIMFriendAddApplicationResult;
import com.netease.yunxin.kit.corekit.Calls.Recorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class V2FriendProviderTest {
  private final List<String> events = new ArrayList<>();
  private final V2NIMFriendListener listener = new V2NIMFriendListener() {
    @Override
    public void onAdded(V2NIMFriend friend) {
      events.add("added " + friend.getAccountId());
    }

    @Override
    public void onDeleted(String accountId) {
      events.add("deleted " + accountId);
    }

    @Override
    public void onApplicationReceived(V2NIMFriendAddApplication application) {
      events.add("application " + application.getApplicantAccountId());
    }

    @Override
    public void onInfoChanged(V2NIMFriend friend) {
      events.add("changed " + friend.getAlias());
    }
  };

  /**
   * Removed after each test so the listener does not stay registered on the shared instance.
   */
  @After
  public void removeListener() {
    V2FriendProvider.INSTANCE.removeFriendListener(listener);
  }

  /**
   * Account ids of the friends, in list order.
   */
  private static List<String> ids(List<V2NIMFriend> friends) {
    List<String> ids = new ArrayList<>();
    for (V2NIMFriend friend : friends) {
      ids.add(friend.getAccountId());
    }
    return ids;
  }

  @Test
  public void addListCheckSetInfoAndDelete() {
    String bob = newAccount("bob");
    String carol = newAccount("carol");
    newAccount("alice");
    // Registered after the sign-ins, so the expected events start with the add.
    V2FriendProvider.INSTANCE.addFriendListener(listener);

    Recorder<Void> add = new Recorder<>();
    // DIRECT mode makes bob a friend at once, without an application.
    V2FriendProvider.INSTANCE.addFriend(bob, new V2NIMFriendAddParams(V2NIMFriendAddMode.V2NIM_FRIEND_ADD_MODE_DIRECT, null), add);
    add.get();
    Recorder<List<V2NIMFriend>> list = new Recorder<>();
    V2FriendProvider.INSTANCE.getFriendList(list);
    assertEquals(Collections.singletonList(bob), ids(list.get()));
    Recorder<List<V2NIMFriend>> byIds = new Recorder<>();
    // carol is not a friend and is dropped, so asking for [carol, bob] yields only bob.
    V2FriendProvider.getFriendByIds(Arrays.asList(carol, bob), byIds);
    assertEquals(Collections.singletonList(bob), ids(byIds.get()));
    Recorder<Map<String, Boolean>> check = new Recorder<>();
    // checkFriend answers for every id asked: true for bob, false for carol.
    V2FriendProvider.checkFriend(Arrays.asList(bob, carol), check);
    Map<String, Boolean> expected = new LinkedHashMap<>();
    expected.put(bob, true);
    expected.put(carol, false);
    assertEquals(expected, check.get());

    Recorder<Void> set = new Recorder<>();
    V2FriendProvider.setFriendInfo(bob, new V2NIMFriendSetParams("Bobby", null), set);
    set.get();
    Recorder<List<V2NIMFriend>> after = new Recorder<>();
    V2FriendProvider.getFriendByIds(Collections.singletonList(bob), after);
    assertEquals("Bobby", after.get().get(0).getAlias());

    Recorder<Void> delete = new Recorder<>();
    V2FriendProvider.deleteFriend(bob, new V2NIMFriendDeleteParams(), delete);
    delete.get();
    Recorder<Map<String, Boolean>> gone = new Recorder<>();
    V2FriendProvider.checkFriend(Collections.singletonList(bob), gone);
    // After the delete, bob must still be in the answer, as false; a missing entry would make the
    // unboxing in assertFalse throw.
    assertFalse(gone.get().get(bob));
    assertEquals(Arrays.asList("added " + bob, "changed Bobby", "deleted " + bob), events);
  }

  @Test
  public void applicationsAreCountedListedAcceptedAndRejected() {
    // REQUEST mode sends an application with postscript "hi" instead of adding; the unused
    // recorders leave these calls unchecked.
    V2NIMFriendAddParams apply = new V2NIMFriendAddParams(V2NIMFriendAddMode.V2NIM_FRIEND_ADD_MODE_REQUEST, "hi");
    String bob = newAccount("bob");
    String alice = newAccount("alice");
    V2FriendProvider.INSTANCE.addFriend(bob, apply, new Recorder<>());
    String carol = newAccount("carol");
    V2FriendProvider.INSTANCE.addFriend(bob, apply, new Recorder<>());
    // Registered before bob signs in, so the applications waiting for him are heard at sign-in,
    // alice's before carol's.
    V2FriendProvider.INSTANCE.addFriendListener(listener);

    signIn(bob);
    assertEquals(Arrays.asList("application " + alice, "application " + carol), events);
    Recorder<Integer> unread = new Recorder<>();
    V2FriendProvider.getAddApplicationUnreadCount(unread);
    assertEquals(2, (int) unread.get());
    Recorder<V2NIMFriendAddApplicationResult> page = new Recorder<>();
    // The page lists carol's application before alice's, the reverse of the order they were sent;
    // alice becoming a friend once index 1 is accepted confirms which is which.
    V2FriendProvider.INSTANCE.getAddApplicationList(new V2NIMFriendAddApplicationQueryOption(0, 10), page);
    List<V2NIMFriendAddApplication> infos = page.get().getInfos();
    assertEquals(carol, infos.get(0).getApplicantAccountId());
    assertEquals("hi", infos.get(1).getPostscript());
    // Marking applications read takes the unread count from 2 to 0.
    V2FriendProvider.setAddApplicationRead(new Recorder<>());
    Recorder<Integer> read = new Recorder<>();
    V2FriendProvider.getAddApplicationUnreadCount(read);
    assertEquals(0, (int) read.get());

    V2FriendProvider.acceptAddApplication(infos.get(1), new Recorder<>());
    V2FriendProvider.rejectAddApplication(infos.get(0), "no", new Recorder<>());
    Recorder<Map<String, Boolean>> check = new Recorder<>();
    V2FriendProvider.checkFriend(Arrays.asList(alice, carol), check);
    // The values are compared as a list, so the map must keep the order of the ids asked: alice
    // true, carol false.
    assertEquals(Arrays.asList(true, false), new ArrayList<>(check.get().values()));
    // The rejection shows on the application object the test already holds.
    assertEquals(V2NIMFriendAddApplicationStatus.V2NIM_FRIEND_ADD_APPLICATION_STATUS_REJECTED, infos.get(0).getStatus());

    Recorder<Void> again = new Recorder<>();
    // An application that was already handled cannot be accepted again; the call fails with
    // RESOURCE_NOT_EXIST.
    V2FriendProvider.acceptAddApplication(infos.get(1), again);
    assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST.getCode(), (int) again.code);
    assertEquals("no open application", again.msg);
  }

  @Test
  public void anSdkFailureReachesOnErrorWithItsCodeAndText() {
    newAccount("alice");
    Recorder<Void> add = new Recorder<>();
    // ghost was never signed in, so adding it fails with RESOURCE_NOT_EXIST and a message naming
    // the account.
    V2FriendProvider.INSTANCE.addFriend("ghost", new V2NIMFriendAddParams(V2NIMFriendAddMode.V2NIM_FRIEND_ADD_MODE_DIRECT, null), add);
    assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST.getCode(), (int) add.code);
    assertEquals("no such user: ghost", add.msg);
    Recorder<List<V2NIMFriend>> byIds = new Recorder<>();
    // An empty id list is rejected with INVALID_PARAMETER rather than giving an empty result.
    V2FriendProvider.getFriendByIds(Collections.emptyList(), byIds);
    assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), (int) byIds.code);
  }
}
