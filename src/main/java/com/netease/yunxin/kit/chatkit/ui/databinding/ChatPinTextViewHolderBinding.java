/*
 * Inflates chat_pin_text_view_holder and binds its one required TextView, messageText, under a
 * FrameLayout root. bind throws a NullPointerException naming messageText when that view is
 * absent, and otherwise wraps the root.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ChatPinTextViewHolderBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView messageText;

  private ChatPinTextViewHolderBinding(
      FrameLayout rootView, TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ChatPinTextViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatPinTextViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives the layout root, and addView then
    // attaches it only when requested.
    View root =
        inflater.inflate(R.layout.chat_pin_text_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatPinTextViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.messageText;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root cast to FrameLayout throws ClassCastException for any other root type, after the
      // single lookup succeeds.
      return new ChatPinTextViewHolderBinding((FrameLayout) rootView, messageText);
    }
    // There is only one lookup, so id here is always R.id.messageText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
