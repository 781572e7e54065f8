package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.e_2;
import com.netease.yunxin.kit.chatkit.ui.ChatKitResourceIds;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

import l0.a_2;

/**
 * Holds the avatar, nickname, message and time views of one fun_chat_search_view_holder item.
 */
public final class FunChatSearchViewHolderBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContactAvatarView avatarView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  private FunChatSearchViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContactAvatarView avatarView, @NonNull TextView tvMessage,
      @NonNull TextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.tvMessage = tvMessage;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatSearchViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatSearchViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. With attachToParent true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(ChatKitResourceIds.layout.fun_chat_search_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatSearchViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id in this order ends the lookups and is the one reported.
    missingId: {
      id = ChatKitResourceIds.id.avatarView;
      ContactAvatarView avatarView = (ContactAvatarView) e_2.u(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // These ids are snake case (tv_message, tv_nick_name, tv_time) while the fields are camel
      // case, so match them by the underscored name.
      id = ChatKitResourceIds.id.tv_message;
      TextView tvMessage = (TextView) e_2.u(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.tv_nick_name;
      TextView tvNickName = (TextView) e_2.u(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.tv_time;
      TextView tvTime = (TextView) e_2.u(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FunChatSearchViewHolderBinding((ConstraintLayout) rootView, avatarView, tvMessage,
          tvNickName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
