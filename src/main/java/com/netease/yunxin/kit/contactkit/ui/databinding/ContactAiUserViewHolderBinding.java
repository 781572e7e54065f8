/*
 * Binds the AI user view holder layout: a ConstraintLayout root with a ContactAvatarView and a
 * TextView name label. inflate builds the tree and calls bind, which looks up the avatar and then
 * the name by id. It stops at the first view that is missing and throws a NullPointerException
 * with that id's resource name. The root is reachable both through getRoot and through the public
 * rootView field, which point to one object.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ContactAiUserViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView_;

  public final ContactAvatarView avatarView;

  /**
   * Same instance that getRoot returns.
   */
  public final ConstraintLayout rootView;

  public final TextView tvName;

  private ContactAiUserViewHolderBinding(ConstraintLayout rootView_,
      ContactAvatarView avatarView, ConstraintLayout rootView,
      TextView tvName) {
    this.rootView_ = rootView_;
    this.avatarView = avatarView;
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  public static ContactAiUserViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactAiUserViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_ai_user_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactAiUserViewHolderBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it still names the view that was
    // not found; for example, a missing tv_name leaves id at R.id.tv_name.
    missingId: {
      id = R.id.avatar_view;
      ContactAvatarView avatarView = (ContactAvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // The cast happens between the two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before tv_name is checked.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ContactAiUserViewHolderBinding((ConstraintLayout) rootView, avatarView, rootView1,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
