/*
 * Lists friends to forward to as selectable rows. Name, avatar and id are read straight from the
 * friend bean, which carries its own selected flag. A click reaches the static handler, which
 * flips that flag, redraws all rows and then passes the view and bean to the item listener.
 */
package com.netease.yunxin.kit.contactkit.ui.selector.forward.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BindingAdapter;
import com.netease.yunxin.kit.common.ui.viewholder.ViewHolderClickListener;
import com.netease.yunxin.kit.contactkit.ui.databinding.FunForwardFriendSelectorViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean;

import java.util.List;

/** The friends to forward to; a click selects or unselects one. */
public class BaseFriendSelectorAdapter extends BindingAdapter<ContactFriendBean, FunForwardFriendSelectorViewHolderBinding> {
  public BaseFriendSelectorAdapter(List<ContactFriendBean> items, ViewHolderClickListener<ContactFriendBean> itemListener) {
    super(items, itemListener);
  }

  @Override
  protected FunForwardFriendSelectorViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return FunForwardFriendSelectorViewHolderBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(FunForwardFriendSelectorViewHolderBinding binding, ContactFriendBean item) {
    binding.tvName.setText(item.name);
    // The avatar color comes from the friend id, so two friends with the same name each get the
    // color of their own id.
    binding.avatarView.setData(item.avatar, item.name, AvatarColor.avatarColor(item.id));
    binding.rbSelector.setChecked(item.isSelected);
    binding.getRoot().setOnClickListener(new FunMessageClickListener(19, this, item));
  }

  public static void onFriendClick(BaseFriendSelectorAdapter adapter, ContactFriendBean bean, View view) {
    // The flag changes first, so the rebind and the listener both see the new selection.
    bean.isSelected = !bean.isSelected;
    adapter.notifyDataSetChanged();
    adapter.clickItem(view, bean);
  }
}
