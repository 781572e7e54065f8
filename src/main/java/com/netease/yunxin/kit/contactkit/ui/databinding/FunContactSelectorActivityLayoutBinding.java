/*
 * Binds the contact selection screen layout: a title bar, a contact list, a list of selected items
 * and an empty-state block with its text. bind looks up the five child views in a fixed order and
 * builds the binding only when all are present. The two inflate methods create the view from the
 * layout resource and then delegate to bind. The resulting fields are final and non-null, so
 * callers can use them without further checks.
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
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;
import com.netease.yunxin.kit.contactkit.ui.R;
import com.netease.yunxin.kit.contactkit.ui.view.ContactListView;

import androidx.viewbinding.ViewBinding;

public final class FunContactSelectorActivityLayoutBinding implements ViewBinding {
  /**
   * The containing view for root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The contact view for selection.
   */
  @NonNull
  public final ContactListView contactListView;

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
   * The selected rv.
   */
  @NonNull
  public final RecyclerView rvSelected;

  /**
   * The containing view for title.
   */
  @NonNull
  public final BackTitleBar title;

  /**
   * Receives views already verified by bind; the constructor itself performs no checks.
   */
  private FunContactSelectorActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContactListView contactListView, @NonNull LinearLayout emptyLayout,
      @NonNull TextView emptyTv, @NonNull RecyclerView rvSelected, @NonNull BackTitleBar title) {
    this.rootView = rootView;
    this.contactListView = contactListView;
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
    this.rvSelected = rvSelected;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunContactSelectorActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunContactSelectorActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the returned view the layout's own root, so bind
    // can cast it. The parent is joined afterwards and must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fun_contact_selector_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunContactSelectorActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent view. For example, if both empty_tv
    // and rv_selected are missing, the block breaks at empty_tv and the exception names only that
    // id.
    missingId: {
      id = R.id.contact_listView;
      ContactListView contactListView = (ContactListView) ViewBindings.findChildViewById(rootView, id);
      if (contactListView == null) {
        break missingId;
      }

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

      id = R.id.rv_selected;
      RecyclerView rvSelected = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelected == null) {
        break missingId;
      }

      id = R.id.title;
      BackTitleBar title = (BackTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FunContactSelectorActivityLayoutBinding((LinearLayout) rootView, contactListView,
          emptyLayout, emptyTv, rvSelected, title);
    }
    // Reached only through a break, so id is the resource of the view that was not found; its full
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
