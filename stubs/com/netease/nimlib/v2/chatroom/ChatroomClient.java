// Stand-in for the IM SDK's chatroom part: one chatroom's members, queue and status in memory, its listeners told on the main thread.
package com.netease.nimlib.v2.chatroom;

import android.os.Handler;
import android.os.Looper;

import app.chatroom.ChatroomFlagTask;
import app.chatroom.ChatroomListTask;
import app.chatroom.ChatroomMemberTask;
import app.chatroom.ChatroomQueueTask;
import app.chatroom.ChatroomSetTask;

import com.netease.nimlib.sdk.v2.chatroom.ChatroomListener;
import com.netease.nimlib.sdk.v2.chatroom.ChatroomQueueListener;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomQueueElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public class ChatroomClient {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final CopyOnWriteArraySet<ChatroomListener> listeners = new CopyOnWriteArraySet<>();
  private final CopyOnWriteArraySet<ChatroomQueueListener> queueListeners = new CopyOnWriteArraySet<>();
  private final Map<String, V2NIMChatroomMember> members = new LinkedHashMap<>();
  private final Map<String, V2NIMChatroomQueueElement> queue = new LinkedHashMap<>();
  private final List<String> tags = new ArrayList<>();
  private boolean selfMuted;
  private boolean roomMuted;

  public void addListener(ChatroomListener listener) {
    listeners.add(listener);
  }

  public void addQueueListener(ChatroomQueueListener listener) {
    queueListeners.add(listener);
  }

  public void enter(V2NIMChatroomMember member) {
    members.put(member.getAccountId(), member);
    mainHandler.post(new ChatroomMemberTask(listeners, member, 1));
  }

  /** Replaces a member who is in the room; false for anyone else. */
  public boolean updateMember(V2NIMChatroomMember member) {
    if (!members.containsKey(member.getAccountId())) {
      return false;
    }
    members.put(member.getAccountId(), member);
    mainHandler.post(new ChatroomMemberTask(listeners, member, 0));
    return true;
  }

  public void receiveMessages(List<String> messages) {
    mainHandler.post(new ChatroomListTask(listeners, new ArrayList<>(messages), 0));
  }

  public void updateTags(List<String> newTags) {
    tags.clear();
    tags.addAll(newTags);
    mainHandler.post(new ChatroomListTask(listeners, new ArrayList<>(tags), 1));
  }

  public void setSelfMuted(boolean muted) {
    if (selfMuted != muted) {
      selfMuted = muted;
      mainHandler.post(new ChatroomFlagTask(listeners, muted, 1));
    }
  }

  public void setRoomMuted(boolean muted) {
    if (roomMuted != muted) {
      roomMuted = muted;
      mainHandler.post(new ChatroomFlagTask(listeners, muted, 0));
    }
  }

  public void close() {
    members.clear();
    mainHandler.post(new ChatroomSetTask(listeners, 0));
  }

  public void offer(String key, String value) {
    V2NIMChatroomQueueElement element = new V2NIMChatroomQueueElement(key, value);
    queue.put(key, element);
    mainHandler.post(new ChatroomQueueTask(queueListeners, element, 0));
  }

  /** Takes the queue's first element; null when the queue is empty. */
  public V2NIMChatroomQueueElement poll() {
    Iterator<V2NIMChatroomQueueElement> head = queue.values().iterator();
    if (!head.hasNext()) {
      return null;
    }
    V2NIMChatroomQueueElement element = head.next();
    head.remove();
    mainHandler.post(new ChatroomQueueTask(queueListeners, element, 1));
    return element;
  }

  public void batchOffer(Map<String, String> entries) {
    List<V2NIMChatroomQueueElement> offered = new ArrayList<>();
    for (Map.Entry<String, String> entry : entries.entrySet()) {
      V2NIMChatroomQueueElement element = new V2NIMChatroomQueueElement(entry.getKey(), entry.getValue());
      queue.put(entry.getKey(), element);
      offered.add(element);
    }
    mainHandler.post(new ChatroomListTask(queueListeners, offered, 4));
  }

  /** Gives new values to the keys already in the queue; the others are left out. */
  public void batchUpdate(Map<String, String> entries) {
    List<V2NIMChatroomQueueElement> updated = new ArrayList<>();
    for (Map.Entry<String, String> entry : entries.entrySet()) {
      if (queue.containsKey(entry.getKey())) {
        V2NIMChatroomQueueElement element = new V2NIMChatroomQueueElement(entry.getKey(), entry.getValue());
        queue.put(entry.getKey(), element);
        updated.add(element);
      }
    }
    mainHandler.post(new ChatroomListTask(queueListeners, updated, 2));
  }

  public void clearPart(Collection<String> keys) {
    List<V2NIMChatroomQueueElement> removed = new ArrayList<>();
    for (String key : keys) {
      V2NIMChatroomQueueElement element = queue.remove(key);
      if (element != null) {
        removed.add(element);
      }
    }
    mainHandler.post(new ChatroomListTask(queueListeners, removed, 3));
  }

  public void drop() {
    queue.clear();
    mainHandler.post(new ChatroomSetTask(queueListeners, 1));
  }
}
