/*
 * Same behaviour as the fun-style audio row, but built on NormalChatBaseMessageViewHolder and its
 * normal-style layout binding. bindContent shows the attachment's name, marks the indicator while
 * the message is playing and wires the container; onAudioClick sets the indicator from
 * playOrStop's result.
 */
package com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.yunxin.kit.chatkit.ui.databinding.NormalChatMessageAudioViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.audio.ChatMessageAudioControl;

/** An audio message: its file's name, and a click plays or stops it. */
public class ChatAudioMessageViewHolder extends NormalChatBaseMessageViewHolder {
  private final NormalChatMessageAudioViewHolderBinding binding;

  public ChatAudioMessageViewHolder(ViewGroup parent) {
    super(parent);
    binding = NormalChatMessageAudioViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), contentView, true);
  }

  @Override
  protected void bindContent(ChatMessageBean data) {
    V2NIMMessage message = data.messageData.getMessage();
    // TextView shows a null text as empty, so a message without an attachment gets a blank label
    // rather than an exception.
    binding.tvVoice.setText(message.getAttachment() == null ? null : message.getAttachment().getName());
    binding.animation.setSelected(ChatMessageAudioControl.isPlaying(message));
    binding.container.setOnClickListener(new FunMessageClickListener(2, this, data));
  }

  public static void onAudioClick(ChatAudioMessageViewHolder holder, ChatMessageBean bean, View view) {
    holder.binding.animation.setSelected(ChatMessageAudioControl.playOrStop(bean.messageData.getMessage()));
  }
}
