package com.netease.yunxin.kit.chatkit.ui.page.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatTopMessageLayoutBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;

/** The chat page: its bar over the list shows the pinned message, and a click on it takes the list there. */
public class ChatBaseFragment extends Fragment {
  /** The message the list is taken to. */
  public IMMessageInfo anchorMessage;

  public void showTopMessage(ChatTopMessageLayoutBinding binding, IMMessageInfo info) {
    V2NIMMessage message = info.getMessage();
    binding.tvNickname.setText(
        MessageHelper.getChatMessageUserNameByAccount(message.getSenderId(), message.getConversationType()));
    binding.tvTopContent.setText(message.getText());
    binding.getRoot().setOnClickListener(new FunMessageClickListener(5, this, info));
  }

  public static void onMessageInfoClick(ChatBaseFragment fragment, IMMessageInfo info, View view) {
    fragment.anchorMessage = info;
  }
}
