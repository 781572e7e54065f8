/*
 * Inflates and binds the layout that holds a single frame container for the contact fragment,
 * exposing the root LinearLayout and that FrameLayout as final references. Callers either use one
 * of the two inflate methods, which both end in bind, or pass an already inflated view straight to
 * bind, which fails fast if the container is absent.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class FunContactSelectorActivityBinding implements ViewBinding {
  /**
   * The containing view for contact fragment container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container for the contact fragment.
   */
  @NonNull
  public final FrameLayout contactFragmentContainer;

  /**
   * Private, so every instance comes from bind, which has already checked that the container
   * exists.
   */
  private FunContactSelectorActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contactFragmentContainer) {
    this.rootView = rootView;
    this.contactFragmentContainer = contactFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunContactSelectorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunContactSelectorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters and attaching is done by hand below,
    // so when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.fun_contact_selector_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunContactSelectorActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path while id still holds
    // the resource that was not found.
    missingId: {
      id = R.id.contact_fragment_container;
      FrameLayout contactFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contactFragmentContainer == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout raises
      // ClassCastException instead of the missing-view error.
      return new FunContactSelectorActivityBinding((LinearLayout) rootView,
          contactFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
