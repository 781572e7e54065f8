/*
 * Binds the chat_base_forward_view_holder layout to typed fields. The layout is a ConstraintLayout
 * root with an avatar, a user name, a time text and two LongClickableFrameLayout frames. inflate
 * creates the tree detached and passes it to bind. bind takes baseRoot from the root itself, then
 * looks up the five children in order. It builds the binding only when every one of them is found;
 * otherwise it throws naming the first missing id.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.common.ui.widgets.LongClickableFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ChatBaseForwardViewHolderBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Same object as rootView; the layout root doubles as this field.
   */
  @NonNull public final ConstraintLayout baseRoot;

  /**
   * Both frames are cast to LongClickableFrameLayout, so the views with these ids must be that
   * class or a subclass or bind throws ClassCastException.
   */
  @NonNull public final LongClickableFrameLayout messageContainer;

  @NonNull public final LongClickableFrameLayout msgBgLayout;

  @NonNull public final TextView tvTime;

  /**
   * ContactAvatarView comes from the common UI widgets package, and the cast in bind requires that
   * class for this id.
   */
  @NonNull public final ContactAvatarView userAvatar;

  @NonNull public final TextView username;

  private ChatBaseForwardViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseRoot, @NonNull LongClickableFrameLayout messageContainer,
      @NonNull LongClickableFrameLayout msgBgLayout, @NonNull TextView tvTime,
      @NonNull ContactAvatarView userAvatar, @NonNull TextView username) {
    this.rootView = rootView;
    this.baseRoot = baseRoot;
    this.messageContainer = messageContainer;
    this.msgBgLayout = msgBgLayout;
    this.tvTime = tvTime;
    this.userAvatar = userAvatar;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBaseForwardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBaseForwardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.chat_base_forward_view_holder, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBaseForwardViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one ends in the throw below.
    int id;
    missingId: {
      // No lookup is needed because the root fills this field, so the missing-id path starts only
      // with messageContainer.
      ConstraintLayout baseRoot = (ConstraintLayout) rootView;

      id = R.id.messageContainer;
      // The search order is messageContainer, msgBgLayout, tvTime, userAvatar, username. For
      // example, if only username is absent, all four earlier lookups succeed and the message
      // names username.
      LongClickableFrameLayout messageContainer = (LongClickableFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.msgBgLayout;
      LongClickableFrameLayout msgBgLayout = (LongClickableFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (msgBgLayout == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ContactAvatarView userAvatar = (ContactAvatarView) ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout twice, once earlier for baseRoot and again here, and
      // both casts yield the same object.
      return new ChatBaseForwardViewHolderBinding((ConstraintLayout) rootView, baseRoot,
          messageContainer, msgBgLayout, tvTime, userAvatar, username);
    }
    // getResourceName converts the failing id to its resource name so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
