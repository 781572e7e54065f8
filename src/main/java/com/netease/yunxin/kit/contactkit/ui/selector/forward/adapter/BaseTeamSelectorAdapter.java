/*
 * Lists teams to forward to as selectable rows. Each row shows the team name, a radio button bound
 * to the wrapper's selected flag, and an avatar built without an image URL. A click reaches the
 * static handler, which flips the flag, redraws every row and then tells the item listener.
 */
package com.netease.yunxin.kit.contactkit.ui.selector.forward.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nimlib.sdk.v2.team.model.V2NIMTeam;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BindingAdapter;
import com.netease.yunxin.kit.common.ui.viewholder.ViewHolderClickListener;
import com.netease.yunxin.kit.contactkit.ui.databinding.FunForwardTeamSelectorViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.SelectableBean;

import java.util.List;

/** The teams to forward to; a click selects or unselects one. */
public class BaseTeamSelectorAdapter extends BindingAdapter<SelectableBean<V2NIMTeam>, FunForwardTeamSelectorViewHolderBinding> {
  public BaseTeamSelectorAdapter(List<SelectableBean<V2NIMTeam>> items, ViewHolderClickListener<SelectableBean<V2NIMTeam>> itemListener) {
    super(items, itemListener);
  }

  @Override
  protected FunForwardTeamSelectorViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return FunForwardTeamSelectorViewHolderBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(FunForwardTeamSelectorViewHolderBinding binding, SelectableBean<V2NIMTeam> item) {
    binding.tvName.setText(item.data.getName());
    // No avatar URL is passed, so the view gets only the team name and a color keyed by team id.
    binding.avatarView.setData(null, item.data.getName(), AvatarColor.avatarColor(item.data.getTeamId()));
    binding.rbSelector.setChecked(item.isSelected);
    binding.getRoot().setOnClickListener(new FunMessageClickListener(21, this, item));
  }

  public static void onItemClick(BaseTeamSelectorAdapter adapter, SelectableBean bean, View view) {
    // The toggle comes first, so notifyDataSetChanged rebinds with the new value and clickItem
    // hands over the changed bean.
    bean.isSelected = !bean.isSelected;
    adapter.notifyDataSetChanged();
    adapter.clickItem(view, bean);
  }
}
