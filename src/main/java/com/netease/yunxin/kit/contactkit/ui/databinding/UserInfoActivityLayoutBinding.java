/*
 * Holds typed references to the user info screen's contact info view and back title bar, under a
 * LinearLayout root. Inflation and direct binding both end in bind, which requires both children
 * before building the instance.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;
import com.netease.yunxin.kit.contactkit.ui.R;
import com.netease.yunxin.kit.contactkit.ui.view.ContactInfoView;

import androidx.viewbinding.ViewBinding;

public final class UserInfoActivityLayoutBinding implements ViewBinding {
  /**
   * Unlike the row bindings, this root is kept only privately and reached through getRoot; there
   * is no public rootView field.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ContactInfoView contactUser;

  @NonNull public final BackTitleBar title;

  private UserInfoActivityLayoutBinding(
      @NonNull LinearLayout rootView, @NonNull ContactInfoView contactUser,
      @NonNull BackTitleBar title) {
    this.rootView = rootView;
    this.contactUser = contactUser;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach off here and adding by hand below keeps the parent's layout params on the
    // root; attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_info_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoActivityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contact_user;
      ContactInfoView contactUser = (ContactInfoView) ViewBindings.findChildViewById(rootView, id);
      if (contactUser == null) {
        break missingId;
      }

      id = R.id.title;
      BackTitleBar title = (BackTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new UserInfoActivityLayoutBinding((LinearLayout) rootView, contactUser, title);
    }
    // Reached only by a break; id holds contact_user if that view is absent, otherwise title, and
    // its resource name is resolved for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
