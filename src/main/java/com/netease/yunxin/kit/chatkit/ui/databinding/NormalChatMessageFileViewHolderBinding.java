/*
 * Holds typed references to the file message item's views: name and size texts, a file-type icon,
 * and a progress frame with a circular progress indicator and an inner icon. It also holds a
 * ConstraintLayout Placeholder. inflate creates the layout and passes it to bind, which finds
 * seven child views by ID in a fixed order before calling the private constructor. The first ID
 * without a view stops bind with a NullPointerException carrying that ID's resource name.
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
import androidx.constraintlayout.widget.Placeholder;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

/** 文件消息界面展示 */
public final class NormalChatMessageFileViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView displayName;

  public final TextView displaySize;

  public final FrameLayout fileProgressFl;

  public final ImageView fileTypeIv;

  /**
   * A ConstraintLayout Placeholder takes the place of a view whose content ID is set on it;
   * binding still requires it.
   */
  public final Placeholder placeHolder;

  /**
   * CircularProgressIndicator comes from the Material Components library; the layout must declare
   * exactly this class for the cast in bind.
   */
  public final CircularProgressIndicator progressBar;

  public final AppCompatImageView progressBarInsideIcon;

  private NormalChatMessageFileViewHolderBinding(
      ConstraintLayout rootView,
      TextView displayName,
      TextView displaySize,
      FrameLayout fileProgressFl,
      ImageView fileTypeIv,
      Placeholder placeHolder,
      CircularProgressIndicator progressBar,
      AppCompatImageView progressBarInsideIcon) {
    this.rootView = rootView;
    this.displayName = displayName;
    this.displaySize = displaySize;
    this.fileProgressFl = fileProgressFl;
    this.fileTypeIv = fileTypeIv;
    this.placeHolder = placeHolder;
    this.progressBar = progressBar;
    this.progressBarInsideIcon = progressBarInsideIcon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NormalChatMessageFileViewHolderBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unresolved and the view unattached.
    return inflate(inflater, null, false);
  }

  public static NormalChatMessageFileViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches it, so attachToParent
    // true needs a non-null parent.
    View root =
        inflater.inflate(
            R.layout.normal_chat_message_file_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NormalChatMessageFileViewHolderBinding bind(View rootView) {
    int id;
    // Each lookup writes its ID to id first, so a break leaves id at the first missing view.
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

      id = R.id.place_holder;
      Placeholder placeHolder = (Placeholder) ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_inside_icon;
      // The cast requires the view under this ID to be an AppCompatImageView or a subclass,
      // otherwise ClassCastException.
      AppCompatImageView progressBarInsideIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (progressBarInsideIcon == null) {
        break missingId;
      }

      return new NormalChatMessageFileViewHolderBinding(
          (ConstraintLayout) rootView,
          displayName,
          displaySize,
          fileProgressFl,
          fileTypeIv,
          placeHolder,
          progressBar,
          progressBarInsideIcon);
    }
    // Reached only through a break; the resource name of the missing ID forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
