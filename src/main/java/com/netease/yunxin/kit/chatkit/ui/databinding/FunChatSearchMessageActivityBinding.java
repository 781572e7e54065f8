package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.netease.yunxin.kit.chatkit.ui.ChatKitResourceIds;

import l0.a_2;

/**
 * Holds the eight views of fun_chat_search_message_activity under a ConstraintLayout root. No
 * field is null once bind returns.
 */
public final class FunChatSearchMessageActivityBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final View searchTitleBar;

  private FunChatSearchMessageActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull ImageView clearIv, @NonNull ImageView emptyIv,
      @NonNull LinearLayout emptyLayout, @NonNull TextView emptyTv, @NonNull EditText searchEt,
      @NonNull RecyclerView searchRv, @NonNull View searchTitleBar) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.clearIv = clearIv;
    this.emptyIv = emptyIv;
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
    this.searchEt = searchEt;
    this.searchRv = searchRv;
    this.searchTitleBar = searchTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatSearchMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatSearchMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflation and done by hand below. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(ChatKitResourceIds.layout.fun_chat_search_message_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatSearchMessageActivityBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in field order. The first null leaves the block with id set to that view,
    // so only the first missing view is named.
    missingId: {
      id = ChatKitResourceIds.id.cancelBtn;
      TextView cancelBtn = (TextView) e_2.u(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.clearIv;
      ImageView clearIv = (ImageView) e_2.u(rootView, id);
      if (clearIv == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.emptyIv;
      ImageView emptyIv = (ImageView) e_2.u(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.emptyLayout;
      LinearLayout emptyLayout = (LinearLayout) e_2.u(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.emptyTv;
      TextView emptyTv = (TextView) e_2.u(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.searchEt;
      // The search field must be an EditText or a subclass. A plain TextView under this id throws
      // ClassCastException.
      EditText searchEt = (EditText) e_2.u(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.searchRv;
      RecyclerView searchRv = (RecyclerView) e_2.u(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.searchTitleBar;
      // searchTitleBar is typed as View, so any element type under this id passes.
      View searchTitleBar = e_2.u(rootView, id);
      if (searchTitleBar == null) {
        break missingId;
      }

      return new FunChatSearchMessageActivityBinding((ConstraintLayout) rootView, cancelBtn,
          clearIv, emptyIv, emptyLayout, emptyTv, searchEt, searchRv, searchTitleBar);
    }
    // If the id has no resource name, Resources.NotFoundException is thrown instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
