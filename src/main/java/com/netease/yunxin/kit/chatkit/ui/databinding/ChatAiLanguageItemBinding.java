/*
 * Binds the chat_ai_language_item layout, a FrameLayout root holding a RadioButton, to typed
 * fields. The root is exposed twice, through getRoot and through chatMessageActionItem, which
 * refer to the same object. Only the radio button is searched for, and bind throws if it is
 * absent.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ChatAiLanguageItemBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here rather than searching for a child.
   */
  @NonNull public final FrameLayout chatMessageActionItem;

  @NonNull public final RadioButton languageItemBtn;

  private ChatAiLanguageItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatMessageActionItem, @NonNull RadioButton languageItemBtn) {
    this.rootView = rootView;
    this.chatMessageActionItem = chatMessageActionItem;
    this.languageItemBtn = languageItemBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatAiLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatAiLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always created detached and is added with addView only when attachToParent is
    // true, so passing a null parent with true fails there.
    View root = inflater.inflate(R.layout.chat_ai_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatAiLanguageItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one ends in the throw below.
    int id;
    missingId: {
      // No lookup or null check is needed because the root itself fills this field; if the root is
      // not a FrameLayout, the cast throws ClassCastException instead.
      FrameLayout chatMessageActionItem = (FrameLayout) rootView;

      id = R.id.languageItemBtn;
      RadioButton languageItemBtn = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (languageItemBtn == null) {
        break missingId;
      }

      return new ChatAiLanguageItemBinding((FrameLayout) rootView, chatMessageActionItem,
          languageItemBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
