/*
 * Binds the forward-to-contact screen: a title bar, a search field with a clear button, a strip of
 * selected items with a detail icon, a recent-forwards block with its list, and a tab layout
 * paired with a view pager. bind looks up eleven child views in the order the fields are declared
 * and builds the binding only when every one is found. inflate creates the view from its layout
 * resource and hands it to bind. All fields are final, so one binding always refers to the same
 * view tree.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class FunForwardContactSelectorLayoutBinding implements ViewBinding {
  /**
   * The containing view for root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image btn for clear.
   */
  @NonNull
  public final ImageView clearIv;

  /**
   * Typed as plain View, so the layout may use any view class for the divider without a cast
   * failing in bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivDetail;

  /**
   * The layout for recent forwards.
   */
  @NonNull
  public final LinearLayout recentForwardLayout;

  /**
   * A second RecyclerView, distinct from rvSelected; bind requires both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The selected rv.
   */
  @NonNull
  public final RecyclerView rvSelected;

  /**
   * The edit for search.
   */
  @NonNull
  public final EditText searchEt;

  /**
   * The containing view for selected items.
   */
  @NonNull
  public final RelativeLayout selectedLayout;

  /**
   * The tab layout for switch.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The containing view for title.
   */
  @NonNull
  public final BackTitleBar title;

  /**
   * The view pager for switch.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the twelve views in the same order bind passes them. Several share a type (two
   * ImageViews, two RecyclerViews, and two LinearLayouts counting the root), so swapping those
   * arguments would still compile.
   */
  private FunForwardContactSelectorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearIv, @NonNull View divider, @NonNull ImageView ivDetail,
      @NonNull LinearLayout recentForwardLayout, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvSelected, @NonNull EditText searchEt,
      @NonNull RelativeLayout selectedLayout, @NonNull TabLayout tabLayout,
      @NonNull BackTitleBar title, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clearIv = clearIv;
    this.divider = divider;
    this.ivDetail = ivDetail;
    this.recentForwardLayout = recentForwardLayout;
    this.recyclerView = recyclerView;
    this.rvSelected = rvSelected;
    this.searchEt = searchEt;
    this.selectedLayout = selectedLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunForwardContactSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunForwardContactSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root. When attachToParent is true the
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fun_forward_contact_selector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunForwardContactSelectorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eleven lookups sets id before searching, so the break leaves id on the view that
    // failed. For example, if only tabLayout is absent, the first eight lookups succeed, the ninth
    // breaks, and the exception names tabLayout.
    missingId: {
      id = R.id.clearIv;
      ImageView clearIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearIv == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast here, matching the View-typed field.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivDetail;
      ImageView ivDetail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.recentForwardLayout;
      LinearLayout recentForwardLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (recentForwardLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rvSelected;
      RecyclerView rvSelected = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelected == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.selectedLayout;
      RelativeLayout selectedLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectedLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      BackTitleBar title = (BackTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; any other root type throws
      // ClassCastException before the binding exists.
      return new FunForwardContactSelectorLayoutBinding((LinearLayout) rootView, clearIv, divider,
          ivDetail, recentForwardLayout, recyclerView, rvSelected, searchEt, selectedLayout,
          tabLayout, title, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
