/*
 * Shows each selected entry with its name and avatar; only the delete mark is clickable. A click
 * on it removes the entry through BindingAdapter.remove, which redraws the whole list and then
 * tells the item listener with the entry's former position.
 */
package com.netease.yunxin.kit.contactkit.ui.fun.selector;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BindingAdapter;
import com.netease.yunxin.kit.common.ui.viewholder.ViewHolderClickListener;
import com.netease.yunxin.kit.contactkit.ui.databinding.FunSelectedListDialogSelectorViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.SelectedViewBean;

import java.util.List;

/** The list of the selected; the delete mark on a row unselects it. */
public class FunSelectedListDialogAdapter extends BindingAdapter<SelectedViewBean, FunSelectedListDialogSelectorViewHolderBinding> {
  public FunSelectedListDialogAdapter(List<SelectedViewBean> items, ViewHolderClickListener<SelectedViewBean> itemListener) {
    super(items, itemListener);
  }

  @Override
  protected FunSelectedListDialogSelectorViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return FunSelectedListDialogSelectorViewHolderBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(FunSelectedListDialogSelectorViewHolderBinding binding, SelectedViewBean item) {
    binding.tvName.setText(item.name);
    // The colour is keyed by targetId; the name only gives the fallback letter.
    binding.avatarView.setData(item.avatar, item.name, AvatarColor.avatarColor(item.targetId));
    binding.ivDelete.setOnClickListener(new FunMessageClickListener(10, this, item));
  }

  public static void onSelectedClick(FunSelectedListDialogAdapter adapter, SelectedViewBean bean, View view) {
    // SelectedViewBean has no selection flag, so only the list entry is removed here; the item
    // listener gets the bean and its old position, or -1 if it was not in the list.
    adapter.remove(view, bean);
  }
}
