// Stands in for the IM SDK's user service: profiles and the block list in the store.
package com.netease.nimlib.sdk.v2.user;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.user.option.V2NIMUserSearchOption;
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams;
import com.netease.nimlib.store.Store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2NIMUserService {
  private final List<V2NIMUserListener> listeners = new CopyOnWriteArrayList<>();
  private final Store store = Store.get();

  public void addUserListener(V2NIMUserListener listener) {
    listeners.add(listener);
  }

  public void removeUserListener(V2NIMUserListener listener) {
    listeners.remove(listener);
  }

  /** The users among accountIds, in their order; unknown accounts are left out. */
  public void getUserList(List<String> accountIds, V2NIMSuccessCallback<? super List<V2NIMUser>> success,
      V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (accountIds == null || accountIds.isEmpty()) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "empty accountIds");
      return;
    }
    List<V2NIMUser> result = new ArrayList<>();
    for (String accountId : accountIds) {
      V2NIMUser user = store.users.get(accountId);
      if (user != null) {
        result.add(user);
      }
    }
    success.onSuccess(result);
  }

  /** The store is the cloud, so this reads the same profiles as getUserList. */
  public void getUserListFromCloud(List<String> accountIds,
      V2NIMSuccessCallback<? super List<V2NIMUser>> success, V2NIMFailureCallback failure) {
    getUserList(accountIds, success, failure);
  }

  public void updateSelfUserProfile(V2NIMUserUpdateParams params, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (params == null || params.getGender() != null && (params.getGender() < 0 || params.getGender() > 2)) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid update params");
      return;
    }
    V2NIMUser user = store.users.get(store.account);
    if (params.getName() != null) {
      user.name = params.getName();
    }
    if (params.getAvatar() != null) {
      user.avatar = params.getAvatar();
    }
    if (params.getSign() != null) {
      user.sign = params.getSign();
    }
    if (params.getEmail() != null) {
      user.email = params.getEmail();
    }
    if (params.getBirthday() != null) {
      user.birthday = params.getBirthday();
    }
    if (params.getMobile() != null) {
      user.mobile = params.getMobile();
    }
    if (params.getGender() != null) {
      user.gender = params.getGender();
    }
    success.onSuccess(null);
    for (V2NIMUserListener listener : listeners) {
      listener.onProfilesChanged(Collections.singletonList(user));
    }
  }

  /** Users whose account, name or mobile contains the keyword. */
  public void searchUsers(V2NIMUserSearchOption option,
      V2NIMSuccessCallback<? super List<V2NIMUser>> success, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (option == null || TextUtils.isEmpty(option.getKeyword())) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "empty keyword");
      return;
    }
    String keyword = option.getKeyword();
    List<V2NIMUser> result = new ArrayList<>();
    for (V2NIMUser user : store.users.values()) {
      if (user.accountId.contains(keyword) || user.name != null && user.name.contains(keyword)
          || user.mobile != null && user.mobile.contains(keyword)) {
        result.add(user);
      }
    }
    success.onSuccess(result);
  }

  public void getBlockList(V2NIMSuccessCallback<? super List<String>> success, V2NIMFailureCallback failure) {
    if (store.signedIn(failure)) {
      success.onSuccess(new ArrayList<>(Store.setOf(store.blockLists, store.account)));
    }
  }

  public void addUserToBlockList(String accountId, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (TextUtils.isEmpty(accountId) || accountId.equals(store.account)) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid accountId: " + accountId);
      return;
    }
    V2NIMUser user = store.users.get(accountId);
    if (user == null) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "no such user: " + accountId);
      return;
    }
    Store.setOf(store.blockLists, store.account).add(accountId);
    success.onSuccess(null);
    for (V2NIMUserListener listener : listeners) {
      listener.onBlocked(user);
    }
  }

  public void removeUserFromBlockList(String accountId, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    Set<String> blocked = Store.setOf(store.blockLists, store.account);
    if (!blocked.remove(accountId)) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "not blocked: " + accountId);
      return;
    }
    success.onSuccess(null);
    for (V2NIMUserListener listener : listeners) {
      listener.onUnblocked(accountId);
    }
  }
}
