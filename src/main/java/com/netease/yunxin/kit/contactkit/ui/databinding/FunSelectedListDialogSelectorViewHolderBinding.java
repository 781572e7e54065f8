package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import l0.a_2;

import com.bumptech.glide.e_2;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.ContactKitResourceIds;

/**
 * Holds the views of fun_selected_list_dialog_selector_view_holder. The private root and the
 * public rootView are the same object: the view passed to bind.
 */
public final class FunSelectedListDialogSelectorViewHolderBinding implements a_2 {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ContactAvatarView avatarView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private FunSelectedListDialogSelectorViewHolderBinding(@NonNull ConstraintLayout root,
      @NonNull ContactAvatarView avatarView, @NonNull ImageView ivDelete,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.root = root;
    this.avatarView = avatarView;
    this.ivDelete = ivDelete;
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FunSelectedListDialogSelectorViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunSelectedListDialogSelectorViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params and the layout root is
    // what gets bound. attachToParent true requires a non-null parent.
    View root = inflater.inflate(ContactKitResourceIds.layout.fun_selected_list_dialog_selector_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunSelectedListDialogSelectorViewHolderBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break the error names the first view that was null,
    // in the order avatar_view, iv_delete, tv_count, tv_name.
    int id;
    missingId: {
      id = ContactKitResourceIds.id.avatar_view;
      ContactAvatarView avatarView = (ContactAvatarView) e_2.u(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = ContactKitResourceIds.id.iv_delete;
      ImageView ivDelete = (ImageView) e_2.u(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // This cast runs before tv_count and tv_name are checked. A root that is not a
      // ConstraintLayout fails here with ClassCastException, even if those views are missing.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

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

      return new FunSelectedListDialogSelectorViewHolderBinding((ConstraintLayout) rootView,
          avatarView, ivDelete, rootView1, tvCount, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
