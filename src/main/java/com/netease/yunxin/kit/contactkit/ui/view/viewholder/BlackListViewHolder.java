package com.netease.yunxin.kit.contactkit.ui.view.viewholder;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.contactkit.ui.databinding.BlackListViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;

/** A blocked user; a click tells the item listener. */
public class BlackListViewHolder extends BaseViewHolder<BaseContactBean> {
  private final BlackListViewHolderBinding binding;

  public BlackListViewHolder(BlackListViewHolderBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  @Override
  public void onBindData(BaseContactBean data, int position) {
    this.position = position;
    binding.tvName.setText(data.name);
    binding.avatarView.setData(data.avatar, data.name, AvatarColor.avatarColor(data.id));
    binding.getRoot().setOnClickListener(new FunMessageClickListener(23, this, data));
  }

  public static void onContactClick(BlackListViewHolder holder, BaseContactBean bean, View view) {
    holder.clickItem(view, bean);
  }
}
