package com.netease.yunxin.kit.conversationkit.local.ui.model;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;

/** One conversation of the conversation list. */
public class ConversationBean {
  public final V2NIMLocalConversation infoData;

  public ConversationBean(V2NIMLocalConversation infoData) {
    this.infoData = infoData;
  }

  public String getConversationId() {
    return infoData.getConversationId();
  }

  /** The conversation's name, or the account or team id it is with. */
  public String getName() {
    return TextUtils.isEmpty(infoData.getName())
        ? V2NIMConversationIdUtil.conversationTargetId(infoData.getConversationId()) : infoData.getName();
  }

  public String getAvatar() {
    return infoData.getAvatar();
  }
}
