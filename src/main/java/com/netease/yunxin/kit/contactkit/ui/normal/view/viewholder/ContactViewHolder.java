package com.netease.yunxin.kit.contactkit.ui.normal.view.viewholder;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.contactkit.ui.databinding.SearchUserItemLayoutBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;

/** A friend in the contact list, with its account under its name; a click tells the item listener. */
public class ContactViewHolder extends BaseViewHolder<BaseContactBean> {
  private final SearchUserItemLayoutBinding binding;

  public ContactViewHolder(SearchUserItemLayoutBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  @Override
  public void onBindData(BaseContactBean data, int position) {
    this.position = position;
    binding.tvName.setText(data.name);
    binding.tvNickName.setText(data.id);
    binding.cavUserIcon.setData(data.avatar, data.name, AvatarColor.avatarColor(data.id));
    binding.getRoot().setOnClickListener(new FunMessageClickListener(15, this, data));
  }

  public static void onContactClick(ContactViewHolder holder, BaseContactBean bean, View view) {
    holder.clickItem(view, bean);
  }
}
