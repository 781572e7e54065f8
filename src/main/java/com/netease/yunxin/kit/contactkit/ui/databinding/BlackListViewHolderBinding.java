/*
 * Binds one row of the black_list_view_holder layout: an avatar, a name TextView and a tvRelieve
 * TextView inside a ConstraintLayout root. inflate builds the row and calls bind. bind resolves
 * the three children by id and throws on the first one missing. The public rootView field is not
 * looked up; it is filled with the cast root itself.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class BlackListViewHolderBinding implements ViewBinding {
 /**
  * Backs getRoot. The underscore keeps it distinct from the public rootView field, which refers to
  * the same object.
  */
 @NonNull
 private final ConstraintLayout rootView_;

 @NonNull
 public final ContactAvatarView avatarView;

 /**
  * Never looked up by id. bind passes the cast root for both this field and rootView_, so it
  * always equals getRoot().
  */
 @NonNull
 public final ConstraintLayout rootView;

 @NonNull
 public final TextView tvName;

 @NonNull
 public final TextView tvRelieve;

 private BlackListViewHolderBinding(@NonNull ConstraintLayout rootView_,
     @NonNull ContactAvatarView avatarView, @NonNull ConstraintLayout rootView,
     @NonNull TextView tvName, @NonNull TextView tvRelieve) {
   this.rootView_ = rootView_;
   this.avatarView = avatarView;
   this.rootView = rootView;
   this.tvName = tvName;
   this.tvRelieve = tvRelieve;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
   return rootView_;
 }

 @NonNull
 public static BlackListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, null, false);
 }

 @NonNull
 public static BlackListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // The parent contributes only LayoutParams. addView below attaches the row when attachToParent
   // is true.
   View root = inflater.inflate(R.layout.black_list_view_holder, parent, false);
   if (attachToParent) {
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static BlackListViewHolderBinding bind(@NonNull View rootView) {
   // id always holds the view looked up last, so a missing one is reported by name.
   int id;
   // The first null lookup breaks to the exception after this block, skipping every lookup that
   // follows.
   missingId: {
     id = R.id.avatar_view;
     ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
     if (avatarView == null) {
       break missingId;
     }

     // The cast runs after avatar_view resolves, so a missing avatar is reported before a wrong
     // root type would throw ClassCastException.
     ConstraintLayout rootView_ = (ConstraintLayout) rootView;

     id = R.id.tv_name;
     TextView tvName = ViewBindings.findChildViewById(rootView, id);
     if (tvName == null) {
       break missingId;
     }

     id = R.id.tv_relieve;
     TextView tvRelieve = ViewBindings.findChildViewById(rootView, id);
     if (tvRelieve == null) {
       break missingId;
     }

     // The same root object is passed for both rootView_ and rootView.
     return new BlackListViewHolderBinding(rootView_, avatarView, rootView_, tvName, tvRelieve);
   }
   // Example: if tv_relieve is missing, avatar_view and tv_name resolve, id is R.id.tv_relieve,
   // and its resource name ends the message.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
