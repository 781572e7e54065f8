package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Placeholder;

import com.bumptech.glide.e_2;
import com.netease.yunxin.kit.chatkit.ui.ChatKitResourceIds;

import l0.a_2;

/**
 * Binds the forwarded-message pin layout. The two TextViews and the Placeholder are all required.
 */
public final class FunChatForwardPinViewHolderBinding implements a_2 {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageMultiTitle;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Placeholder placeHolder;

  private FunChatForwardPinViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageMultiTitle, @NonNull TextView messageText,
      @NonNull Placeholder placeHolder) {
    this.rootView = rootView;
    this.messageMultiTitle = messageMultiTitle;
    this.messageText = messageText;
    this.placeHolder = placeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatForwardPinViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatForwardPinViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true needs a non-null parent,
    // otherwise addView throws NullPointerException.
    View root = inflater.inflate(ChatKitResourceIds.layout.fun_chat_forward_pin_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatForwardPinViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first null lookup, and id is left at that view so the message names it.
    missingId: {
      id = ChatKitResourceIds.id.messageMultiTitle;
      TextView messageMultiTitle = (TextView) e_2.u(rootView, id);
      if (messageMultiTitle == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.messageText;
      TextView messageText = (TextView) e_2.u(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.place_holder;
      Placeholder placeHolder = (Placeholder) e_2.u(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast throws ClassCastException otherwise, and only
      // after all lookups pass.
      return new FunChatForwardPinViewHolderBinding((LinearLayout) rootView, messageMultiTitle,
          messageText, placeHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
