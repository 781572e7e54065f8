// Stands in for the IM SDK's cloud and local database: the one in-memory store behind every
// stand-in service, seen from the signed-in account.
package com.netease.nimlib.store;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.friend.V2NIMFriend;
import com.netease.nimlib.sdk.v2.friend.V2NIMFriendAddApplication;
import com.netease.nimlib.sdk.v2.message.V2NIMCollection;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessagePin;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageQuickComment;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeam;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeamMember;
import com.netease.nimlib.sdk.v2.user.V2NIMUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Data that belongs to one account is kept under that account's id; data that both sides of a
 * conversation see (pins, quick comments, team receipts) under the message's client id. Events
 * for an account that is not signed in wait until it signs in (see notify). New kinds of data
 * (conversations, chat rooms, ...) get their own map here.
 */
public final class Store {
  private static final Store INSTANCE = new Store();

  public static Store get() {
    return INSTANCE;
  }

  /** Account -> its push settings by name. */
  public final Map<String, Map<String, Boolean>> pushSettings = new HashMap<>();
  /** The signed-in account, or null. */
  public String account;
  public final Map<String, V2NIMUser> users = new LinkedHashMap<>();
  /** Owner -> friend's account -> friend. */
  public final Map<String, Map<String, V2NIMFriend>> friends = new HashMap<>();
  public final List<V2NIMFriendAddApplication> applications = new ArrayList<>();
  /** Owner -> blocked accounts. */
  public final Map<String, Set<String>> blockLists = new HashMap<>();
  public final Map<String, V2NIMTeam> teams = new LinkedHashMap<>();
  public final Map<String, List<V2NIMTeamMember>> teamMembers = new HashMap<>();
  /** Owner -> that account's copies of its messages, oldest first. */
  public final Map<String, List<V2NIMMessage>> messages = new HashMap<>();
  /** Owner -> collections. */
  public final Map<String, List<V2NIMCollection>> collections = new HashMap<>();
  /** Message client id -> pin. */
  public final Map<String, V2NIMMessagePin> pins = new LinkedHashMap<>();
  /** Message client id -> quick comments. */
  public final Map<String, List<V2NIMMessageQuickComment>> quickComments = new HashMap<>();
  /** "reader|peer" -> create time of the newest of peer's messages that reader has read. */
  public final Map<String, Long> p2pReadTimes = new HashMap<>();
  /** Team message client id -> accounts that sent a read receipt. */
  public final Map<String, Set<String>> teamReads = new HashMap<>();
  private final Map<String, List<Runnable>> pending = new HashMap<>();
  private long lastTime;
  private long lastId;

  private Store() {
  }

  public static <T> List<T> listOf(Map<String, List<T>> map, String key) {
    return map.computeIfAbsent(key, k -> new ArrayList<>());
  }

  public static <T> Set<T> setOf(Map<String, Set<T>> map, String key) {
    return map.computeIfAbsent(key, k -> new LinkedHashSet<>());
  }

  public static void fail(V2NIMFailureCallback failure, V2NIMErrorCode code, String desc) {
    if (failure != null) {
      failure.onFailure(new V2NIMError(code.getCode(), desc));
    }
  }

  /** Reports ILLEGAL_STATE and returns false when no account is signed in. */
  public boolean signedIn(V2NIMFailureCallback failure) {
    if (account == null) {
      fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, "not logged in");
      return false;
    }
    return true;
  }

  /** Runs an event for the account now if it is signed in, else when it next signs in. */
  public void notify(String account, Runnable event) {
    if (account.equals(this.account)) {
      event.run();
    } else {
      listOf(pending, account).add(event);
    }
  }

  public void signIn(String account) {
    this.account = account;
    users.computeIfAbsent(account, V2NIMUser::new);
    List<Runnable> events = pending.remove(account);
    if (events != null) {
      for (Runnable event : events) {
        event.run();
      }
    }
  }

  /** Milliseconds, strictly increasing, so that stored items keep their order. */
  public synchronized long now() {
    lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
    return lastTime;
  }

  public synchronized String newId() {
    return String.valueOf(++lastId);
  }
}
