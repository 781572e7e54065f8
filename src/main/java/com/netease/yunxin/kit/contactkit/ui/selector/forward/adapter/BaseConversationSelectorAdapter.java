/*
 * Lists conversations to forward to as selectable rows. Each row shows the conversation's name and
 * avatar, colors the avatar by conversation id and checks the radio button from the bean's
 * selected flag. A click reaches the static handler, which flips the flag, redraws every row and
 * then tells the item listener.
 */
package com.netease.yunxin.kit.contactkit.ui.selector.forward.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BindingAdapter;
import com.netease.yunxin.kit.common.ui.viewholder.ViewHolderClickListener;
import com.netease.yunxin.kit.contactkit.ui.databinding.FunForwardConversationSelectorViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.SelectableBean;
import com.netease.yunxin.kit.conversationkit.local.ui.model.ConversationBean;

import java.util.List;

/** The conversations to forward to; a click selects or unselects one. */
public class BaseConversationSelectorAdapter extends BindingAdapter<SelectableBean<ConversationBean>, FunForwardConversationSelectorViewHolderBinding> {
  public BaseConversationSelectorAdapter(List<SelectableBean<ConversationBean>> items, ViewHolderClickListener<SelectableBean<ConversationBean>> itemListener) {
    super(items, itemListener);
  }

  @Override
  protected FunForwardConversationSelectorViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return FunForwardConversationSelectorViewHolderBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(FunForwardConversationSelectorViewHolderBinding binding, SelectableBean<ConversationBean> item) {
    binding.tvName.setText(item.data.getName());
    binding.avatarView.setData(item.data.getAvatar(), item.data.getName(), AvatarColor.avatarColor(item.data.getConversationId()));
    // The radio button only mirrors isSelected; the bean holds the selection, not the view, so a
    // recycled row shows the right state after each bind.
    binding.rbSelector.setChecked(item.isSelected);
    binding.getRoot().setOnClickListener(new FunMessageClickListener(18, this, item));
  }

  public static void onItemClick(BaseConversationSelectorAdapter adapter, SelectableBean bean, View view) {
    // Toggling before notifyDataSetChanged and clickItem lets the redraw and the listener both see
    // the new value: a selected bean becomes unselected and its button clears.
    bean.isSelected = !bean.isSelected;
    adapter.notifyDataSetChanged();
    adapter.clickItem(view, bean);
  }
}
