// Stands in for the IM SDK's local conversation service: the signed-in account's conversations,
// taken from its messages in the store, newest first; clearing its messages clears them.
package com.netease.nimlib.sdk.v2.conversation;

import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.store.Store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2NIMLocalConversationService {
  private final Store store = Store.get();

  public void getConversationList(V2NIMSuccessCallback<? super List<V2NIMLocalConversation>> success,
      V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    Map<String, V2NIMMessage> newest = new LinkedHashMap<>();
    List<V2NIMMessage> messages = Store.listOf(store.messages, store.account);
    for (int i = messages.size() - 1; i >= 0; i--) {
      newest.putIfAbsent(messages.get(i).getConversationId(), messages.get(i));
    }
    List<V2NIMLocalConversation> conversations = new ArrayList<>();
    for (Map.Entry<String, V2NIMMessage> entry : newest.entrySet()) {
      conversations.add(new V2NIMLocalConversation(entry.getKey(), entry.getValue()));
    }
    success.onSuccess(conversations);
  }

  /** Removes the signed-in account's copies of all its messages, and so its conversations. */
  public void clearMessages(V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure) {
    if (store.signedIn(failure)) {
      store.messages.remove(store.account);
      success.onSuccess(null);
    }
  }
}
