/*
 * Binds each selected friend to an avatar in a row, and a click on an avatar removes that friend.
 * onFriendClick clears the friend's selected flag, then BindingAdapter.remove drops the friend
 * from the list, redraws the whole list and tells the item listener with the position the friend
 * had.
 */
package com.netease.yunxin.kit.contactkit.ui.normal.selector;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BindingAdapter;
import com.netease.yunxin.kit.common.ui.viewholder.ViewHolderClickListener;
import com.netease.yunxin.kit.contactkit.ui.databinding.ContactAiSelectedSelectorViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean;

import java.util.List;

/** The selected friends in a row of avatars; a click on one unselects it. */
public class SelectedListAdapter extends BindingAdapter<ContactFriendBean, ContactAiSelectedSelectorViewHolderBinding> {
  public SelectedListAdapter(List<ContactFriendBean> items, ViewHolderClickListener<ContactFriendBean> itemListener) {
    super(items, itemListener);
  }

  @Override
  protected ContactAiSelectedSelectorViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return ContactAiSelectedSelectorViewHolderBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(ContactAiSelectedSelectorViewHolderBinding binding, ContactFriendBean item) {
    // The colour is keyed by the friend id, not the name, so two friends with the same name can
    // still differ.
    binding.avatarView.setData(item.avatar, item.name, AvatarColor.avatarColor(item.id));
    binding.getRoot().setOnClickListener(new FunMessageClickListener(13, this, item));
  }

  public static void onFriendClick(SelectedListAdapter adapter, ContactFriendBean bean, View view) {
    // Cleared before removal, so the item listener already sees the friend as unselected.
    bean.isSelected = false;
    adapter.remove(view, bean);
  }
}
