package com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.options.MessageStatusUIOption;

/** A message row in the fun style: each part of the row tells the item listener of its clicks. */
public abstract class FunChatBaseMessageViewHolder extends ChatBaseMessageViewHolder {
  protected FunChatBaseMessageViewHolder(ViewGroup parent) {
    super(parent);
  }

  @Override
  public void onBindData(ChatMessageBean data, int position) {
    super.onBindData(data, position);
    avatarView.setOnClickListener(new FunChatBaseClickListener(this, 0));
    nameTv.setOnClickListener(new FunChatBaseClickListener(this, 1));
    contentView.setOnClickListener(new FunChatBaseBeanClickListener(this, data, 0));
    itemView.setOnClickListener(new FunChatBaseBeanClickListener(this, data, 1));
    statusView.setOnClickListener(new FunMessageClickListener(1, this, new MessageStatusUIOption()));
  }

  /** A click on the sender's avatar. */
  public static void onAvatarClick(FunChatBaseMessageViewHolder holder, View view) {
    holder.clickItem(view, holder.currentMessage);
  }

  /** A click on the sender's name. */
  public static void onNameClick(FunChatBaseMessageViewHolder holder, View view) {
    holder.clickItem(view, holder.currentMessage);
  }

  /** A click on the message's content. */
  public static void onMessageClick(FunChatBaseMessageViewHolder holder, ChatMessageBean bean, View view) {
    holder.clickItem(view, bean);
  }

  /** A click on the row around the content. */
  public static void onRowClick(FunChatBaseMessageViewHolder holder, ChatMessageBean bean, View view) {
    holder.clickItem(view, bean);
  }

  /** A click on the not-sent flag. */
  public static void onStatusClick(FunChatBaseMessageViewHolder holder, MessageStatusUIOption option, View view) {
    holder.clickItem(view, holder.currentMessage);
  }
}
