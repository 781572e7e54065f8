/*
 * Binds the chat_top_message_layout layout, a LinearLayout holding close, thumbnail and video
 * icons, a RelativeLayout thumbnail container, a nickname text and a content text. inflate
 * produces the tree and bind resolves six children by id, one after another. The llyTopMessage
 * field is not looked up; it is the root view itself. A missing child stops bind with an exception
 * that names that child's id.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ChatTopMessageLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView ivTopClose;

  @NonNull public final ImageView ivTopThumb;

  @NonNull public final ImageView ivTopVideo;

  /**
   * Holds the same object as rootView and getRoot(), so a change made through either one affects
   * the whole layout.
   */
  @NonNull public final LinearLayout llyTopMessage;

  @NonNull public final RelativeLayout rlyTopThumb;

  @NonNull public final TextView tvNickname;

  @NonNull public final TextView tvTopContent;

  private ChatTopMessageLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivTopClose,
      @NonNull ImageView ivTopThumb,
      @NonNull ImageView ivTopVideo,
      @NonNull LinearLayout llyTopMessage,
      @NonNull RelativeLayout rlyTopThumb,
      @NonNull TextView tvNickname,
      @NonNull TextView tvTopContent) {
    this.rootView = rootView;
    this.ivTopClose = ivTopClose;
    this.ivTopThumb = ivTopThumb;
    this.ivTopVideo = ivTopVideo;
    this.llyTopMessage = llyTopMessage;
    this.rlyTopThumb = rlyTopThumb;
    this.tvNickname = tvNickname;
    this.tvTopContent = tvTopContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTopMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTopMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_top_message_layout, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException. With
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTopMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each successful lookup falls through to the next step. A break skips the return and jumps to
    // the error path, carrying the id that was assigned last.
    missingId:
    {
      id = R.id.ivTopClose;
      ImageView ivTopClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopClose == null) {
        break missingId;
      }

      id = R.id.ivTopThumb;
      ImageView ivTopThumb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopThumb == null) {
        break missingId;
      }

      id = R.id.ivTopVideo;
      ImageView ivTopVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopVideo == null) {
        break missingId;
      }

      // Taken from rootView by a cast, not by a lookup, and id is left untouched because nothing
      // can be missing at this step. If rootView is not a LinearLayout, this throws a
      // ClassCastException.
      LinearLayout llyTopMessage = (LinearLayout) rootView;

      id = R.id.rlyTopThumb;
      RelativeLayout rlyTopThumb = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlyTopThumb == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvTopContent;
      TextView tvTopContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopContent == null) {
        break missingId;
      }

      return new ChatTopMessageLayoutBinding((LinearLayout) rootView, ivTopClose, ivTopThumb,
          ivTopVideo, llyTopMessage, rlyTopThumb, tvNickname, tvTopContent);
    }
    // For example, when ivTopClose, ivTopThumb, ivTopVideo and rlyTopThumb are found but
    // tvNickname is not, the NullPointerException message ends in id/tvNickname and tvTopContent
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
