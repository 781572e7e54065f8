/*
 * Binds one read-receipt reader row: it resolves the reader's display name from the account, shows
 * it beside an avatar whose fallback color comes from the same account, and reports row clicks to
 * the list's item listener.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.viewholder;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatReaderViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatReadUserBean;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;

public class FunReaderViewHolder extends BaseViewHolder<ChatReadUserBean> {

  private FunChatReaderViewHolderBinding viewBinding;

  public FunReaderViewHolder(View itemView) {
    super(itemView);
  }

  public FunReaderViewHolder(FunChatReaderViewHolderBinding binding) {
    this(binding.getRoot());
    viewBinding = binding;
  }

  @Override
  public void onBindData(ChatReadUserBean data, int position) {
    if (data != null) {
      String nickName = MessageHelper.getTeamReaderDisplayName(data.userInfo.getAccount());
      viewBinding.avatar.setData(
          data.userInfo.getAvatar(), nickName, AvatarColor.avatarColor(data.userInfo.getAccount()));
      viewBinding.nickname.setText(nickName);
      // The lambda captures this bind's data and position, so each rebind replaces the listener
      // with one for the new item.
      viewBinding.getRoot().setOnClickListener(v -> notifyItemClick(data, position, v));
    }
  }

  private void notifyItemClick(ChatReadUserBean data, int position, View view) {
    // A click is dropped when no item listener has been set.
    if (itemListener != null) {
      itemListener.onClick(view, data, position);
    }
  }
}
