/*
 * Binds the forward confirmation layout to typed fields: five TextViews, an EditText, a
 * FrameLayout, a RecyclerView and two plain Views, under a ConstraintLayout root. Either inflate
 * method passes the inflated root to bind. bind checks ten IDs in a fixed order and throws a
 * NullPointerException naming the first absent one. The private constructor runs only once all ten
 * are found, so no public field of an instance is null.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class FunChatMessageForwardConfirmLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget with this ID satisfies the binding and bind casts nothing
   * for it.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final EditText messageInputEt;

  @NonNull
  public final FrameLayout messageInputLayout;

  /**
   * Bound with no adapter or layout manager. A RecyclerView shows no items until a LayoutManager
   * and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView rvAvatar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View verticalLine;

  /**
   * Only bind calls this, after all lookups pass. Six parameters are TextViews and two are Views,
   * so argument order at the call in bind decides which view lands in which field.
   */
  private FunChatMessageForwardConfirmLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View baseline, @NonNull EditText messageInputEt,
      @NonNull FrameLayout messageInputLayout, @NonNull RecyclerView rvAvatar,
      @NonNull TextView tvCancel, @NonNull TextView tvMessage, @NonNull TextView tvNickname,
      @NonNull TextView tvSend, @NonNull TextView tvTitle, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.messageInputEt = messageInputEt;
    this.messageInputLayout = messageInputLayout;
    this.rvAvatar = rvAvatar;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatMessageForwardConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatMessageForwardConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the new root for bind; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fun_chat_message_forward_confirm_layout,
        parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatMessageForwardConfirmLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the failing ID. For
    // example, with every view present except tv_send, the exception names tv_send and the
    // tv_title and verticalLine lookups are skipped.
    missingId: {
      id = com.netease.yunxin.kit.chatkit.ui.R.id.baseline;
      // The result is used as a View directly, so no ClassCastException can arise for this ID;
      // typed fields below would throw one on a wrong widget type.
      View baseline = ViewBindings.findChildViewById(rootView, id);
      if (baseline == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.messageInputEt;
      EditText messageInputEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (messageInputEt == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.messageInputLayout;
      FrameLayout messageInputLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageInputLayout == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.rv_avatar;
      RecyclerView rvAvatar = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.tv_nickname;
      TextView tvNickname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.tv_send;
      TextView tvSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.verticalLine;
      // Like baseline, this is taken as a plain View without a cast.
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; any other root type fails with a
      // ClassCastException after all lookups have passed.
      return new FunChatMessageForwardConfirmLayoutBinding((ConstraintLayout) rootView, baseline,
          messageInputEt, messageInputLayout, rvAvatar, tvCancel, tvMessage, tvNickname, tvSend,
          tvTitle, verticalLine);
    }
    // Reached only through a break; turns the saved ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
