/*
 * Binds one row of the ai_user_selector_view_holder layout: an avatar, a name and an
 * AppCompatRadioButton inside a ConstraintLayout root. inflate builds the row and calls bind. bind
 * resolves three children by id and throws on the first absent one. The public rootView field is
 * not looked up; bind fills it with the cast root itself.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class AiUserSelectorViewHolderBinding implements ViewBinding {
 /**
  * Backs getRoot. The trailing underscore separates it from the public rootView field, which holds
  * the same object.
  */
 @NonNull
 private final ConstraintLayout rootView_;

 @NonNull
 public final ContactAvatarView avatarView;

 @NonNull
 public final AppCompatRadioButton rbSelector;

 /**
  * Filled from the root view rather than by an id lookup. Since the constructor is only called
  * from bind with the same object twice, rootView and getRoot() are always identical.
  */
 @NonNull
 public final ConstraintLayout rootView;

 @NonNull
 public final TextView tvName;

 private AiUserSelectorViewHolderBinding(@NonNull ConstraintLayout rootView_,
     @NonNull ContactAvatarView avatarView, @NonNull AppCompatRadioButton rbSelector,
     @NonNull ConstraintLayout rootView, @NonNull TextView tvName) {
   this.rootView_ = rootView_;
   this.avatarView = avatarView;
   this.rbSelector = rbSelector;
   this.rootView = rootView;
   this.tvName = tvName;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
   return rootView_;
 }

 @NonNull
 public static AiUserSelectorViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, null, false);
 }

 @NonNull
 public static AiUserSelectorViewHolderBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // The parent only supplies LayoutParams. Attaching is done by addView below, and when
   // attachToParent is false the root is returned unattached.
   View root = inflater.inflate(R.layout.ai_user_selector_view_holder, parent, false);
   if (attachToParent) {
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static AiUserSelectorViewHolderBinding bind(@NonNull View rootView) {
   // id always holds the view looked up last, so a missing one is reported by name.
   int id;
   // A null lookup breaks to the exception below, so later views are never searched.
   missingId: {
     id = R.id.avatar_view;
     ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
     if (avatarView == null) {
       break missingId;
     }

     id = R.id.rb_selector;
     AppCompatRadioButton rbSelector = ViewBindings.findChildViewById(rootView, id);
     if (rbSelector == null) {
       break missingId;
     }

     // The cast comes after the first two lookups. A missing avatar_view or rb_selector is
     // therefore reported before a non-ConstraintLayout root could throw ClassCastException.
     ConstraintLayout rootView_ = (ConstraintLayout) rootView;

     id = R.id.tv_name;
     TextView tvName = ViewBindings.findChildViewById(rootView, id);
     if (tvName == null) {
       break missingId;
     }

     // rootView_ is passed twice, once for getRoot and once for the public rootView field.
     return new AiUserSelectorViewHolderBinding(rootView_, avatarView, rbSelector, rootView_,
         tvName);
   }
   // Example: if tv_name is absent, avatar_view and rb_selector resolve, the root cast succeeds,
   // id is R.id.tv_name, and its resource name ends the message.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
