// Stands in for the IM SDK's notification service: custom notifications reach the receivers'
// listeners, at once or when they next sign in.
package com.netease.nimlib.sdk.v2.notification;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.notification.params.V2NIMSendCustomNotificationParams;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeamMember;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.store.Store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2NIMNotificationService {
  private final List<V2NIMNotificationListener> listeners = new CopyOnWriteArrayList<>();
  private final Store store = Store.get();

  public void addNotificationListener(V2NIMNotificationListener listener) {
    listeners.add(listener);
  }

  public void removeNotificationListener(V2NIMNotificationListener listener) {
    listeners.remove(listener);
  }

  /** A P2P notification goes to the peer, a team one to every other member. */
  public void sendCustomNotification(String conversationId, String content,
      V2NIMSendCustomNotificationParams params, V2NIMSuccessCallback<? super Void> success, V2NIMFailureCallback failure) {
    // params is never read, so its delivery settings have no effect here, unlike in the SDK, where
    // they shape how the notification is delivered.
    if (!store.signedIn(failure)) {
      return;
    }
    String target = V2NIMConversationIdUtil.conversationTargetId(conversationId);
    V2NIMConversationType type = V2NIMConversationIdUtil.conversationType(conversationId);
    if (target == null || type == V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN || TextUtils.isEmpty(content)) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid conversationId or content");
      return;
    }
    List<String> receivers = new ArrayList<>();
    if (type == V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
      receivers.add(target);
    } else {
      for (V2NIMTeamMember member : Store.listOf(store.teamMembers, target)) {
        receivers.add(member.getAccountId());
      }
      receivers.remove(store.account);
    }
    if (receivers.isEmpty() || !store.users.containsKey(receivers.get(0))) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "no receiver: " + conversationId);
      return;
    }
    V2NIMCustomNotification notification =
        new V2NIMCustomNotification(store.account, content);
    // Success comes at once, before any delivery, rather than after a server reply as in the SDK.
    success.onSuccess(null);
    for (String receiver : receivers) {
      store.notify(receiver, () -> {
        for (V2NIMNotificationListener listener : listeners) {
          listener.onNotificationsReceived(Collections.singletonList(notification));
        }
      });
    }
  }
}
