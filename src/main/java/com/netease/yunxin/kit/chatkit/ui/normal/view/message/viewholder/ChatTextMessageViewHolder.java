/*
 * Normal-style text row that shows the message text in one selectable view. A tap clears any
 * selection in it, and a long press asks the item listener through longClickItem, whose result
 * decides whether the long press is consumed.
 */
package com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.yunxin.kit.chatkit.ui.databinding.NormalChatMessageTextViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageLongClickListener;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunTextMessageClickListener;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/** A text message. */
public class ChatTextMessageViewHolder extends NormalChatBaseMessageViewHolder {
  private final NormalChatMessageTextViewHolderBinding binding;

  public ChatTextMessageViewHolder(ViewGroup parent) {
    super(parent);
    binding = NormalChatMessageTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), contentView, true);
  }

  @Override
  protected void bindContent(ChatMessageBean data) {
    // The SPANNABLE buffer type is what lets clearSelection cast the text to Spannable on a tap.
    binding.messageText.setText(data.messageData.getMessage().getText(), TextView.BufferType.SPANNABLE);
    binding.messageText.setOnClickListener(new FunTextMessageClickListener(3));
    binding.messageText.setOnLongClickListener(new FunMessageLongClickListener(this, data, 3));
  }

  public static void onTextClick(View view) {
    clearSelection(view);
  }

  /**
   * Returns false if no item listener is set, leaving the long press to the view's default
   * handling.
   */
  public static boolean onMessageLongClick(ChatTextMessageViewHolder holder, ChatMessageBean bean, View view) {
    return holder.longClickItem(view, bean);
  }
}
