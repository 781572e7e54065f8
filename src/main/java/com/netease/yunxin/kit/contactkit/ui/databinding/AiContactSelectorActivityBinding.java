/*
 * Binds the ai_contact_selector_activity layout: a LinearLayout root with a BackTitleBar title, a
 * TabLayout, a ViewPager2, a divider, and a RecyclerView of selections held in a RelativeLayout.
 * inflate builds the tree and hands it to bind. bind resolves six views by id and throws on the
 * first missing one, so every public field of a built instance is non-null.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class AiContactSelectorActivityBinding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 /**
  * Typed as plain View, so a widget of any class carrying the divider id satisfies the lookup.
  */
 @NonNull
 public final View divider;

 @NonNull
 public final RecyclerView rvSelected;

 @NonNull
 public final RelativeLayout selectedLayout;

 @NonNull
 public final TabLayout tabLayout;

 @NonNull
 public final BackTitleBar title;

 @NonNull
 public final ViewPager2 viewPager;

 /**
  * Reached only from bind, after all six views have been checked for null.
  */
 private AiContactSelectorActivityBinding(@NonNull LinearLayout rootView,
     @NonNull View divider, @NonNull RecyclerView rvSelected,
     @NonNull RelativeLayout selectedLayout, @NonNull TabLayout tabLayout,
     @NonNull BackTitleBar title, @NonNull ViewPager2 viewPager) {
   this.rootView = rootView;
   this.divider = divider;
   this.rvSelected = rvSelected;
   this.selectedLayout = selectedLayout;
   this.tabLayout = tabLayout;
   this.title = title;
   this.viewPager = viewPager;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
   return rootView;
 }

 @NonNull
 public static AiContactSelectorActivityBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, null, false);
 }

 @NonNull
 public static AiContactSelectorActivityBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // Attaching is left to the explicit addView, so the root passed to bind is the inflated layout
   // whether or not a parent is given.
   View root = inflater.inflate(R.layout.ai_contact_selector_activity, parent, false);
   if (attachToParent) {
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static AiContactSelectorActivityBinding bind(@NonNull View rootView) {
   // id always holds the view looked up last, so a missing one is reported by name.
   int id;
   // Lookups run in this order. The first null breaks to the error path, and the views after it
   // are never searched.
   missingId: {
     id = R.id.divider;
     View divider = ViewBindings.findChildViewById(rootView, id);
     if (divider == null) {
       break missingId;
     }

     id = R.id.rvSelected;
     RecyclerView rvSelected = ViewBindings.findChildViewById(rootView, id);
     if (rvSelected == null) {
       break missingId;
     }

     id = R.id.selectedLayout;
     RelativeLayout selectedLayout = ViewBindings.findChildViewById(rootView, id);
     if (selectedLayout == null) {
       break missingId;
     }

     id = R.id.tabLayout;
     TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
     if (tabLayout == null) {
       break missingId;
     }

     id = R.id.title;
     BackTitleBar title = ViewBindings.findChildViewById(rootView, id);
     if (title == null) {
       break missingId;
     }

     id = R.id.viewPager;
     ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
     if (viewPager == null) {
       break missingId;
     }

     // Throws ClassCastException if the layout root is not a LinearLayout, even when every child
     // lookup succeeded.
     return new AiContactSelectorActivityBinding((LinearLayout) rootView, divider, rvSelected,
         selectedLayout, tabLayout, title, viewPager);
   }
   // Example: with tabLayout missing, divider, rvSelected and selectedLayout resolve, id stays
   // R.id.tabLayout, and that resource's name is appended to the message.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
