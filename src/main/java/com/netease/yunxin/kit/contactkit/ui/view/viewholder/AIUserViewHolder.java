package com.netease.yunxin.kit.contactkit.ui.view.viewholder;

import android.view.View;

import com.netease.yunxin.kit.contactkit.ui.databinding.ContactAiUserViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;

/** An AI user in the contact list; a click tells the item listener. */
public class AIUserViewHolder extends ContactBeanViewHolder {
  public AIUserViewHolder(ContactAiUserViewHolderBinding binding) {
    super(binding.getRoot(), binding.tvName, binding.avatarView, 22);
  }

  public static void onContactClick(AIUserViewHolder holder, BaseContactBean bean, View view) {
    holder.clickItem(view, bean);
  }
}
