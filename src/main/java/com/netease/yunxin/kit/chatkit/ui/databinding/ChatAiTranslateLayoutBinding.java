/*
 * Binds the chat_ai_translate_layout tree to typed final fields. The tree is a LinearLayout
 * holding a close icon, five text views, a Lottie loading animation and a top frame. inflate
 * always builds the tree detached, optionally adds it to the parent, then calls bind. bind
 * searches for all eight children in order and either returns a complete binding or throws, naming
 * the first missing id. Nothing here changes the views; callers read and update them through the
 * fields.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ChatAiTranslateLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView aiCloseIv;

  @NonNull public final TextView aiLanguageTv;

  /**
   * The bind cast needs the view with this id to be a LottieAnimationView or a subclass of it.
   */
  @NonNull public final LottieAnimationView aiLoadingLv;

  @NonNull public final TextView aiOperateResultTv;

  @NonNull public final TextView aiOperateTv;

  @NonNull public final TextView aiResultTv;

  @NonNull public final TextView aiTipTv;

  @NonNull public final FrameLayout topLayout;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so all arguments
   * are non-null.
   */
  private ChatAiTranslateLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView aiCloseIv,
      @NonNull TextView aiLanguageTv, @NonNull LottieAnimationView aiLoadingLv,
      @NonNull TextView aiOperateResultTv, @NonNull TextView aiOperateTv,
      @NonNull TextView aiResultTv, @NonNull TextView aiTipTv, @NonNull FrameLayout topLayout) {
    this.rootView = rootView;
    this.aiCloseIv = aiCloseIv;
    this.aiLanguageTv = aiLanguageTv;
    this.aiLoadingLv = aiLoadingLv;
    this.aiOperateResultTv = aiOperateResultTv;
    this.aiOperateTv = aiOperateTv;
    this.aiResultTv = aiResultTv;
    this.aiTipTv = aiTipTv;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatAiTranslateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatAiTranslateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned View is the layout's own root rather than the parent,
    // which is why bind can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.chat_ai_translate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatAiTranslateLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one ends in the throw below.
    int id;
    missingId: {
      // Eight lookups follow in a fixed order, and at each failure id already names the failing
      // view. For example, if the first six are found but aiTipTv is not, the exception reports
      // aiTipTv and topLayout is never searched.
      id = R.id.aiCloseIv;
      ImageView aiCloseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (aiCloseIv == null) {
        break missingId;
      }

      id = R.id.aiLanguageTv;
      TextView aiLanguageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiLanguageTv == null) {
        break missingId;
      }

      id = R.id.aiLoadingLv;
      // A found view of a different class fails this cast with ClassCastException rather than
      // reaching the NullPointerException below.
      LottieAnimationView aiLoadingLv = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (aiLoadingLv == null) {
        break missingId;
      }

      id = R.id.aiOperateResultTv;
      TextView aiOperateResultTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiOperateResultTv == null) {
        break missingId;
      }

      id = R.id.aiOperateTv;
      TextView aiOperateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiOperateTv == null) {
        break missingId;
      }

      id = R.id.aiResultTv;
      TextView aiResultTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiResultTv == null) {
        break missingId;
      }

      id = R.id.aiTipTv;
      TextView aiTipTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiTipTv == null) {
        break missingId;
      }

      id = R.id.topLayout;
      FrameLayout topLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast only after all children have been found, so a wrong root type surfaces
      // here.
      return new ChatAiTranslateLayoutBinding((LinearLayout) rootView, aiCloseIv, aiLanguageTv,
          aiLoadingLv, aiOperateResultTv, aiOperateTv, aiResultTv, aiTipTv, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
