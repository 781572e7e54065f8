/*
 * Holds typed references to the three views of the call message item: two icons and a text.
 * inflate builds the layout and passes it to bind, which finds each view by ID in turn and returns
 * a new binding. The first missing ID makes bind throw a NullPointerException with that ID's
 * resource name.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

/** 音视频通话消息界面展示 */
public final class NormalChatMessageCallViewHolderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView chatMessageCallIconIn;

  public final ImageView chatMessageCallIconOut;

  public final TextView chatMessageCallText;

  private NormalChatMessageCallViewHolderBinding(
      LinearLayout rootView,
      ImageView chatMessageCallIconIn,
      ImageView chatMessageCallIconOut,
      TextView chatMessageCallText) {
    this.rootView = rootView;
    this.chatMessageCallIconIn = chatMessageCallIconIn;
    this.chatMessageCallIconOut = chatMessageCallIconOut;
    this.chatMessageCallText = chatMessageCallText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NormalChatMessageCallViewHolderBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static NormalChatMessageCallViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching is done below with addView, which needs a non-null
    // parent when attachToParent is true.
    View root =
        inflater.inflate(
            R.layout.normal_chat_message_call_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NormalChatMessageCallViewHolderBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the view that was not found.
    missingId: {
      id = R.id.chat_message_call_icon_in;
      ImageView chatMessageCallIconIn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageCallIconIn == null) {
        break missingId;
      }

      id = R.id.chat_message_call_icon_out;
      ImageView chatMessageCallIconOut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageCallIconOut == null) {
        break missingId;
      }

      id = R.id.chat_message_call_text;
      TextView chatMessageCallText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageCallText == null) {
        break missingId;
      }

      // The root is stored only as rootView; it has no separately named field.
      return new NormalChatMessageCallViewHolderBinding(
          (LinearLayout) rootView,
          chatMessageCallIconIn,
          chatMessageCallIconOut,
          chatMessageCallText);
    }
    // Reached only by a break; converts the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
