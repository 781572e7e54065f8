/*
 * Binds the selected list dialog layout, a LinearLayout root with a RecyclerView of selected
 * entries and a BackTitleBar header. inflate creates the tree from
 * contact_selected_list_dialog_view and calls bind, which resolves rvSelected and then title. A
 * missing view causes a NullPointerException that names the first absent id, so no binding is
 * built with null fields.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ContactSelectedListDialogViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvSelected;

  public final BackTitleBar title;

  private ContactSelectedListDialogViewBinding(LinearLayout rootView,
      RecyclerView rvSelected, BackTitleBar title) {
    this.rootView = rootView;
    this.rvSelected = rvSelected;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ContactSelectedListDialogViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactSelectedListDialogViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_selected_list_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactSelectedListDialogViewBinding bind(View rootView) {
    int id;
    missingId: {
      // This layout uses the id rvSelected, while the selector activity layout uses rv_selected,
      // so the two are separate R.id constants.
      id = R.id.rvSelected;
      RecyclerView rvSelected = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelected == null) {
        break missingId;
      }

      id = R.id.title;
      BackTitleBar title = (BackTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and other types throw ClassCastException.
      return new ContactSelectedListDialogViewBinding((LinearLayout) rootView, rvSelected, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
