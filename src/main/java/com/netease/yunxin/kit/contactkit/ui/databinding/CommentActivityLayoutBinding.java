/*
 * Wraps the comment screen layout, whose LinearLayout root holds a CleanableEditText and a
 * BackTitleBar, and exposes those views as final fields. Callers can inflate the layout through
 * either inflate method, and both end in bind. Callers can also hand an already inflated root
 * straight to bind. bind looks up each required child by id and throws a NullPointerException
 * naming the first one it cannot find, so a binding object only exists when every field is
 * non-null.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;
import com.netease.yunxin.kit.common.ui.widgets.CleanableEditText;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class CommentActivityLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CleanableEditText edtComment;

  public final BackTitleBar title;

  private CommentActivityLayoutBinding(
      LinearLayout rootView,
      CleanableEditText edtComment,
      BackTitleBar title) {
    this.rootView = rootView;
    this.edtComment = edtComment;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommentActivityLayoutBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static CommentActivityLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only supplies layout params, and the inflater returns
    // the layout root itself rather than the parent, so bind always receives that root.
    View root = inflater.inflate(R.layout.comment_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentActivityLayoutBinding bind(View rootView) {
    int id;
    // Each failed lookup leaves its id in id and breaks out of this block, so the error below
    // names the first missing view.
    missingId: {
      id = R.id.edt_comment;
      CleanableEditText edtComment = (CleanableEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.title;
      BackTitleBar title = (BackTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CommentActivityLayoutBinding((LinearLayout) rootView, edtComment, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
