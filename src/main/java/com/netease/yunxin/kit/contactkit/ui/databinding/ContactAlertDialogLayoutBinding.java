/*
 * Binds the alert dialog layout, a RelativeLayout root holding a divider view and three text views
 * for title, content and the positive action. bind resolves them in a fixed order: line_bottom,
 * tv_dialog_content, tv_dialog_positive, then tv_dialog_title. It throws a NullPointerException
 * naming the first id it cannot find. Only when all four are present does it build the binding, so
 * every public field is non-null on a returned object. Both inflate overloads go through bind, so
 * callers get the same checks whether they inflate here or bind an existing view.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ContactAlertDialogLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Kept as a plain View because bind never casts it, so any view type carrying this id is
   * accepted.
   */
  public final View lineBottom;

  public final TextView tvDialogContent;

  public final TextView tvDialogPositive;

  public final TextView tvDialogTitle;

  private ContactAlertDialogLayoutBinding(RelativeLayout rootView,
      View lineBottom, TextView tvDialogContent,
      TextView tvDialogPositive, TextView tvDialogTitle) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogPositive = tvDialogPositive;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ContactAlertDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactAlertDialogLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_alert_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactAlertDialogLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.line_bottom;
      // No cast is applied here, unlike the text views below, whose casts would throw
      // ClassCastException if an id belonged to a non-TextView.
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_positive;
      TextView tvDialogPositive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPositive == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new ContactAlertDialogLayoutBinding((RelativeLayout) rootView, lineBottom,
          tvDialogContent, tvDialogPositive, tvDialogTitle);
    }
    // Reached only through a break, with id holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
