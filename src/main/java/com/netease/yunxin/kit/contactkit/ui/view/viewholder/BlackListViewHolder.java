/*
 * Binds a blocked-user row wholly through the base class with click kind 23. The static handler
 * passes the clicked view and bean to the holder's item listener.
 */
package com.netease.yunxin.kit.contactkit.ui.view.viewholder;

import android.view.View;

import com.netease.yunxin.kit.contactkit.ui.databinding.BlackListViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;

/** A blocked user; a click tells the item listener. */
public class BlackListViewHolder extends ContactBeanViewHolder {
  public BlackListViewHolder(BlackListViewHolderBinding binding) {
    super(binding.getRoot(), binding.tvName, binding.avatarView, 23);
  }

  public static void onContactClick(BlackListViewHolder holder, BaseContactBean bean, View view) {
    holder.clickItem(view, bean);
  }
}
