/*
 * Binds the fun_search_activity layout, a ConstraintLayout holding a search EditText, a clear
 * image, a TextView named ivBack, an empty-state LinearLayout with its image, and a RecyclerView
 * for results. inflate builds the tree and hands it to bind, which looks up all six children in
 * order and builds the binding only if each is present. The root sits in a single private field
 * that getRoot returns.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.contactkit.ui.R;

public final class FunSearchActivityBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayout emptyLl;

  @NonNull public final EditText etSearch;

  @NonNull public final TextView ivBack;

  @NonNull public final ImageView ivClear;

  @NonNull public final ImageView ivEmpty;

  @NonNull public final RecyclerView searchRv;

  /**
   * Private; bind calls it only after all six lookups have returned non-null.
   */
  private FunSearchActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyLl, @NonNull EditText etSearch, @NonNull TextView ivBack,
      @NonNull ImageView ivClear, @NonNull ImageView ivEmpty, @NonNull RecyclerView searchRv) {
    this.rootView = rootView;
    this.emptyLl = emptyLl;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivEmpty = ivEmpty;
    this.searchRv = searchRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives this layout's root; the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.fun_search_activity, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunSearchActivityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the id in "id", so a missing view is reported by name below.
    int id;
    // Lookups run as empty_ll, etSearch, iv_back, ivClear, ivEmpty, searchRv, and the first null
    // ends the block with id left on that entry. For example, if ivClear and searchRv are both
    // missing, the message names ivClear.
    missingId: {
      id = R.id.empty_ll;
      LinearLayout emptyLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyLl == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // Cast to TextView, not ImageView, so the layout must declare iv_back as a TextView or a
      // subclass, or this cast throws ClassCastException.
      TextView ivBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.searchRv;
      RecyclerView searchRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root that is not a
      // ConstraintLayout raises ClassCastException instead of the missing-view error.
      return new FunSearchActivityBinding((ConstraintLayout) rootView, emptyLl, etSearch, ivBack,
          ivClear, ivEmpty, searchRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
