/*
 * Lists AI users as selectable rows. Each row shows the user's name or account id, an avatar
 * colored by account id, and a radio button that mirrors the bean's selected flag. A row click
 * reaches the static handler, which flips that flag, redraws the list and then tells the item
 * listener, so the listener sees the new state.
 */
package com.netease.yunxin.kit.contactkit.ui.selector.ai;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BindingAdapter;
import com.netease.yunxin.kit.common.ui.viewholder.ViewHolderClickListener;
import com.netease.yunxin.kit.contactkit.ui.databinding.AiUserSelectorViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.SelectableBean;

import java.util.List;

/** The AI users to choose from; a click selects or unselects one. */
public class BaseAIUserSelectorAdapter extends BindingAdapter<SelectableBean<V2NIMUser>, AiUserSelectorViewHolderBinding> {
  public BaseAIUserSelectorAdapter(List<SelectableBean<V2NIMUser>> items, ViewHolderClickListener<SelectableBean<V2NIMUser>> itemListener) {
    super(items, itemListener);
  }

  @Override
  protected AiUserSelectorViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return AiUserSelectorViewHolderBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(AiUserSelectorViewHolderBinding binding, SelectableBean<V2NIMUser> item) {
    // TextUtils.isEmpty treats null and empty alike, so a user with no name shows the account id
    // instead, and that same text feeds the avatar.
    String name = TextUtils.isEmpty(item.data.getName()) ? item.data.getAccountId() : item.data.getName();
    binding.tvName.setText(name);
    // The color is keyed by account id rather than by the shown text, so it stays the same once
    // the user gets a name.
    binding.avatarView.setData(item.data.getAvatar(), name, AvatarColor.avatarColor(item.data.getAccountId()));
    binding.rbSelector.setChecked(item.isSelected);
    binding.getRoot().setOnClickListener(new FunMessageClickListener(17, this, item));
  }

  public static void onItemClick(BaseAIUserSelectorAdapter adapter, SelectableBean bean, View view) {
    bean.isSelected = !bean.isSelected;
    adapter.notifyDataSetChanged();
    adapter.clickItem(view, bean);
  }
}
