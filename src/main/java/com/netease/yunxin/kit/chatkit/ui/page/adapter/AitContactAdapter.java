/*
 * List of team members offered for @ mentions, each row showing a nickname and an avatar. bind
 * fills a row and attaches a click listener built with this adapter and the item; onAitUserClick
 * hands the view and user to the adapter's clickItem.
 */
package com.netease.yunxin.kit.chatkit.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatUserSelectedItemLayoutBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.chatkit.ui.model.ait.AitUserInfo;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BindingAdapter;
import com.netease.yunxin.kit.common.ui.viewholder.ViewHolderClickListener;

import java.util.List;

/** The team members offered when @ is typed; a click picks one. */
public class AitContactAdapter extends BindingAdapter<AitUserInfo, FunChatUserSelectedItemLayoutBinding> {
  public AitContactAdapter(List<AitUserInfo> items, ViewHolderClickListener<AitUserInfo> itemListener) {
    super(items, itemListener);
  }

  @Override
  protected FunChatUserSelectedItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Passing false leaves attaching the row to parent to the code that calls inflate.
    return FunChatUserSelectedItemLayoutBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(FunChatUserSelectedItemLayoutBinding binding, AitUserInfo item) {
    binding.nickname.setText(item.name);
    // The colour is keyed on the account alone, so it stays the same for one member whatever name
    // is shown.
    binding.avatar.setData(item.avatar, item.name, AvatarColor.avatarColor(item.account));
    binding.getRoot().setOnClickListener(new FunMessageClickListener(4, this, item));
  }

  public static void onAitUserClick(AitContactAdapter adapter, AitUserInfo user, View view) {
    adapter.clickItem(view, user);
  }
}
