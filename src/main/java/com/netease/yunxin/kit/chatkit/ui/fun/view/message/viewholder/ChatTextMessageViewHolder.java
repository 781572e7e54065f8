/*
 * Shows a plain text message in one selectable view and routes its taps and long presses. The
 * SPANNABLE buffer type makes the text a Spannable, which clearSelection needs on a tap; a long
 * press goes to the item listener through longClickItem.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatMessageTextViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/** A text message. */
public class ChatTextMessageViewHolder extends FunChatBaseMessageViewHolder {
  private final FunChatMessageTextViewHolderBinding binding;

  public ChatTextMessageViewHolder(ViewGroup parent) {
    super(parent);
    binding = FunChatMessageTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), contentView, true);
  }

  @Override
  protected void bindContent(ChatMessageBean data) {
    binding.messageText.setText(data.messageData.getMessage().getText(), TextView.BufferType.SPANNABLE);
    binding.messageText.setOnClickListener(new FunTextMessageClickListener(1));
    binding.messageText.setOnLongClickListener(new FunMessageLongClickListener(this, data, 1));
  }

  public static void onTextClick(View view) {
    clearSelection(view);
  }

  /**
   * Returns false when no item listener is set, so the long press is left unconsumed.
   */
  public static boolean onMessageLongClick(ChatTextMessageViewHolder holder, ChatMessageBean bean, View view) {
    return holder.longClickItem(view, bean);
  }
}
