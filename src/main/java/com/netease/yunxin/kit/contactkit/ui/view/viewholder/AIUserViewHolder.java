package com.netease.yunxin.kit.contactkit.ui.view.viewholder;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.contactkit.ui.databinding.ContactAiUserViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;

/** An AI user in the contact list; a click tells the item listener. */
public class AIUserViewHolder extends BaseViewHolder<BaseContactBean> {
  private final ContactAiUserViewHolderBinding binding;

  public AIUserViewHolder(ContactAiUserViewHolderBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  @Override
  public void onBindData(BaseContactBean data, int position) {
    this.position = position;
    binding.tvName.setText(data.name);
    binding.avatarView.setData(data.avatar, data.name, AvatarColor.avatarColor(data.id));
    binding.getRoot().setOnClickListener(new FunMessageClickListener(22, this, data));
  }

  public static void onContactClick(AIUserViewHolder holder, BaseContactBean bean, View view) {
    holder.clickItem(view, bean);
  }
}
