/*
 * Inflates chat_pin_activity and binds nine required child views by ID into public final fields
 * over a LinearLayout root. The field types match those in the collection activity binding, but
 * the IDs use a pin_ prefix. Both inflate overloads end in bind, which looks the views up in a
 * fixed order. It builds the instance only if every view is found, and otherwise throws a
 * NullPointerException naming the first absent ID.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;

import androidx.viewbinding.ViewBinding;

public final class ChatPinActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView emptyIv;

  public final TextView emptyTv;

  public final LinearLayout pinBodyLayout;

  public final LinearLayout pinEmptyView;

  public final TextView pinNetworkErrorTv;

  public final RecyclerView pinRecyclerView;

  public final View pinSplitLine;

  public final BackTitleBar pinTitleBar;

  public final LinearLayout pinTopLayout;

  private ChatPinActivityBinding(
      LinearLayout rootView,
      ImageView emptyIv,
      TextView emptyTv,
      LinearLayout pinBodyLayout,
      LinearLayout pinEmptyView,
      TextView pinNetworkErrorTv,
      RecyclerView pinRecyclerView,
      View pinSplitLine,
      BackTitleBar pinTitleBar,
      LinearLayout pinTopLayout) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.emptyTv = emptyTv;
    this.pinBodyLayout = pinBodyLayout;
    this.pinEmptyView = pinEmptyView;
    this.pinNetworkErrorTv = pinNetworkErrorTv;
    this.pinRecyclerView = pinRecyclerView;
    this.pinSplitLine = pinSplitLine;
    this.pinTitleBar = pinTitleBar;
    this.pinTopLayout = pinTopLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChatPinActivityBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes are not turned into LayoutParams until
    // the view gets a parent.
    return inflate(inflater, null, false);
  }

  public static ChatPinActivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the call returns the layout root itself rather than the
    // parent. Attaching, if requested, is done by hand on the next lines.
    View root =
        inflater.inflate(R.layout.chat_pin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatPinActivityBinding bind(View rootView) {
    int id;
    // The lookup order is empty_iv, empty_tv, then the seven pin_ views. This order decides which
    // ID is reported when more than one is absent.
    missingId: {
      id = R.id.empty_iv;
      ImageView emptyIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.pin_body_layout;
      LinearLayout pinBodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pinBodyLayout == null) {
        break missingId;
      }

      id = R.id.pin_empty_view;
      LinearLayout pinEmptyView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pinEmptyView == null) {
        break missingId;
      }

      id = R.id.pin_network_error_tv;
      TextView pinNetworkErrorTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pinNetworkErrorTv == null) {
        break missingId;
      }

      id = R.id.pin_recycler_view;
      RecyclerView pinRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pinRecyclerView == null) {
        break missingId;
      }

      id = R.id.pin_split_line;
      // pin_split_line is taken as a plain View without a cast, so any view class under that ID
      // passes.
      View pinSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (pinSplitLine == null) {
        break missingId;
      }

      id = R.id.pin_title_bar;
      BackTitleBar pinTitleBar = (BackTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (pinTitleBar == null) {
        break missingId;
      }

      id = R.id.pin_top_layout;
      LinearLayout pinTopLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pinTopLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new ChatPinActivityBinding((LinearLayout) rootView, emptyIv, emptyTv, pinBodyLayout,
          pinEmptyView, pinNetworkErrorTv, pinRecyclerView, pinSplitLine, pinTitleBar, pinTopLayout);
    }
    // Example: if both empty_tv and pin_title_bar are absent, the break happens at empty_tv, so
    // only empty_tv appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
