// Stands in for the IM SDK's friend service: friendships (both ways) and friend requests in the
// store.
package com.netease.nimlib.sdk.v2.friend;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.friend.enums.V2NIMFriendAddApplicationStatus;
import com.netease.nimlib.sdk.v2.friend.enums.V2NIMFriendAddMode;
import com.netease.nimlib.sdk.v2.friend.option.V2NIMFriendAddApplicationQueryOption;
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendAddParams;
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendDeleteParams;
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendSetParams;
import com.netease.nimlib.sdk.v2.friend.result.V2NIMFriendAddApplicationResult;
import com.netease.nimlib.store.Store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Friendships and friend requests live only in this process's in-memory store, whereas the SDK
 * keeps them on its server.
 */
public class V2NIMFriendService {
  private final List<V2NIMFriendListener> listeners = new CopyOnWriteArrayList<>();
  private final Store store = Store.get();

  public void addFriendListener(V2NIMFriendListener listener) {
    listeners.add(listener);
  }

  public void removeFriendListener(V2NIMFriendListener listener) {
    listeners.remove(listener);
  }

  private Map<String, V2NIMFriend> friendsOf(String account) {
    return store.friends.computeIfAbsent(account, k -> new LinkedHashMap<>());
  }

  private void befriend(String a, String b) {
    for (String[] pair : new String[][] {{a, b}, {b, a}}) {
      V2NIMFriend friend = new V2NIMFriend(pair[1]);
      friendsOf(pair[0]).put(pair[1], friend);
      store.notify(pair[0], () -> {
        for (V2NIMFriendListener listener : listeners) {
          listener.onAdded(friend);
        }
      });
    }
  }

  /** Checks the sign-in and that accountId names another, existing user. */
  private boolean checkOther(String accountId, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return false;
    }
    if (TextUtils.isEmpty(accountId) || accountId.equals(store.account)) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid accountId: " + accountId);
      return false;
    }
    if (!store.users.containsKey(accountId)) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "no such user: " + accountId);
      return false;
    }
    return true;
  }

  /** ADD makes both friends at once; APPLY sends a request that the other side answers. */
  public void addFriend(String accountId, V2NIMFriendAddParams params, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (!checkOther(accountId, failure)) {
      return;
    }
    if (params == null || params.getAddMode() == null) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "no add mode");
      return;
    }
    if (friendsOf(store.account).containsKey(accountId)) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_ALREADY_EXIST, "already friends: " + accountId);
      return;
    }
    if (params.getAddMode() == V2NIMFriendAddMode.V2NIM_FRIEND_ADD_MODE_DIRECT) {
      befriend(store.account, accountId);
    } else {
      V2NIMFriendAddApplication application =
          new V2NIMFriendAddApplication(store.account, accountId, params.getPostscript());
      store.applications.add(application);
      store.notify(accountId, () -> {
        for (V2NIMFriendListener listener : listeners) {
          listener.onApplicationReceived(application);
        }
      });
    }
    success.onSuccess(null);
  }

  /** The stored, still open request to the signed-in account that the given one names. */
  private V2NIMFriendAddApplication openApplication(V2NIMFriendAddApplication given, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return null;
    }
    if (given == null) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "no application");
      return null;
    }
    for (V2NIMFriendAddApplication application : store.applications) {
      if (application.applicantAccountId.equals(given.applicantAccountId)
          && application.recipientAccountId.equals(store.account)
          && application.status == V2NIMFriendAddApplicationStatus.V2NIM_FRIEND_ADD_APPLICATION_STATUS_PENDING) {
        return application;
      }
    }
    Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "no open application");
    return null;
  }

  public void acceptAddApplication(V2NIMFriendAddApplication application, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    V2NIMFriendAddApplication open = openApplication(application, failure);
    if (open != null) {
      open.status = V2NIMFriendAddApplicationStatus.V2NIM_FRIEND_ADD_APPLICATION_STATUS_ACCEPTED;
      befriend(store.account, open.applicantAccountId);
      success.onSuccess(null);
    }
  }

  public void rejectAddApplication(V2NIMFriendAddApplication application, String postscript,
      V2NIMSuccessCallback<? super Void> success, V2NIMFailureCallback failure) {
    V2NIMFriendAddApplication open = openApplication(application, failure);
    if (open != null) {
      open.status = V2NIMFriendAddApplicationStatus.V2NIM_FRIEND_ADD_APPLICATION_STATUS_REJECTED;
      store.notify(open.applicantAccountId, () -> {
        for (V2NIMFriendListener listener : listeners) {
          listener.onApplicationRejected(open);
        }
      });
      success.onSuccess(null);
    }
  }

  /** Ends the friendship on both sides. */
  public void deleteFriend(String accountId, V2NIMFriendDeleteParams params, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (friendsOf(store.account).remove(accountId) == null) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "not a friend: " + accountId);
      return;
    }
    String self = store.account;
    friendsOf(accountId).remove(self);
    for (String[] pair : new String[][] {{self, accountId}, {accountId, self}}) {
      store.notify(pair[0], () -> {
        for (V2NIMFriendListener listener : listeners) {
          listener.onDeleted(pair[1]);
        }
      });
    }
    success.onSuccess(null);
  }

  public void setFriendInfo(String accountId, V2NIMFriendSetParams params, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (params == null) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "no params");
      return;
    }
    V2NIMFriend friend = friendsOf(store.account).get(accountId);
    if (friend == null) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "not a friend: " + accountId);
      return;
    }
    if (params.getAlias() != null) {
      friend.alias = params.getAlias();
    }
    if (params.getServerExtension() != null) {
      friend.serverExtension = params.getServerExtension();
    }
    success.onSuccess(null);
    for (V2NIMFriendListener listener : listeners) {
      listener.onInfoChanged(friend);
    }
  }

  public void getFriendList(V2NIMSuccessCallback<? super List<V2NIMFriend>> success, V2NIMFailureCallback failure) {
    if (store.signedIn(failure)) {
      success.onSuccess(new ArrayList<>(friendsOf(store.account).values()));
    }
  }

  private boolean checkIds(List<String> accountIds, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return false;
    }
    if (accountIds == null || accountIds.isEmpty()) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "empty accountIds");
      return false;
    }
    return true;
  }

  /** The friends among accountIds; the others are left out. */
  public void getFriendByIds(List<String> accountIds, V2NIMSuccessCallback<? super List<V2NIMFriend>> success,
      V2NIMFailureCallback failure) {
    if (checkIds(accountIds, failure)) {
      List<V2NIMFriend> result = new ArrayList<>();
      for (String accountId : accountIds) {
        V2NIMFriend friend = friendsOf(store.account).get(accountId);
        if (friend != null) {
          result.add(friend);
        }
      }
      success.onSuccess(result);
    }
  }

  public void checkFriend(List<String> accountIds, V2NIMSuccessCallback<? super Map<String, Boolean>> success,
      V2NIMFailureCallback failure) {
    if (checkIds(accountIds, failure)) {
      Map<String, Boolean> result = new LinkedHashMap<>();
      for (String accountId : accountIds) {
        result.put(accountId, friendsOf(store.account).containsKey(accountId));
      }
      success.onSuccess(result);
    }
  }

  /** Requests sent or received by the signed-in account, newest first. */
  public void getAddApplicationList(V2NIMFriendAddApplicationQueryOption option,
      V2NIMSuccessCallback<? super V2NIMFriendAddApplicationResult> success, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (option == null || option.getOffset() < 0 || option.getLimit() <= 0) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid query option");
      return;
    }
    List<V2NIMFriendAddApplication> mine = new ArrayList<>();
    for (V2NIMFriendAddApplication application : store.applications) {
      if (application.applicantAccountId.equals(store.account)
          || application.recipientAccountId.equals(store.account)) {
        mine.add(0, application);
      }
    }
    int end = Math.min(mine.size(), option.getOffset() + option.getLimit());
    List<V2NIMFriendAddApplication> page =
        new ArrayList<>(mine.subList(Math.min(option.getOffset(), end), end));
    success.onSuccess(new V2NIMFriendAddApplicationResult(page, end, end == mine.size()));
  }

  /** Open requests to the signed-in account that it has not marked read. */
  public void getAddApplicationUnreadCount(V2NIMSuccessCallback<? super Integer> success, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    int count = 0;
    for (V2NIMFriendAddApplication application : store.applications) {
      if (application.recipientAccountId.equals(store.account) && !application.read
          && application.status == V2NIMFriendAddApplicationStatus.V2NIM_FRIEND_ADD_APPLICATION_STATUS_PENDING) {
        count++;
      }
    }
    success.onSuccess(count);
  }

  public void setAddApplicationRead(V2NIMSuccessCallback<? super Void> success, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    for (V2NIMFriendAddApplication application : store.applications) {
      if (application.recipientAccountId.equals(store.account)) {
        application.read = true;
      }
    }
    success.onSuccess(null);
  }
}
