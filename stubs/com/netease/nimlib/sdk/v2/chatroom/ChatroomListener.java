// Stand-in for the IM SDK's chatroom part: what a chatroom tells about its members, messages and status.
package com.netease.nimlib.sdk.v2.chatroom;

import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;

import java.util.List;

public interface ChatroomListener {
  void onMemberEntered(V2NIMChatroomMember member);

  void onMemberUpdated(V2NIMChatroomMember member);

  void onMessagesReceived(List<String> messages);

  void onTagsUpdated(List<String> tags);

  void onSelfMutedChanged(boolean muted);

  void onRoomMutedChanged(boolean muted);

  void onClosed();
}
