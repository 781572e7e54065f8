/*
 * Base for contact rows. Subclasses hand over their root, name view, avatar view and a click kind,
 * and onBindData fills the row from the bean. Each bind records the position and sets a new click
 * listener carrying the kind, this holder and the bound bean, replacing the old one, so a recycled
 * row reports its current item.
 */
package com.netease.yunxin.kit.contactkit.ui.view.viewholder;

import android.view.View;
import android.widget.TextView;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;

/**
 * A contact list row: the item's name and avatar; a click goes, through the dispatcher's kind
 * for the row's class, to that class's handler.
 */
public abstract class ContactBeanViewHolder extends BaseViewHolder<BaseContactBean> {
  private final TextView nameView;
  private final ContactAvatarView avatarView;
  private final int clickKind;

  protected ContactBeanViewHolder(View root, TextView nameView, ContactAvatarView avatarView, int clickKind) {
    super(root);
    this.nameView = nameView;
    this.avatarView = avatarView;
    this.clickKind = clickKind;
  }

  @Override
  public void onBindData(BaseContactBean data, int position) {
    this.position = position;
    nameView.setText(data.name);
    // The avatar color is keyed by id rather than by name, so it stays the same when the name
    // changes.
    avatarView.setData(data.avatar, data.name, AvatarColor.avatarColor(data.id));
    itemView.setOnClickListener(new FunMessageClickListener(clickKind, this, data));
  }
}
