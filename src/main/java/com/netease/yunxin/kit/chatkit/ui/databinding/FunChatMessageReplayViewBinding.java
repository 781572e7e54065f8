/*
 * Binds a reply layout whose root is itself a TextView. That single view is exposed both as the
 * root and as tvReply, and no child lookup is involved.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class FunChatMessageReplayViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvReply;

  private FunChatMessageReplayViewBinding(@NonNull TextView rootView, @NonNull TextView tvReply) {
    this.rootView = rootView;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatMessageReplayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatMessageReplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fun_chat_message_replay_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatMessageReplayViewBinding bind(@NonNull View rootView) {
    // Without child lookups there is no missing-view case, so the only failure checked is a null
    // root, reported as a NullPointerException with the text "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvReply and the root are the same object, so changing one changes what getRoot returns. A
    // root that is not a TextView throws a ClassCastException here.
    TextView tvReply = (TextView) rootView;

    return new FunChatMessageReplayViewBinding((TextView) rootView, tvReply);
  }
}
