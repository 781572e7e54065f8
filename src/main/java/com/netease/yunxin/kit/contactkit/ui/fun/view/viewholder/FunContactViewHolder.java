/*
 * Wires a friend row's binding into ContactBeanViewHolder: the root, name view and avatar view go
 * to the base holder, and onContactClick forwards a click to the holder's clickItem.
 */
package com.netease.yunxin.kit.contactkit.ui.fun.view.viewholder;

import android.view.View;

import com.netease.yunxin.kit.contactkit.ui.databinding.FunFriendContactViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;
import com.netease.yunxin.kit.contactkit.ui.view.viewholder.ContactBeanViewHolder;

/** A friend in the contact list; a click tells the item listener. */
public class FunContactViewHolder extends ContactBeanViewHolder {
  public FunContactViewHolder(FunFriendContactViewHolderBinding binding) {
    super(binding.getRoot(), binding.tvName, binding.avatarView, 11);
  }

  public static void onContactClick(FunContactViewHolder holder, BaseContactBean bean, View view) {
    // The flag that clickItem returns is dropped here.
    holder.clickItem(view, bean);
  }
}
