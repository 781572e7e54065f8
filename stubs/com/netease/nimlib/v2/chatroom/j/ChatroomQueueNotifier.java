// Stand-in for the IM SDK's chatroom part: tells every chatroom queue listener in a set of one event.
package com.netease.nimlib.v2.chatroom.j;

import com.netease.nimlib.sdk.v2.chatroom.ChatroomQueueListener;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomQueueElement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomQueueNotifier {
  private ChatroomQueueNotifier() {
  }

  public static void notifyOffered(CopyOnWriteArraySet<ChatroomQueueListener> listeners, V2NIMChatroomQueueElement element) {
    for (ChatroomQueueListener listener : listeners) {
      listener.onOffered(element);
    }
  }

  public static void notifyPolled(CopyOnWriteArraySet<ChatroomQueueListener> listeners, V2NIMChatroomQueueElement element) {
    for (ChatroomQueueListener listener : listeners) {
      listener.onPolled(element);
    }
  }

  public static void notifyBatchOffered(CopyOnWriteArraySet<ChatroomQueueListener> listeners, List<V2NIMChatroomQueueElement> elements) {
    for (ChatroomQueueListener listener : listeners) {
      listener.onBatchOffered(elements);
    }
  }

  public static void notifyBatchUpdated(CopyOnWriteArraySet<ChatroomQueueListener> listeners, List<V2NIMChatroomQueueElement> elements) {
    for (ChatroomQueueListener listener : listeners) {
      listener.onBatchUpdated(elements);
    }
  }

  public static void notifyPartCleared(CopyOnWriteArraySet<ChatroomQueueListener> listeners, List<V2NIMChatroomQueueElement> elements) {
    for (ChatroomQueueListener listener : listeners) {
      listener.onPartCleared(elements);
    }
  }

  public static void notifyDropped(CopyOnWriteArraySet<ChatroomQueueListener> listeners) {
    for (ChatroomQueueListener listener : listeners) {
      listener.onDropped();
    }
  }
}
