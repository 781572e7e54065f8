/*
 * Binds a conversation row for picking. Name and avatar come from the conversation bean, and the
 * avatar color from its conversation id. Each bind stores the position and sets a new click
 * listener with kind 24, this holder and the bean; the static handler then passes the view and
 * bean to the item listener.
 */
package com.netease.yunxin.kit.conversationkit.local.ui.normal.viewholder;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.conversationkit.local.ui.databinding.LocalConversationViewHolderBinding;
import com.netease.yunxin.kit.conversationkit.local.ui.model.ConversationBean;

/** A conversation to choose; a click tells the item listener. */
public class SelectorViewHolder extends BaseViewHolder<ConversationBean> {
  private final LocalConversationViewHolderBinding binding;

  public SelectorViewHolder(LocalConversationViewHolderBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  @Override
  public void onBindData(ConversationBean data, int position) {
    this.position = position;
    // getName is called here and again on the next line, and each call parses the conversation id
    // afresh.
    binding.nameTv.setText(data.getName());
    binding.avatarView.setData(data.getAvatar(), data.getName(), AvatarColor.avatarColor(data.getConversationId()));
    binding.getRoot().setOnClickListener(new FunMessageClickListener(24, this, data));
  }

  public static void onConversationClick(SelectorViewHolder holder, ConversationBean bean, View view) {
    holder.clickItem(view, bean);
  }
}
