/*
 * Holds typed references to the views of the add_friend_activity layout, so callers can reach them
 * without calling findViewById. The one-argument inflate delegates to the three-argument inflate,
 * which builds the view tree and passes its root to bind. A caller can also call bind directly on
 * a tree inflated elsewhere. bind resolves twelve child views by id in a fixed order and throws on
 * the first one that is absent, so every field of a constructed instance is non-null. All fields
 * are final and are set once by the private constructor.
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

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class AddFriendActivityBinding implements ViewBinding {
 /**
  * Kept private and returned only through getRoot. It is the same view that bind received, cast to
  * ConstraintLayout.
  */
 @NonNull
 private final ConstraintLayout rootView;

 @NonNull
 public final LinearLayout addFriendEmptyLayout;

 @NonNull
 public final TextView addFriendEmptyTv;

 @NonNull
 public final ImageView emptyStateIv;

 /**
  * The lookup in bind assigns whatever view carries et_add_friend_account to an EditText local, so
  * a view of another type with that id fails with ClassCastException at that assignment.
  */
 @NonNull
 public final EditText etAddFriendAccount;

 @NonNull
 public final ImageView ivAddFriendBack;

 @NonNull
 public final ImageView ivFriendClear;

 @NonNull
 public final LinearLayout layoutAddFriendInput;

 @NonNull
 public final LinearLayout layoutAddFriendTitle;

 @NonNull
 public final LinearLayout ll;

 @NonNull
 public final TextView searchBtn;

 @NonNull
 public final TextView tvAddFriendMore;

 @NonNull
 public final TextView tvAddFriendTitle;

 /**
  * Private, so an instance can only come from bind, and every argument has already been
  * null-checked there.
  */
 private AddFriendActivityBinding(@NonNull ConstraintLayout rootView,
     @NonNull LinearLayout addFriendEmptyLayout, @NonNull TextView addFriendEmptyTv,
     @NonNull ImageView emptyStateIv, @NonNull EditText etAddFriendAccount,
     @NonNull ImageView ivAddFriendBack, @NonNull ImageView ivFriendClear,
     @NonNull LinearLayout layoutAddFriendInput, @NonNull LinearLayout layoutAddFriendTitle,
     @NonNull LinearLayout ll, @NonNull TextView searchBtn, @NonNull TextView tvAddFriendMore,
     @NonNull TextView tvAddFriendTitle) {
   this.rootView = rootView;
   this.addFriendEmptyLayout = addFriendEmptyLayout;
   this.addFriendEmptyTv = addFriendEmptyTv;
   this.emptyStateIv = emptyStateIv;
   this.etAddFriendAccount = etAddFriendAccount;
   this.ivAddFriendBack = ivAddFriendBack;
   this.ivFriendClear = ivFriendClear;
   this.layoutAddFriendInput = layoutAddFriendInput;
   this.layoutAddFriendTitle = layoutAddFriendTitle;
   this.ll = ll;
   this.searchBtn = searchBtn;
   this.tvAddFriendMore = tvAddFriendMore;
   this.tvAddFriendTitle = tvAddFriendTitle;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
   return rootView;
 }

 /**
  * Passes a null parent, so the root gets no LayoutParams from any container. Use the
  * three-argument form when the view will sit inside a ViewGroup.
  */
 @NonNull
 public static AddFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, null, false);
 }

 @NonNull
 public static AddFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // The inflater is never told to attach. A non-null parent only supplies LayoutParams for the
   // root, and the addView below does the attaching, so bind always gets the layout's own root
   // rather than the parent.
   View root = inflater.inflate(R.layout.add_friend_activity, parent, false);
   if (attachToParent) {
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static AddFriendActivityBinding bind(@NonNull View rootView) {
   // id always holds the view looked up last, so a missing one is reported by name.
   int id;
   // Any lookup that returns null leaves the labelled block with break and skips the constructor.
   // Reaching the return therefore means all twelve views were found.
   missingId: {
     id = R.id.add_friend_empty_layout;
     LinearLayout addFriendEmptyLayout = ViewBindings.findChildViewById(rootView, id);
     if (addFriendEmptyLayout == null) {
       break missingId;
     }

     id = R.id.add_friend_empty_tv;
     TextView addFriendEmptyTv = ViewBindings.findChildViewById(rootView, id);
     if (addFriendEmptyTv == null) {
       break missingId;
     }

     id = R.id.empty_state_iv;
     ImageView emptyStateIv = ViewBindings.findChildViewById(rootView, id);
     if (emptyStateIv == null) {
       break missingId;
     }

     id = R.id.et_add_friend_account;
     EditText etAddFriendAccount = ViewBindings.findChildViewById(rootView, id);
     if (etAddFriendAccount == null) {
       break missingId;
     }

     id = R.id.iv_add_friend_back;
     ImageView ivAddFriendBack = ViewBindings.findChildViewById(rootView, id);
     if (ivAddFriendBack == null) {
       break missingId;
     }

     id = R.id.iv_friend_clear;
     ImageView ivFriendClear = ViewBindings.findChildViewById(rootView, id);
     if (ivFriendClear == null) {
       break missingId;
     }

     id = R.id.layout_add_friend_input;
     LinearLayout layoutAddFriendInput = ViewBindings.findChildViewById(rootView, id);
     if (layoutAddFriendInput == null) {
       break missingId;
     }

     id = R.id.layout_add_friend_title;
     LinearLayout layoutAddFriendTitle = ViewBindings.findChildViewById(rootView, id);
     if (layoutAddFriendTitle == null) {
       break missingId;
     }

     id = R.id.ll;
     LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
     if (ll == null) {
       break missingId;
     }

     id = R.id.search_btn;
     TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
     if (searchBtn == null) {
       break missingId;
     }

     id = R.id.tv_add_friend_more;
     TextView tvAddFriendMore = ViewBindings.findChildViewById(rootView, id);
     if (tvAddFriendMore == null) {
       break missingId;
     }

     id = R.id.tv_add_friend_title;
     TextView tvAddFriendTitle = ViewBindings.findChildViewById(rootView, id);
     if (tvAddFriendTitle == null) {
       break missingId;
     }

     // Assumes the layout's root element is a ConstraintLayout. Any other root type throws
     // ClassCastException here instead of the missing-view error.
     return new AddFriendActivityBinding((ConstraintLayout) rootView, addFriendEmptyLayout,
         addFriendEmptyTv, emptyStateIv, etAddFriendAccount, ivAddFriendBack, ivFriendClear,
         layoutAddFriendInput, layoutAddFriendTitle, ll, searchBtn, tvAddFriendMore,
         tvAddFriendTitle);
   }
   // Example: if search_btn is absent, the first nine lookups succeed, id equals R.id.search_btn
   // when break fires, and the message ends with that id's full resource name in package:id/entry
   // form.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
