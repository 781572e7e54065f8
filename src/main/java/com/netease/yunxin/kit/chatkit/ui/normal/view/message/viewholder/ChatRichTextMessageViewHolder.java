/*
 * Normal-style rich text row: the message text's first line becomes the title and everything after
 * it the selectable body. Taps on the body clear any text selection and long presses go to the
 * item listener, using the listener classes from the fun-style package.
 */
package com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.yunxin.kit.chatkit.ui.databinding.NormalChatMessageRichTextViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageLongClickListener;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunTextMessageClickListener;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/** A rich text message: its first line is the title, the rest the content. */
public class ChatRichTextMessageViewHolder extends NormalChatBaseMessageViewHolder {
  private final NormalChatMessageRichTextViewHolderBinding binding;

  public ChatRichTextMessageViewHolder(ViewGroup parent) {
    super(parent);
    binding = NormalChatMessageRichTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), contentView, true);
  }

  @Override
  protected void bindContent(ChatMessageBean data) {
    // With no newline the array has one element, so the body is set to empty; for example, "Hello"
    // gives title "Hello" and an empty body.
    String[] parts = String.valueOf(data.messageData.getMessage().getText()).split("\n", 2);
    binding.messageTitle.setText(parts[0]);
    // SPANNABLE makes getText return a Spannable, which clearSelection needs to remove the
    // selection.
    binding.messageContent.setText(parts.length > 1 ? parts[1] : "", TextView.BufferType.SPANNABLE);
    binding.messageContent.setOnClickListener(new FunTextMessageClickListener(2));
    binding.messageContent.setOnLongClickListener(new FunMessageLongClickListener(this, data, 2));
  }

  public static void onTextClick(View view) {
    clearSelection(view);
  }

  public static boolean onMessageLongClick(ChatRichTextMessageViewHolder holder, ChatMessageBean bean, View view) {
    return holder.longClickItem(view, bean);
  }
}
