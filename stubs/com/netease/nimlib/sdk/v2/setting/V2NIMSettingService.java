// Stands in for the IM SDK's setting service: the signed-in account's push settings, kept in the
// store; refused (ILLEGAL_STATE) while no account is signed in.
package com.netease.nimlib.sdk.v2.setting;

import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.store.Store;

import java.util.HashMap;
import java.util.Map;

public class V2NIMSettingService {
  private final Store store = Store.get();

  public void setPushNotify(boolean enabled, V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure) {
    set("notify", enabled, success, failure);
  }

  public void setPushShowDetail(boolean show, V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure) {
    set("show_detail", show, success, failure);
  }

  /** Both are on until set otherwise. */
  public boolean getPushNotify() {
    return get("notify");
  }

  public boolean getPushShowDetail() {
    return get("show_detail");
  }

  private void set(String key, boolean value, V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure) {
    if (store.signedIn(failure)) {
      store.pushSettings.computeIfAbsent(store.account, k -> new HashMap<>()).put(key, value);
      success.onSuccess(null);
    }
  }

  private boolean get(String key) {
    Map<String, Boolean> settings = store.pushSettings.get(store.account);
    return settings == null || settings.getOrDefault(key, true);
  }
}
