package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.e_2;
import com.netease.yunxin.kit.chatkit.ui.ChatKitResourceIds;

import l0.a_2;

/**
 * Holds the seven views of fun_chat_record_dialog. bind fails with NullPointerException if any one
 * of them is absent from the layout.
 */
public final class FunChatRecordDialogBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLayout;

  @NonNull
  public final TextView cancelTipsView;

  @NonNull
  public final ImageView cancelView;

  @NonNull
  public final View recordBg;

  @NonNull
  public final LottieAnimationView recordLottieView;

  @NonNull
  public final TextView recordingMaxTimeTv;

  @NonNull
  public final TextView sendTipsView;

  private FunChatRecordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLayout, @NonNull TextView cancelTipsView, @NonNull ImageView cancelView,
      @NonNull View recordBg, @NonNull LottieAnimationView recordLottieView,
      @NonNull TextView recordingMaxTimeTv, @NonNull TextView sendTipsView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cancelTipsView = cancelTipsView;
    this.cancelView = cancelView;
    this.recordBg = recordBg;
    this.recordLottieView = recordLottieView;
    this.recordingMaxTimeTv = recordingMaxTimeTv;
    this.sendTipsView = sendTipsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatRecordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatRecordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens separately, and a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(ChatKitResourceIds.layout.fun_chat_record_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatRecordDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so when several views are missing
    // only the first is reported.
    missingId: {
      id = ChatKitResourceIds.id.bottomLayout;
      // bottomLayout and recordBg are held as plain View, so any element type is accepted for
      // these ids. Every other lookup throws ClassCastException on a type mismatch.
      View bottomLayout = e_2.u(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.cancelTipsView;
      TextView cancelTipsView = (TextView) e_2.u(rootView, id);
      if (cancelTipsView == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.cancelView;
      ImageView cancelView = (ImageView) e_2.u(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.recordBg;
      View recordBg = e_2.u(rootView, id);
      if (recordBg == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.recordLottieView;
      LottieAnimationView recordLottieView = (LottieAnimationView) e_2.u(rootView, id);
      if (recordLottieView == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.recordingMaxTimeTv;
      TextView recordingMaxTimeTv = (TextView) e_2.u(rootView, id);
      if (recordingMaxTimeTv == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.sendTipsView;
      TextView sendTipsView = (TextView) e_2.u(rootView, id);
      if (sendTipsView == null) {
        break missingId;
      }

      return new FunChatRecordDialogBinding((ConstraintLayout) rootView, bottomLayout, cancelTipsView, cancelView, recordBg, recordLottieView, recordingMaxTimeTv, sendTipsView);
    }
    // getResourceName throws Resources.NotFoundException instead if this id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
