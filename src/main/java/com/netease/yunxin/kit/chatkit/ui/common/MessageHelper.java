package com.netease.yunxin.kit.chatkit.ui.common;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.friend.V2NIMFriend;
import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;
import com.netease.yunxin.kit.corekit.im2.provider.V2FriendProvider;

import java.util.Collections;
import java.util.List;

/**
 * The names and avatars that message rows show for an account: a friend's alias first, then the
 * user's name, then the account. Team members keep no nickname of their own here, so the
 * conversation type changes nothing.
 */
public final class MessageHelper {
  private MessageHelper() {
  }

  public static String getTeamReaderDisplayName(String account) {
    V2NIMFriend friend = first(account, true);
    if (friend != null && !TextUtils.isEmpty(friend.getAlias())) {
      return friend.getAlias();
    }
    return getChatCacheAvatarName(account, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM);
  }

  public static String getChatMessageUserNameByAccount(String account, V2NIMConversationType type) {
    return getTeamReaderDisplayName(account);
  }

  public static String getChatCacheAvatar(String account, V2NIMConversationType type) {
    V2NIMUser user = first(account, false);
    return user == null ? null : user.getAvatar();
  }

  /** The user's own name, or the account: the letter shown on an avatar without an image. */
  public static String getChatCacheAvatarName(String account, V2NIMConversationType type) {
    V2NIMUser user = first(account, false);
    return user == null || TextUtils.isEmpty(user.getName()) ? account : user.getName();
  }

  /** The friend (friend true) or the user with this account, or null when the look-up fails. */
  @SuppressWarnings("unchecked")
  private static <T> T first(String account, boolean friend) {
    Object[] found = new Object[1];
    FetchCallback<List<?>> callback = new FetchCallback<List<?>>() {
      @Override
      public void onSuccess(List<?> data) {
        if (data != null && !data.isEmpty()) {
          found[0] = data.get(0);
        }
      }

      @Override
      public void onError(int errorCode, String errorMsg) {
      }
    };
    List<String> ids = Collections.singletonList(account);
    if (friend) {
      V2FriendProvider.INSTANCE.getFriendByIds(ids, (FetchCallback) callback);
    } else {
      ContactRepo.getUserInfo(ids, (FetchCallback) callback);
    }
    return (T) found[0];
  }
}
