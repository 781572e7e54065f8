/*
 * Binds each selected friend to an avatar and makes its row remove that friend on click.
 * onFriendClick clears the friend's selected flag, then BindingAdapter.remove drops the friend
 * from the list, redraws and tells the item listener with the position it had.
 */
package com.netease.yunxin.kit.contactkit.ui.fun.selector;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BindingAdapter;
import com.netease.yunxin.kit.common.ui.viewholder.ViewHolderClickListener;
import com.netease.yunxin.kit.contactkit.ui.databinding.FunFriendSelectedViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean;

import java.util.List;

/** The selected friends in a row of avatars; a click on one unselects it. */
public class FunSelectedListAdapter extends BindingAdapter<ContactFriendBean, FunFriendSelectedViewHolderBinding> {
  public FunSelectedListAdapter(List<ContactFriendBean> items, ViewHolderClickListener<ContactFriendBean> itemListener) {
    super(items, itemListener);
  }

  @Override
  protected FunFriendSelectedViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return FunFriendSelectedViewHolderBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(FunFriendSelectedViewHolderBinding binding, ContactFriendBean item) {
    // The colour is keyed by the friend id, so it matches that friend's avatar colour elsewhere.
    binding.avatarView.setData(item.avatar, item.name, AvatarColor.avatarColor(item.id));
    binding.getRoot().setOnClickListener(new FunMessageClickListener(9, this, item));
  }

  public static void onFriendClick(FunSelectedListAdapter adapter, ContactFriendBean bean, View view) {
    // Cleared before removal, so the item listener already sees the friend as unselected.
    bean.isSelected = false;
    adapter.remove(view, bean);
  }
}
