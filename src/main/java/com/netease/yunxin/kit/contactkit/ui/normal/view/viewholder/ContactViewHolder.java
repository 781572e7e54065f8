/*
 * Binds a friend row through the base class, then puts the bean's id into the nickname line. A
 * click reaches the static handler, which hands the clicked view and the bean to the holder's item
 * listener.
 */
package com.netease.yunxin.kit.contactkit.ui.normal.view.viewholder;

import android.view.View;

import com.netease.yunxin.kit.contactkit.ui.databinding.SearchUserItemLayoutBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;
import com.netease.yunxin.kit.contactkit.ui.view.viewholder.ContactBeanViewHolder;

/** A friend in the contact list, with its account under its name; a click tells the item listener. */
public class ContactViewHolder extends ContactBeanViewHolder {
  private final SearchUserItemLayoutBinding binding;

  public ContactViewHolder(SearchUserItemLayoutBinding binding) {
    super(binding.getRoot(), binding.tvName, binding.cavUserIcon, 15);
    this.binding = binding;
  }

  @Override
  public void onBindData(BaseContactBean data, int position) {
    // The base call runs first and sets position, name, avatar and click listener; without it the
    // row would show only the id.
    super.onBindData(data, position);
    binding.tvNickName.setText(data.id);
  }

  public static void onContactClick(ContactViewHolder holder, BaseContactBean bean, View view) {
    holder.clickItem(view, bean);
  }
}
