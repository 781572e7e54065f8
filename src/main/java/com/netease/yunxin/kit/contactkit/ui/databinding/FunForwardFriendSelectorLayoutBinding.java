/*
 * Binds the friend selection page used for forwarding: a RecyclerView with an empty-state layout
 * and text and a no-search-result layout and text, all under a LinearLayout root. bind looks up
 * the five children in declaration order and builds the binding only when each is found; otherwise
 * it throws with the name of the first missing id. The two inflate methods create the view and
 * delegate to bind.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class FunForwardFriendSelectorLayoutBinding implements ViewBinding {
  /**
   * The containing view for root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The empty layout.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The tip text view for empty layout.
   */
  @NonNull
  public final TextView emptyTv;

  /**
   * The main list; bind requires it alongside the four state views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The no result layout.
   */
  @NonNull
  public final LinearLayout searchEmpty;

  /**
   * The tip text view for no result.
   */
  @NonNull
  public final TextView tvNoResult;

  /**
   * Takes views already found by bind and performs no checks of its own.
   */
  private FunForwardFriendSelectorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLayout, @NonNull TextView emptyTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout searchEmpty,
      @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
    this.recyclerView = recyclerView;
    this.searchEmpty = searchEmpty;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunForwardFriendSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunForwardFriendSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root rather than the parent, which
    // bind needs. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.fun_forward_friend_selector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunForwardFriendSelectorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported. If recyclerView and tv_no_result are both absent,
    // the block breaks at recyclerView, the third lookup, and tv_no_result is never checked.
    missingId: {
      id = R.id.empty_layout;
      LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_empty;
      LinearLayout searchEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchEmpty == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout.
      return new FunForwardFriendSelectorLayoutBinding((LinearLayout) rootView, emptyLayout,
          emptyTv, recyclerView, searchEmpty, tvNoResult);
    }
    // Runs only after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
