/*
 * Inflates chat_forward_base_act and binds its title bar and message RecyclerView, both required.
 * The root itself is also exposed as forwardPageRoot. bind checks the two child IDs in order and
 * throws a NullPointerException naming the first absent one, and every inflate path ends in bind.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;

import androidx.viewbinding.ViewBinding;

public final class ChatForwardBaseActBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout forwardPageRoot;

  public final BackTitleBar forwardPageTitle;

  public final RecyclerView messageView;

  private ChatForwardBaseActBinding(
      LinearLayout rootView,
      LinearLayout forwardPageRoot,
      BackTitleBar forwardPageTitle,
      RecyclerView messageView) {
    this.rootView = rootView;
    this.forwardPageRoot = forwardPageRoot;
    this.forwardPageTitle = forwardPageTitle;
    this.messageView = messageView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChatForwardBaseActBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatForwardBaseActBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.chat_forward_base_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout before any lookup, so a root of another type fails with
   * ClassCastException even when both children exist. The child lookup searches only below the
   * root, which is why the root is not looked up by ID.
   */
  public static ChatForwardBaseActBinding bind(View rootView) {
    // The root view itself is the forward page root.
    LinearLayout forwardPageRoot = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.forwardPageTitle;
      BackTitleBar forwardPageTitle = (BackTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (forwardPageTitle == null) {
        break missingId;
      }

      id = R.id.messageView;
      RecyclerView messageView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // rootView and forwardPageRoot are the same object, passed in twice.
      return new ChatForwardBaseActBinding((LinearLayout) rootView, forwardPageRoot,
          forwardPageTitle, messageView);
    }
    // For example, if messageView is absent, id is R.id.messageView and its resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
