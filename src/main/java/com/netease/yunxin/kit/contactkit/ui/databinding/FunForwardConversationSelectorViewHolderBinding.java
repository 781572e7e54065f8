package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.e_2;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.ContactKitResourceIds;

import l0.a_2;

/**
 * Binding for fun_forward_conversation_selector_view_holder. rootView_ and rootView always refer
 * to the same ConstraintLayout.
 */
public final class FunForwardConversationSelectorViewHolderBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ContactAvatarView avatarView;

  @NonNull
  public final AppCompatRadioButton rbSelector;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private FunForwardConversationSelectorViewHolderBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ContactAvatarView avatarView, @NonNull AppCompatRadioButton rbSelector,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.rootView_ = rootView_;
    this.avatarView = avatarView;
    this.rbSelector = rbSelector;
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FunForwardConversationSelectorViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunForwardConversationSelectorViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives this layout's root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(ContactKitResourceIds.layout.fun_forward_conversation_selector_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunForwardConversationSelectorViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first null result, and id keeps that view's id for the message.
    missingId: {
      id = ContactKitResourceIds.id.avatar_view;
      ContactAvatarView avatarView = (ContactAvatarView) e_2.u(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = ContactKitResourceIds.id.rb_selector;
      AppCompatRadioButton rbSelector = (AppCompatRadioButton) e_2.u(rootView, id);
      if (rbSelector == null) {
        break missingId;
      }

      // The root is cast once here and reused for both root fields. A root of another type throws
      // ClassCastException before tv_count and tv_name are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = ContactKitResourceIds.id.tv_count;
      TextView tvCount = (TextView) e_2.u(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = ContactKitResourceIds.id.tv_name;
      TextView tvName = (TextView) e_2.u(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FunForwardConversationSelectorViewHolderBinding(rootLayout,
          avatarView, rbSelector, rootLayout, tvCount, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
