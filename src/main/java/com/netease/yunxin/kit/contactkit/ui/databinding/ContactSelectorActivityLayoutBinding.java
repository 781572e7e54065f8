/*
 * Binds the contact selector screen: a LinearLayout root with a BackTitleBar, a RecyclerView of
 * selected items and a ContactListView for the candidates. It also holds an empty-state
 * LinearLayout with a TextView. Callers inflate contact_selector_activity_layout through either
 * inflate overload or pass an existing root to bind. bind resolves five ids in order
 * (contact_listView, empty_layout, empty_tv, rv_selected and title) and throws a
 * NullPointerException naming the first one it cannot find. Every lookup must succeed before the
 * constructor runs, so all public fields of a returned binding are non-null.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;
import com.netease.yunxin.kit.contactkit.ui.R;
import com.netease.yunxin.kit.contactkit.ui.view.ContactListView;

import androidx.viewbinding.ViewBinding;

public final class ContactSelectorActivityLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as the module's ContactListView, so the view with id contact_listView must be that class
   * for the cast in bind to succeed.
   */
  public final ContactListView contactListView;

  public final LinearLayout emptyLayout;

  public final TextView emptyTv;

  public final RecyclerView rvSelected;

  public final BackTitleBar title;

  private ContactSelectorActivityLayoutBinding(LinearLayout rootView,
      ContactListView contactListView, LinearLayout emptyLayout,
      TextView emptyTv, RecyclerView rvSelected, BackTitleBar title) {
    this.rootView = rootView;
    this.contactListView = contactListView;
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
    this.rvSelected = rvSelected;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ContactSelectorActivityLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactSelectorActivityLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Deferring attachment makes the inflater return the inflated root, not the parent, so the
    // root is the view passed to bind.
    View root = inflater.inflate(R.layout.contact_selector_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactSelectorActivityLayoutBinding bind(View rootView) {
    int id;
    // The lookup order only affects the error message: if both empty_tv and title are missing, the
    // message names empty_tv.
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

      return new ContactSelectorActivityLayoutBinding((LinearLayout) rootView, contactListView,
          emptyLayout, emptyTv, rvSelected, title);
    }
    // getResourceName yields the full package-qualified name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
