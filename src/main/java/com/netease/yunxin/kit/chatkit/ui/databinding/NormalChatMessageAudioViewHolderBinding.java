/*
 * Holds typed references to the views of the audio message item layout. Both inflate overloads
 * produce the layout and pass it to bind. bind looks up each required child by ID, casts it and
 * hands all of them to the private constructor. A missing ID ends in a NullPointerException naming
 * that ID. llyContainer and the root are the same LinearLayout.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

/** 音频消息界面展示 */
public final class NormalChatMessageAudioViewHolderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView animation;

  public final RelativeLayout container;

  public final LinearLayout llyContainer;

  public final TextView messageText;

  public final TextView tvTime;

  public final TextView tvVoice;

  private NormalChatMessageAudioViewHolderBinding(
      LinearLayout rootView,
      ImageView animation,
      RelativeLayout container,
      LinearLayout llyContainer,
      TextView messageText,
      TextView tvTime,
      TextView tvVoice) {
    this.rootView = rootView;
    this.animation = animation;
    this.container = container;
    this.llyContainer = llyContainer;
    this.messageText = messageText;
    this.tvTime = tvTime;
    this.tvVoice = tvVoice;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NormalChatMessageAudioViewHolderBinding inflate(
      LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  public static NormalChatMessageAudioViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root =
        inflater.inflate(
            R.layout.normal_chat_message_audio_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NormalChatMessageAudioViewHolderBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view.
    missingId: {
      id = R.id.animation;
      // A view of another class under this ID would throw ClassCastException at the cast.
      ImageView animation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is this view, so it is cast instead of looked up.
      LinearLayout llyContainer = (LinearLayout) rootView;

      id = R.id.messageText;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVoice;
      TextView tvVoice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      return new NormalChatMessageAudioViewHolderBinding(
          (LinearLayout) rootView,
          animation,
          container,
          llyContainer,
          messageText,
          tvTime,
          tvVoice);
    }
    // Reached only through a break; the numeric ID becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
