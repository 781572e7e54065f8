// Stands in for the IM SDK: conversation ids of the form "self|type|target", seen from the
// signed-in account.
package com.netease.nimlib.sdk.v2.utils;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.store.Store;

public final class V2NIMConversationIdUtil {
  private V2NIMConversationIdUtil() {
  }

  public static String conversationId(String targetId, V2NIMConversationType type) {
    return conversationId(Store.get().account, targetId, type);
  }

  /** The id of the conversation with targetId as owner sees it. */
  public static String conversationId(String owner, String targetId, V2NIMConversationType type) {
    return owner + "|" + type.getValue() + "|" + targetId;
  }

  /** The account or team id, or null for an id of another form. */
  public static String conversationTargetId(String conversationId) {
    String[] parts = split(conversationId);
    return parts == null ? null : parts[2];
  }

  public static V2NIMConversationType conversationType(String conversationId) {
    String[] parts = split(conversationId);
    if (parts == null) {
      return V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN;
    }
    try {
      return V2NIMConversationType.typeOfValue(Integer.parseInt(parts[1]));
    } catch (NumberFormatException e) {
      return V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN;
    }
  }

  /** Whether the id is well formed and seen from the signed-in account. */
  public static boolean isConversationIdValid(String conversationId) {
    String target = conversationTargetId(conversationId);
    V2NIMConversationType type = conversationType(conversationId);
    return target != null && type != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN
        && conversationId.equals(conversationId(target, type));
  }

  private static String[] split(String conversationId) {
    String[] parts = conversationId == null ? null : conversationId.split("\\|", -1);
    return parts != null && parts.length == 3 && !parts[0].isEmpty() && !parts[2].isEmpty() ? parts : null;
  }
}
