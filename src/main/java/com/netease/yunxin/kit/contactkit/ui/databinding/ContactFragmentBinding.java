/*
 * Binds the contact fragment layout: a ConstraintLayout root containing a ContactLayout and an
 * empty-state LinearLayout with its TextView. Both inflate overloads inflate contact_fragment and
 * hand the root to bind. bind checks contact_layout, empty_layout and empty_tv in that order. The
 * first missing id ends the lookup and becomes part of the NullPointerException message, so bind
 * never returns a partly bound object.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.contactkit.ui.R;
import com.netease.yunxin.kit.contactkit.ui.view.ContactLayout;

import androidx.viewbinding.ViewBinding;

public final class ContactFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ContactLayout contactLayout;

  public final LinearLayout emptyLayout;

  /**
   * bind looks this up from the root rather than from emptyLayout, so it is found wherever it sits
   * beneath the root.
   */
  public final TextView emptyTv;

  private ContactFragmentBinding(ConstraintLayout rootView,
      ContactLayout contactLayout, LinearLayout emptyLayout,
      TextView emptyTv) {
    this.rootView = rootView;
    this.contactLayout = contactLayout;
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContactFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only informs layout params because attachment is deferred to
    // the addView call below.
    View root = inflater.inflate(R.layout.contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.contact_layout;
      ContactLayout contactLayout = (ContactLayout) ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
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

      // The root cast requires a ConstraintLayout at the top of contact_fragment.
      return new ContactFragmentBinding((ConstraintLayout) rootView, contactLayout, emptyLayout,
          emptyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
