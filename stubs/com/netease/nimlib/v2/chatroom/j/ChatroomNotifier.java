// Stand-in for the IM SDK's chatroom part: tells every chatroom listener in a set of one event.
package com.netease.nimlib.v2.chatroom.j;

import com.netease.nimlib.sdk.v2.chatroom.ChatroomListener;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomNotifier {
  private ChatroomNotifier() {
  }

  public static void notifySelfMutedChanged(CopyOnWriteArraySet<ChatroomListener> listeners, boolean muted) {
    for (ChatroomListener listener : listeners) {
      listener.onSelfMutedChanged(muted);
    }
  }

  public static void notifyRoomMutedChanged(CopyOnWriteArraySet<ChatroomListener> listeners, boolean muted) {
    for (ChatroomListener listener : listeners) {
      listener.onRoomMutedChanged(muted);
    }
  }

  public static void notifyMessagesReceived(CopyOnWriteArraySet<ChatroomListener> listeners, List<String> messages) {
    for (ChatroomListener listener : listeners) {
      listener.onMessagesReceived(messages);
    }
  }

  public static void notifyTagsUpdated(CopyOnWriteArraySet<ChatroomListener> listeners, List<String> tags) {
    for (ChatroomListener listener : listeners) {
      listener.onTagsUpdated(tags);
    }
  }

  public static void notifyMemberEntered(CopyOnWriteArraySet<ChatroomListener> listeners, V2NIMChatroomMember member) {
    for (ChatroomListener listener : listeners) {
      listener.onMemberEntered(member);
    }
  }

  public static void notifyMemberUpdated(CopyOnWriteArraySet<ChatroomListener> listeners, V2NIMChatroomMember member) {
    for (ChatroomListener listener : listeners) {
      listener.onMemberUpdated(member);
    }
  }

  public static void notifyClosed(CopyOnWriteArraySet<ChatroomListener> listeners) {
    for (ChatroomListener listener : listeners) {
      listener.onClosed();
    }
  }
}
