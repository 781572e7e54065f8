package com.netease.yunxin.kit.conversationkit.local.ui.model;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;

/** One conversation of the conversation list, shown as the account or team it is with. */
public class ConversationBean {
  public final V2NIMLocalConversation infoData;

  public ConversationBean(V2NIMLocalConversation infoData) {
    this.infoData = infoData;
  }

  public String getConversationId() {
    return infoData.getConversationId();
  }

  /** The other account's name; a team, which has no user, by its id. */
  public String getName() {
    return MessageHelper.getChatMessageUserNameByAccount(target(), type());
  }

  public String getAvatar() {
    return MessageHelper.getChatCacheAvatar(target(), type());
  }

  private String target() {
    return V2NIMConversationIdUtil.conversationTargetId(infoData.getConversationId());
  }

  private V2NIMConversationType type() {
    return V2NIMConversationIdUtil.conversationType(infoData.getConversationId());
  }
}
