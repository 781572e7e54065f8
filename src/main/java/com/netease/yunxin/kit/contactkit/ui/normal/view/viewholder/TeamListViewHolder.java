/*
 * Binds a team row wholly through the base class, which sets name, avatar and click listener. 16
 * is the click kind handed to it, and the static handler passes the clicked view and bean to the
 * holder's item listener.
 */
package com.netease.yunxin.kit.contactkit.ui.normal.view.viewholder;

import android.view.View;

import com.netease.yunxin.kit.contactkit.ui.databinding.TeamListViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;
import com.netease.yunxin.kit.contactkit.ui.view.viewholder.ContactBeanViewHolder;

/** A team in the list of teams; a click tells the item listener. */
public class TeamListViewHolder extends ContactBeanViewHolder {
  public TeamListViewHolder(TeamListViewHolderBinding binding) {
    super(binding.getRoot(), binding.tvName, binding.avatarView, 16);
  }

  public static void onTeamClick(TeamListViewHolder holder, BaseContactBean bean, View view) {
    holder.clickItem(view, bean);
  }
}
