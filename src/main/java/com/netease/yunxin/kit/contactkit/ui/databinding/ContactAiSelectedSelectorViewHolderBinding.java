/*
 * Binds a selector view holder layout whose FrameLayout root contains a ContactAvatarView. bind
 * requires the avatar child and throws a NullPointerException naming its id when it is missing.
 * The root is exposed twice, privately through getRoot and publicly as the rootView field, and
 * both hold the same FrameLayout object.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ContactAiSelectedSelectorViewHolderBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this field apart from the public rootView field, which refers to
   * the same view.
   */
  private final FrameLayout rootView_;

  public final ContactAvatarView avatarView;

  /**
   * bind sets this to the same object as rootView_, giving callers field access to the root
   * alongside avatarView.
   */
  public final FrameLayout rootView;

  private ContactAiSelectedSelectorViewHolderBinding(FrameLayout rootView_,
      ContactAvatarView avatarView, FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.avatarView = avatarView;
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView_;
  }

  public static ContactAiSelectedSelectorViewHolderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactAiSelectedSelectorViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_ai_selected_selector_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactAiSelectedSelectorViewHolderBinding bind(View rootView) {
    int id = R.id.avatar_view;
    ContactAvatarView avatarView = (ContactAvatarView) ViewBindings.findChildViewById(rootView, id);
    if (avatarView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casts the same root again for the public field, so both constructor arguments are one
    // instance.
    FrameLayout rootView1 = (FrameLayout) rootView;
    return new ContactAiSelectedSelectorViewHolderBinding((FrameLayout) rootView, avatarView, rootView1);
  }
}
