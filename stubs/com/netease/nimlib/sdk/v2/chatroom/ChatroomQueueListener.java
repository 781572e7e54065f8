// Stand-in for the IM SDK's chatroom part: what a chatroom tells about its queue.
package com.netease.nimlib.sdk.v2.chatroom;

import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomQueueElement;

import java.util.List;

public interface ChatroomQueueListener {
  void onOffered(V2NIMChatroomQueueElement element);

  void onPolled(V2NIMChatroomQueueElement element);

  void onBatchOffered(List<V2NIMChatroomQueueElement> elements);

  void onBatchUpdated(List<V2NIMChatroomQueueElement> elements);

  void onPartCleared(List<V2NIMChatroomQueueElement> elements);

  void onDropped();
}
