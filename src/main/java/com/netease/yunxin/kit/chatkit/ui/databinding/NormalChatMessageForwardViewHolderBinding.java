/*
 * Holds typed references to the views of the combined message item: a title, a record text, a
 * message text and a Placeholder. inflate builds the layout and hands it to bind. bind checks each
 * ID in order and constructs the binding, or throws a NullPointerException naming the first
 * missing ID. messageForwardLayout is the root LinearLayout itself.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Placeholder;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

/** 组合消息界面展示 */
public final class NormalChatMessageForwardViewHolderBinding implements ViewBinding {
  /**
   * Same object as messageForwardLayout; returned by getRoot.
   */
  private final LinearLayout rootView;

  public final LinearLayout messageForwardLayout;

  public final TextView messageMultiTitle;

  public final TextView messageRecordText;

  public final TextView messageText;

  public final Placeholder placeHolder;

  private NormalChatMessageForwardViewHolderBinding(
      LinearLayout rootView,
      LinearLayout messageForwardLayout,
      TextView messageMultiTitle,
      TextView messageRecordText,
      TextView messageText,
      Placeholder placeHolder) {
    this.rootView = rootView;
    this.messageForwardLayout = messageForwardLayout;
    this.messageMultiTitle = messageMultiTitle;
    this.messageRecordText = messageRecordText;
    this.messageText = messageText;
    this.placeHolder = placeHolder;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NormalChatMessageForwardViewHolderBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the root is detached and its XML layout params are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  public static NormalChatMessageForwardViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the addView below attaches instead, so attachToParent true needs
    // a non-null parent.
    View root =
        inflater.inflate(
            R.layout.normal_chat_message_forward_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NormalChatMessageForwardViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any ID is checked.
      LinearLayout messageForwardLayout = (LinearLayout) rootView;

      // From here each step sets id before its lookup, so a break leaves id naming the missing
      // view.
      id = R.id.messageMultiTitle;
      TextView messageMultiTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageMultiTitle == null) {
        break missingId;
      }

      id = R.id.messageRecordText;
      TextView messageRecordText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageRecordText == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.place_holder;
      Placeholder placeHolder = (Placeholder) ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      return new NormalChatMessageForwardViewHolderBinding(
          (LinearLayout) rootView,
          messageForwardLayout,
          messageMultiTitle,
          messageRecordText,
          messageText,
          placeHolder);
    }
    // Reached only through a break; the numeric ID becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
