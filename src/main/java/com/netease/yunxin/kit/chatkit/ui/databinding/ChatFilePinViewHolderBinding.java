/*
 * Inflates chat_file_pin_view_holder and binds six required child views by ID into public final
 * fields. Among them are a CircularProgressIndicator and the icon inside its progress area.
 * inflate always goes through bind, which looks up each view in a fixed order. At the first null
 * it throws a NullPointerException carrying that view's resource name. Otherwise it builds the
 * instance around the root cast to ConstraintLayout.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ChatFilePinViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView displayName;

  public final TextView displaySize;

  public final FrameLayout fileProgressFl;

  public final ImageView fileTypeIv;

  public final CircularProgressIndicator progressBar;

  public final AppCompatImageView progressBarInsideIcon;

  private ChatFilePinViewHolderBinding(
      ConstraintLayout rootView,
      TextView displayName,
      TextView displaySize,
      FrameLayout fileProgressFl,
      ImageView fileTypeIv,
      CircularProgressIndicator progressBar,
      AppCompatImageView progressBarInsideIcon) {
    this.rootView = rootView;
    this.displayName = displayName;
    this.displaySize = displaySize;
    this.fileProgressFl = fileProgressFl;
    this.fileTypeIv = fileTypeIv;
    this.progressBar = progressBar;
    this.progressBarInsideIcon = progressBarInsideIcon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatFilePinViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatFilePinViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is this layout's root. When
    // asked, it is added to parent afterwards and before bind runs, so it stays attached even if
    // bind throws.
    View root =
        inflater.inflate(R.layout.chat_file_pin_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatFilePinViewHolderBinding bind(View rootView) {
    int id;
    // The lookups run in this order: display_name, display_size, file_progress_fl, file_type_iv,
    // progress_bar, progress_bar_inside_icon. The first one that returns null stops the chain and
    // is the only one reported.
    missingId: {
      id = R.id.display_name;
      TextView displayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.display_size;
      TextView displaySize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (displaySize == null) {
        break missingId;
      }

      id = R.id.file_progress_fl;
      FrameLayout fileProgressFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fileProgressFl == null) {
        break missingId;
      }

      id = R.id.file_type_iv;
      ImageView fileTypeIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fileTypeIv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // A view found under progress_bar that is not a CircularProgressIndicator fails with
      // ClassCastException, not the missing-view error.
      CircularProgressIndicator progressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_inside_icon;
      AppCompatImageView progressBarInsideIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (progressBarInsideIcon == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all six lookups succeed.
      return new ChatFilePinViewHolderBinding((ConstraintLayout) rootView, displayName,
          displaySize, fileProgressFl, fileTypeIv, progressBar, progressBarInsideIcon);
    }
    // id still holds the failing lookup. For example, a layout without file_type_iv gives a
    // message ending in its package:id/file_type_iv resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
