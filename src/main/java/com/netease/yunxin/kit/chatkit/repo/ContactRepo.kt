/*
 * Hands the chat kit's user look-ups and the signed-in user's profile edits straight to
 * V2UserInfoProvider, adding nothing; the callbacks pass on unchanged, so results and errors come
 * from the provider.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.v2.user.V2NIMUser
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback
import com.netease.yunxin.kit.corekit.im2.provider.V2UserInfoProvider

/** The chat kit's user look-ups and the signed-in user's profile updates. */
object ContactRepo {
  @JvmStatic
  fun getUserInfo(accountIds: List<String>, callback: FetchCallback<List<V2NIMUser>?>?) {
    V2UserInfoProvider.getUserInfo(accountIds, callback)
  }

  @JvmStatic
  fun updateSelfUserProfile(params: V2NIMUserUpdateParams, callback: FetchCallback<Void>?) {
    V2UserInfoProvider.updateSelfUserProfile(params, callback)
  }
}
