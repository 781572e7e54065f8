/*
 * Inflates chat_message_dialog_layout and binds a ScrollView and two TextViews by ID. The
 * ConstraintLayout root is kept alongside them and is also exposed as dialogContainer. Each
 * inflate path ends in bind, which fails with a NullPointerException naming the first absent ID.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ChatMessageDialogLayoutBinding implements ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final androidx.constraintlayout.widget.ConstraintLayout dialogContainer;

  public final ScrollView dialogScrollview;

  public final TextView message;

  public final TextView messageTitle;

  private ChatMessageDialogLayoutBinding(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.constraintlayout.widget.ConstraintLayout dialogContainer,
      ScrollView dialogScrollview,
      TextView message,
      TextView messageTitle) {
    this.rootView = rootView;
    this.dialogContainer = dialogContainer;
    this.dialogScrollview = dialogScrollview;
    this.message = message;
    this.messageTitle = messageTitle;
  }

  @Override
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatMessageDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatMessageDialogLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.chat_message_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The child lookup searches only below the root, so the container is the root itself. It is cast
   * before any lookup, and a root of another class throws ClassCastException before any ID is
   * checked.
   */
  public static ChatMessageDialogLayoutBinding bind(View rootView) {
    // The root view itself is the dialog container.
    androidx.constraintlayout.widget.ConstraintLayout dialogContainer =
        (androidx.constraintlayout.widget.ConstraintLayout) rootView;

    // The checks run dialog_scrollview, message, messageTitle, and the first null breaks out with
    // id still set to that ID.
    int id;
    missingId: {
      id = R.id.dialog_scrollview;
      ScrollView dialogScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (dialogScrollview == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageTitle;
      TextView messageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      // rootView and dialogContainer are the same object, so getRoot() and dialogContainer refer
      // to one view.
      return new ChatMessageDialogLayoutBinding(
          (androidx.constraintlayout.widget.ConstraintLayout) rootView,
          dialogContainer,
          dialogScrollview,
          message,
          messageTitle);
    }
    // Example: if message is absent, the scrollview check passes and id becomes R.id.message. Its
    // resource name is then appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
