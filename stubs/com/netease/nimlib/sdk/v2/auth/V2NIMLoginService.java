// Stands in for the IM SDK's login: a sign-in service that accepts any non-empty account and
// token.
package com.netease.nimlib.sdk.v2.auth;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption;
import com.netease.nimlib.store.Store;

public class V2NIMLoginService {
  public void login(String accountId, String token, V2NIMLoginOption option,
      V2NIMSuccessCallback<? super Void> success, V2NIMFailureCallback failure) {
    if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(token)) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "empty account or token");
      return;
    }
    // Any token is accepted here as long as it is not empty, whereas the SDK's login has its
    // server check the account and token.
    Store.get().signIn(accountId);
    success.onSuccess(null);
  }

  public void logout(V2NIMSuccessCallback<? super Void> success, V2NIMFailureCallback failure) {
    Store store = Store.get();
    if (store.signedIn(failure)) {
      store.account = null;
      success.onSuccess(null);
    }
  }

  /** The signed-in account, or null. */
  public String getLoginUser() {
    return Store.get().account;
  }
}
