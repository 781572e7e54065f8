/*
 * Binds the contact list view layout: a ConstraintLayout root with a RecyclerView for the
 * contacts, an IndexBar, and an empty-state FrameLayout. It also holds a TextView and an
 * ImageView. Both inflate overloads inflate contact_list_view and pass the root to bind. bind
 * looks up five ids in order (contact_empty_tv, contact_empty_view, contactList, emptyStateIv and
 * index_bar) and throws a NullPointerException carrying the resource name of the first one that is
 * absent. The returned binding therefore always has all five fields set.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.contactkit.ui.R;
import com.netease.yunxin.kit.contactkit.ui.indexbar.IndexBar;

import androidx.viewbinding.ViewBinding;

public final class ContactListViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView contactEmptyTv;

  public final FrameLayout contactEmptyView;

  public final RecyclerView contactList;

  public final ImageView emptyStateIv;

  /**
   * Typed as the module's own IndexBar, so the view with id index_bar must be that class or a
   * subclass, or the cast in bind fails.
   */
  public final IndexBar indexBar;

  private ContactListViewBinding(ConstraintLayout rootView,
      TextView contactEmptyTv, FrameLayout contactEmptyView,
      RecyclerView contactList, ImageView emptyStateIv,
      IndexBar indexBar) {
    this.rootView = rootView;
    this.contactEmptyTv = contactEmptyTv;
    this.contactEmptyView = contactEmptyView;
    this.contactList = contactList;
    this.emptyStateIv = emptyStateIv;
    this.indexBar = indexBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContactListViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactListViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactListViewBinding bind(View rootView) {
    int id;
    // The label scopes the five lookups, and any break jumps straight to the error path with id
    // holding the failed lookup.
    missingId: {
      id = R.id.contact_empty_tv;
      TextView contactEmptyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactEmptyTv == null) {
        break missingId;
      }

      id = R.id.contact_empty_view;
      FrameLayout contactEmptyView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contactEmptyView == null) {
        break missingId;
      }

      id = R.id.contactList;
      RecyclerView contactList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.emptyStateIv;
      ImageView emptyStateIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateIv == null) {
        break missingId;
      }

      id = R.id.index_bar;
      IndexBar indexBar = (IndexBar) ViewBindings.findChildViewById(rootView, id);
      if (indexBar == null) {
        break missingId;
      }

      return new ContactListViewBinding((ConstraintLayout) rootView, contactEmptyTv,
          contactEmptyView, contactList, emptyStateIv, indexBar);
    }
    // For example, if contactList is missing, id still equals R.id.contactList here and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
