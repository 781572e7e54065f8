/*
 * Binds the ai_user_selector_layout, whose LinearLayout root holds a RecyclerView, two empty-state
 * containers and their texts. inflate builds the tree and forwards it to bind. bind resolves five
 * children by id in a fixed order and throws on the first one missing, so a built instance never
 * holds a null view.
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
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class AiUserSelectorLayoutBinding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 /**
  * One of two empty-state containers, alongside searchEmpty. Nothing here toggles either one;
  * showing one or the other is the caller's job.
  */
 @NonNull
 public final LinearLayout emptyLayout;

 @NonNull
 public final TextView emptyTv;

 @NonNull
 public final RecyclerView recyclerView;

 @NonNull
 public final LinearLayout searchEmpty;

 @NonNull
 public final TextView tvNoResult;

 /**
  * Callable only from bind, which has already verified that none of the five children is null.
  */
 private AiUserSelectorLayoutBinding(@NonNull LinearLayout rootView,
     @NonNull LinearLayout emptyLayout, @NonNull TextView emptyTv,
     @NonNull RecyclerView recyclerView, @NonNull LinearLayout searchEmpty,
     @NonNull TextView tvNoResult) {
   this.rootView = rootView;
   this.emptyLayout = emptyLayout;
   this.emptyTv = emptyTv;
   this.recyclerView = recyclerView;
   this.searchEmpty = searchEmpty;
   this.tvNoResult = tvNoResult;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
   return rootView;
 }

 @NonNull
 public static AiUserSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
   // Delegates with a null parent and no attaching, so the root gets no container LayoutParams.
   return inflate(inflater, null, false);
 }

 @NonNull
 public static AiUserSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // Inflation itself never attaches. The parent only shapes the root's LayoutParams, and addView
   // below handles attaching so bind always gets the layout root.
   View root = inflater.inflate(R.layout.ai_user_selector_layout, parent, false);
   if (attachToParent) {
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static AiUserSelectorLayoutBinding bind(@NonNull View rootView) {
   // id always holds the view looked up last, so a missing one is reported by name.
   int id;
   // Each null result breaks out of this block, skipping the constructor and landing on the
   // exception.
   missingId: {
     id = R.id.empty_layout;
     LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
     if (emptyLayout == null) {
       break missingId;
     }

     id = R.id.empty_tv;
     TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
     if (emptyTv == null) {
       break missingId;
     }

     id = R.id.recyclerView;
     RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
     if (recyclerView == null) {
       break missingId;
     }

     id = R.id.search_empty;
     LinearLayout searchEmpty = ViewBindings.findChildViewById(rootView, id);
     if (searchEmpty == null) {
       break missingId;
     }

     id = R.id.tv_no_result;
     TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
     if (tvNoResult == null) {
       break missingId;
     }

     // Fails with ClassCastException if the layout root is not a LinearLayout.
     return new AiUserSelectorLayoutBinding((LinearLayout) rootView, emptyLayout, emptyTv,
         recyclerView, searchEmpty, tvNoResult);
   }
   // Example: with only tv_no_result absent, the first four lookups succeed, id ends as
   // R.id.tv_no_result, and its resource name appears in the message.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
