package com.netease.yunxin.kit.corekit.im2.extend;

import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams;

import java.util.List;

/** Serves user profiles in place of the SDK once set on V2UserInfoProvider. */
public interface V2IUserInfoDelegate {
  void getUserInfo(List<String> accountIds, FetchCallback<List<V2NIMUser>> callback);

  /** As getUserInfo, for callers that want the newest profiles. */
  void fetchUserInfo(List<String> accountIds, FetchCallback<List<V2NIMUser>> callback);

  void updateUserInfo(V2NIMUserUpdateParams params, FetchCallback<Void> callback);
}
