/*
 * Holds typed references to the avatar and name views of the team row layout, whose root is a
 * LinearLayout. Either inflate overload builds the layout and passes its root to bind, which
 * checks that both children exist before building the instance.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class TeamListViewHolderBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView_;

  @NonNull public final ContactAvatarView avatarView;

  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvName;

  private TeamListViewHolderBinding(
      @NonNull LinearLayout rootView_,
      @NonNull ContactAvatarView avatarView,
      @NonNull LinearLayout rootView,
      @NonNull TextView tvName) {
    this.rootView_ = rootView_;
    this.avatarView = avatarView;
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static TeamListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build the root's layout params from, so they
    // stay unresolved until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamListViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_list_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamListViewHolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar_view;
      ContactAvatarView avatarView = (ContactAvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // The cast root fills both getRoot's backing field and the public rootView field; a root
      // that is not a LinearLayout throws ClassCastException here, after avatar_view was already
      // found.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new TeamListViewHolderBinding(
          (LinearLayout) rootView, avatarView, rootView_, tvName);
    }
    // Only a break lands here; since avatar_view is checked first, a layout missing both children
    // reports avatar_view, not tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
