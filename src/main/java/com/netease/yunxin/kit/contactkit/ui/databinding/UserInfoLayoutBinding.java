/*
 * Holds typed references to the nineteen child views of the user info layout under a FrameLayout
 * root: the avatar, three divider lines, the friend and comment containers, the blacklist switch
 * and twelve text views. Both inflate overloads build the layout and pass its root to bind, which
 * resolves every child in the order the fields are declared and builds the instance only when all
 * are present. The private constructor is called only from bind after every check passes, so no
 * field is null once a binding exists.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class UserInfoLayoutBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; this binding exposes no public rootView field.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final ContactAvatarView avatarView;

  /**
   * The three divider lines are typed as plain View, so bind stores them without a cast.
   */
  @NonNull public final View divideLine1;

  @NonNull public final View divideLine2;

  @NonNull public final View divideLine3;

  @NonNull public final LinearLayout llyFriend;

  @NonNull public final RelativeLayout rlyComment;

  @NonNull public final SwitchCompat scBlackList;

  @NonNull public final TextView tvAccount;

  @NonNull public final TextView tvBirthday;

  @NonNull public final TextView tvChat;

  @NonNull public final TextView tvComment;

  @NonNull public final TextView tvCommentName;

  @NonNull public final TextView tvDelete;

  @NonNull public final TextView tvEmail;

  @NonNull public final TextView tvEmailTitle;

  @NonNull public final TextView tvName;

  @NonNull public final TextView tvPhone;

  @NonNull public final TextView tvSignature;

  @NonNull public final TextView tvSignatureTitle;

  /**
   * Parameter order matches the field order and bind's lookup order; a reordering here must be
   * matched at the single call in bind, since many adjacent parameters share the TextView type and
   * a swap would compile yet wire the wrong views.
   */
  private UserInfoLayoutBinding(
      @NonNull FrameLayout rootView,
      @NonNull ContactAvatarView avatarView,
      @NonNull View divideLine1,
      @NonNull View divideLine2,
      @NonNull View divideLine3,
      @NonNull LinearLayout llyFriend,
      @NonNull RelativeLayout rlyComment,
      @NonNull SwitchCompat scBlackList,
      @NonNull TextView tvAccount,
      @NonNull TextView tvBirthday,
      @NonNull TextView tvChat,
      @NonNull TextView tvComment,
      @NonNull TextView tvCommentName,
      @NonNull TextView tvDelete,
      @NonNull TextView tvEmail,
      @NonNull TextView tvEmailTitle,
      @NonNull TextView tvName,
      @NonNull TextView tvPhone,
      @NonNull TextView tvSignature,
      @NonNull TextView tvSignatureTitle) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.divideLine1 = divideLine1;
    this.divideLine2 = divideLine2;
    this.divideLine3 = divideLine3;
    this.llyFriend = llyFriend;
    this.rlyComment = rlyComment;
    this.scBlackList = scBlackList;
    this.tvAccount = tvAccount;
    this.tvBirthday = tvBirthday;
    this.tvChat = tvChat;
    this.tvComment = tvComment;
    this.tvCommentName = tvCommentName;
    this.tvDelete = tvDelete;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSignature = tvSignature;
    this.tvSignatureTitle = tvSignatureTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call and addView runs by hand afterwards; passing true
    // for attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed check jumps past the constructor call to the lines after this block, so id must
    // be assigned before each lookup for the message to name the right view.
    missingId: {
      id = R.id.avatar_view;
      ContactAvatarView avatarView = (ContactAvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.divide_line1;
      // No cast: a view of any type with this id satisfies the lookup, which only checks for
      // presence.
      View divideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (divideLine1 == null) {
        break missingId;
      }

      id = R.id.divide_line2;
      View divideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (divideLine2 == null) {
        break missingId;
      }

      id = R.id.divide_line3;
      View divideLine3 = ViewBindings.findChildViewById(rootView, id);
      if (divideLine3 == null) {
        break missingId;
      }

      id = R.id.lly_friend;
      LinearLayout llyFriend = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyFriend == null) {
        break missingId;
      }

      id = R.id.rly_comment;
      RelativeLayout rlyComment = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlyComment == null) {
        break missingId;
      }

      id = R.id.sc_black_list;
      // Throws ClassCastException if the view with sc_black_list is not a SwitchCompat, rather
      // than reporting a missing view.
      SwitchCompat scBlackList = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (scBlackList == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_name;
      TextView tvCommentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentName == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      TextView tvEmailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_signature_title;
      TextView tvSignatureTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignatureTitle == null) {
        break missingId;
      }

      // The root cast happens only now, after all nineteen lookups; a root that is not a
      // FrameLayout throws ClassCastException rather than the missing-view exception.
      return new UserInfoLayoutBinding((FrameLayout) rootView, avatarView, divideLine1, divideLine2,
          divideLine3, llyFriend, rlyComment, scBlackList, tvAccount, tvBirthday, tvChat, tvComment,
          tvCommentName, tvDelete, tvEmail, tvEmailTitle, tvName, tvPhone, tvSignature,
          tvSignatureTitle);
    }
    // Only a break lands here; id holds the first absent view in lookup order, so with tv_email
    // and tv_phone both missing the message names tv_email, and the views after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
