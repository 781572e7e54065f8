/*
 * Binds the contact activity layout, a LinearLayout root whose single required child is a
 * FrameLayout container. inflate builds the view tree from contact_activity and delegates to bind.
 * bind resolves the container by id and throws if it is absent, so contactFragmentContainer is
 * never null on a returned binding.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ContactActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout contactFragmentContainer;

  private ContactActivityBinding(LinearLayout rootView,
      FrameLayout contactFragmentContainer) {
    this.rootView = rootView;
    this.contactFragmentContainer = contactFragmentContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ContactActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params, and attachment, when asked
    // for, happens through addView.
    View root = inflater.inflate(R.layout.contact_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactActivityBinding bind(View rootView) {
    int id = R.id.contact_fragment_container;
    FrameLayout contactFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
    if (contactFragmentContainer == null) {
      // getResourceName turns the numeric id into its resource name so the message is readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a LinearLayout; any other root type raises
    // ClassCastException.
    return new ContactActivityBinding((LinearLayout) rootView, contactFragmentContainer);
  }
}
