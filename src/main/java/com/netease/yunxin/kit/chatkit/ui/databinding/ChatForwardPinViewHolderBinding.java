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

/**
 * The root is a LinearLayout, while placeHolder is a ConstraintLayout Placeholder that is still
 * required by id under it.
 */
public final class ChatForwardPinViewHolderBinding implements ViewBinding {
  /** The root view. This layout contains the ids messageMultiTitle, messageText, place_holder. */
  private final LinearLayout rootView;

  /** The view with id R.id.messageMultiTitle. */
  public final TextView messageMultiTitle;

  /** The view with id R.id.messageText. */
  public final TextView messageText;

  /** The view with id R.id.place_holder. */
  public final Placeholder placeHolder;

  /**
   * Constructor of rootView, messageMultiTitle, messageText, placeHolder
   *
   * @param rootView the root view
   * @param messageMultiTitle the view with R.id.messageMultiTitle id from xml
   * @param messageText the view with R.id.messageText id from xml
   * @param placeHolder the view with R.id.place_holder id from xml
   */
  private ChatForwardPinViewHolderBinding(
      LinearLayout rootView,
      TextView messageMultiTitle,
      TextView messageText,
      Placeholder placeHolder) {
    this.rootView = rootView;
    this.messageMultiTitle = messageMultiTitle;
    this.messageText = messageText;
    this.placeHolder = placeHolder;
  }

  /**
   * Get the root view.
   *
   * @return the root view.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance given the {@link LayoutInflater}.
   *
   * @param inflater The inflater of the layout which the new instance based on
   * @return The instance based on the given inflater and {@code null} parent without attaching to parent
   */
  public static ChatForwardPinViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance given the {@link LayoutInflater} and parent view.
   *
   * @param inflater The inflater of the layout which the new instance based on
   * @param parent The parent of the layout which the new instance based on
   * @param attachToParent Whether the inflated view is added to the parent
   * @return The new instance based on the given parameters
   */
  public static ChatForwardPinViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root instead of parent. parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.chat_forward_pin_view_holder, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the child views with the corresponding view ids: messageMultiTitle, messageText, place_holder.
   *
   * @param rootView The root view of class ChatForwardPinViewHolderBinding
   * @return The new instance; throws NullPointerException if a required view is missing.
   */
  public static ChatForwardPinViewHolderBinding bind(View rootView) {
    int id;
    // A break leaves id at the value whose lookup returned null. No later lookup runs, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.messageMultiTitle;
      TextView messageMultiTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageMultiTitle == null) {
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

      // The cast is unchecked; a root of another type throws ClassCastException rather than the
      // NullPointerException below.
      return new ChatForwardPinViewHolderBinding((LinearLayout) rootView, messageMultiTitle, messageText,
          placeHolder);
    }
    // For example, if only place_holder is absent, the message ends in id/place_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
