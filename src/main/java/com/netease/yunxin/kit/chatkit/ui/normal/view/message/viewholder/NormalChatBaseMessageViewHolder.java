/*
 * Base for normal-style message rows. After the shared header and content are bound, only the
 * content area gets a click listener, and onMessageClick passes that click and its bean to the
 * item listener.
 */
package com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;

/** A message row in the normal style: a click on the content tells the item listener. */
public abstract class NormalChatBaseMessageViewHolder extends ChatBaseMessageViewHolder {
  protected NormalChatBaseMessageViewHolder(ViewGroup parent) {
    super(parent);
  }

  @Override
  public void onBindData(ChatMessageBean data, int position) {
    super.onBindData(data, position);
    // Set after super.onBindData so the listener is rebuilt with the bean of the row's current
    // binding.
    contentView.setOnClickListener(new FunMessageClickListener(3, this, data));
  }

  public static void onMessageClick(NormalChatBaseMessageViewHolder holder, ChatMessageBean bean, View view) {
    holder.clickItem(view, bean);
  }
}
