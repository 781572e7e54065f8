/*
 * Wires a team row's binding into ContactBeanViewHolder: the root, name view and avatar view go to
 * the base holder, and onTeamClick forwards a click to the holder's clickItem.
 */
package com.netease.yunxin.kit.contactkit.ui.fun.view.viewholder;

import android.view.View;

import com.netease.yunxin.kit.contactkit.ui.databinding.FunTeamListViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;
import com.netease.yunxin.kit.contactkit.ui.view.viewholder.ContactBeanViewHolder;

/** A team in the list of teams; a click tells the item listener. */
public class FunTeamListViewHolder extends ContactBeanViewHolder {
  public FunTeamListViewHolder(FunTeamListViewHolderBinding binding) {
    super(binding.getRoot(), binding.tvName, binding.avatarView, 12);
  }

  public static void onTeamClick(FunTeamListViewHolder holder, BaseContactBean bean, View view) {
    // The flag that clickItem returns is dropped here.
    holder.clickItem(view, bean);
  }
}
