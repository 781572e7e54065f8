/*
 * Inflates the chat_collection_activity layout, finds nine required child views by ID and holds
 * them in public final fields, so a screen can reach them without its own lookups. Both inflate
 * overloads end in bind. bind checks the views one after another and builds the instance only when
 * all of them are found. Otherwise it throws a NullPointerException naming the first ID it could
 * not find. Apart from these views the instance holds no state, and no field changes after
 * construction.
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

public final class ChatCollectionActivityBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to LinearLayout, and it is exposed only through
   * getRoot.
   */
  private final LinearLayout rootView;

  public final LinearLayout collectionBodyLayout;

  public final LinearLayout collectionEmptyView;

  public final TextView collectionNetworkErrorTv;

  public final RecyclerView collectionRecyclerView;

  public final View collectionSplitLine;

  public final BackTitleBar collectionTitleBar;

  public final LinearLayout collectionTopLayout;

  public final ImageView emptyIv;

  public final TextView emptyTv;

  private ChatCollectionActivityBinding(
      LinearLayout rootView,
      LinearLayout collectionBodyLayout,
      LinearLayout collectionEmptyView,
      TextView collectionNetworkErrorTv,
      RecyclerView collectionRecyclerView,
      View collectionSplitLine,
      BackTitleBar collectionTitleBar,
      LinearLayout collectionTopLayout,
      ImageView emptyIv,
      TextView emptyTv) {
    this.rootView = rootView;
    this.collectionBodyLayout = collectionBodyLayout;
    this.collectionEmptyView = collectionEmptyView;
    this.collectionNetworkErrorTv = collectionNetworkErrorTv;
    this.collectionRecyclerView = collectionRecyclerView;
    this.collectionSplitLine = collectionSplitLine;
    this.collectionTitleBar = collectionTitleBar;
    this.collectionTopLayout = collectionTopLayout;
    this.emptyIv = emptyIv;
    this.emptyTv = emptyTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChatCollectionActivityBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML produce no LayoutParams until
    // the view is added to a parent.
    return inflate(inflater, null, false);
  }

  public static ChatCollectionActivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching makes it return the parent instead
    // of the inflated view, and bind needs the layout's own root.
    View root =
        inflater.inflate(R.layout.chat_collection_activity, parent, false);
    // addView runs before bind, so the root stays attached to parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatCollectionActivityBinding bind(View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step sets id first and breaks out on null. The order is fixed, so when several views
    // are absent only the first one in this order is reported.
    missingId: {
      id = R.id.collection_body_layout;
      // The lookup searches below rootView, not rootView itself. A view found under this ID that
      // is not a LinearLayout fails here with ClassCastException, not the missing-view error.
      LinearLayout collectionBodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionBodyLayout == null) {
        break missingId;
      }

      id = R.id.collection_empty_view;
      LinearLayout collectionEmptyView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionEmptyView == null) {
        break missingId;
      }

      id = R.id.collection_network_error_tv;
      TextView collectionNetworkErrorTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionNetworkErrorTv == null) {
        break missingId;
      }

      id = R.id.collection_recycler_view;
      RecyclerView collectionRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (collectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.collection_split_line;
      View collectionSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (collectionSplitLine == null) {
        break missingId;
      }

      id = R.id.collection_title_bar;
      BackTitleBar collectionTitleBar = (BackTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (collectionTitleBar == null) {
        break missingId;
      }

      id = R.id.collection_top_layout;
      LinearLayout collectionTopLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionTopLayout == null) {
        break missingId;
      }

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

      // The root is cast only after all nine lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new ChatCollectionActivityBinding((LinearLayout) rootView, collectionBodyLayout,
          collectionEmptyView, collectionNetworkErrorTv, collectionRecyclerView, collectionSplitLine,
          collectionTitleBar, collectionTopLayout, emptyIv, emptyTv);
    }
    // Example: if empty_iv is absent while the seven views before it exist, id is R.id.empty_iv
    // here. The message then ends with its resource name in package:id/empty_iv form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
