/*
 * Binds the views of the chat message bottom layout to final typed fields, among them two
 * EditTexts, three RadioButtons, a ViewPager2, an EmojiPickerView and a ConstraintLayout Group.
 * Both inflate methods end in bind, which resolves the views in a fixed order and stops with a
 * NullPointerException naming the first ID it cannot find. The private constructor runs only after
 * every lookup succeeds, so all twenty-two public fields of an instance are non-null. The root
 * LinearLayout is exposed both through getRoot and as chatMessageInputRoot.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.view.emoji.EmojiPickerView;
import com.netease.yunxin.kit.common.ui.widgets.RoundFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FunChatMessageBottomViewBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is the same object as chatMessageInputRoot, since
   * bind casts rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 actionsPanelVp;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the visibility
   * of the views it references in the layout, so toggling this field affects several views at
   * once.
   */
  @NonNull
  public final Group chatMessageEditInput;

  @NonNull
  public final EditText chatMessageInputEt;

  @NonNull
  public final LinearLayout chatMessageInputRoot;

  @NonNull
  public final ImageView chatMsgInputSwitch;

  @NonNull
  public final FrameLayout chatMsgInputSwitchLayout;

  @NonNull
  public final EditText chatRichEt;

  @NonNull
  public final FrameLayout chatinputMuteLayout;

  @NonNull
  public final EmojiPickerView emojiPickerView;

  @NonNull
  public final RadioButton inputAudioRb;

  @NonNull
  public final TextView inputAudioTv;

  @NonNull
  public final LinearLayout inputBarLayout;

  @NonNull
  public final RadioButton inputEmojiRb;

  @NonNull
  public final RoundFrameLayout inputLayout;

  @NonNull
  public final FrameLayout inputLeftLayout;

  @NonNull
  public final FrameLayout inputMoreLayout;

  @NonNull
  public final RadioButton inputMoreRb;

  @NonNull
  public final TextView inputMuteTv;

  @NonNull
  public final FrameLayout inputRightLayout;

  @NonNull
  public final ImageView ivReplyClose;

  @NonNull
  public final RoundFrameLayout replyLayout;

  @NonNull
  public final TextView tvReplyContent;

  /**
   * Only bind calls this, after every lookup has returned a view. Many parameters share a type
   * (six FrameLayouts, three RadioButtons, four TextViews), so swapping two arguments at the call
   * in bind would still compile but bind the wrong view to a field.
   */
  private FunChatMessageBottomViewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 actionsPanelVp, @NonNull Group chatMessageEditInput,
      @NonNull EditText chatMessageInputEt, @NonNull LinearLayout chatMessageInputRoot,
      @NonNull ImageView chatMsgInputSwitch, @NonNull FrameLayout chatMsgInputSwitchLayout,
      @NonNull EditText chatRichEt, @NonNull FrameLayout chatinputMuteLayout,
      @NonNull EmojiPickerView emojiPickerView, @NonNull RadioButton inputAudioRb,
      @NonNull TextView inputAudioTv, @NonNull LinearLayout inputBarLayout,
      @NonNull RadioButton inputEmojiRb, @NonNull RoundFrameLayout inputLayout,
      @NonNull FrameLayout inputLeftLayout, @NonNull FrameLayout inputMoreLayout,
      @NonNull RadioButton inputMoreRb, @NonNull TextView inputMuteTv,
      @NonNull FrameLayout inputRightLayout, @NonNull ImageView ivReplyClose,
      @NonNull RoundFrameLayout replyLayout, @NonNull TextView tvReplyContent) {
    this.rootView = rootView;
    this.actionsPanelVp = actionsPanelVp;
    this.chatMessageEditInput = chatMessageEditInput;
    this.chatMessageInputEt = chatMessageInputEt;
    this.chatMessageInputRoot = chatMessageInputRoot;
    this.chatMsgInputSwitch = chatMsgInputSwitch;
    this.chatMsgInputSwitchLayout = chatMsgInputSwitchLayout;
    this.chatRichEt = chatRichEt;
    this.chatinputMuteLayout = chatinputMuteLayout;
    this.emojiPickerView = emojiPickerView;
    this.inputAudioRb = inputAudioRb;
    this.inputAudioTv = inputAudioTv;
    this.inputBarLayout = inputBarLayout;
    this.inputEmojiRb = inputEmojiRb;
    this.inputLayout = inputLayout;
    this.inputLeftLayout = inputLeftLayout;
    this.inputMoreLayout = inputMoreLayout;
    this.inputMoreRb = inputMoreRb;
    this.inputMuteTv = inputMuteTv;
    this.inputRightLayout = inputRightLayout;
    this.ivReplyClose = ivReplyClose;
    this.replyLayout = replyLayout;
    this.tvReplyContent = tvReplyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatMessageBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The root's layout params from the XML are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatMessageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create the root's layout params. With attach
    // false the inflater returns the new root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fun_chat_message_bottom_view, parent,
        false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatMessageBottomViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so after a break it holds the failing ID and later
    // lookups are skipped. For example, if the first three lookups succeed and chatMsgInputSwitch
    // is absent, the exception names R.id.chatMsgInputSwitch.
    missingId: {
      id = com.netease.yunxin.kit.chatkit.ui.R.id.actionsPanelVp;
      // Each cast assumes the view under this ID has the declared type. A different widget type in
      // the layout fails with a ClassCastException rather than the missing-view exception.
      ViewPager2 actionsPanelVp = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (actionsPanelVp == null) {
        break missingId;
      }

      // The Group is a View in the hierarchy even though it holds no content, so the same child
      // lookup finds it.
      id = com.netease.yunxin.kit.chatkit.ui.R.id.chat_message_edit_input;
      Group chatMessageEditInput = (Group) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageEditInput == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.chat_message_input_et;
      EditText chatMessageInputEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputEt == null) {
        break missingId;
      }

      // The root is this field's view, so it is cast directly rather than looked up among the
      // children. A ClassCastException follows if the root is not a LinearLayout.
      LinearLayout chatMessageInputRoot = (LinearLayout) rootView;

      id = com.netease.yunxin.kit.chatkit.ui.R.id.chatMsgInputSwitch;
      ImageView chatMsgInputSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgInputSwitch == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.chatMsgInputSwitchLayout;
      FrameLayout chatMsgInputSwitchLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgInputSwitchLayout == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.chatRichEt;
      // Both EditTexts are required, so a layout that drops either one fails here, not when the
      // field is later used.
      EditText chatRichEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (chatRichEt == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.chatinputMuteLayout;
      FrameLayout chatinputMuteLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatinputMuteLayout == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.emojiPickerView;
      EmojiPickerView emojiPickerView = (EmojiPickerView) ViewBindings.findChildViewById(rootView, id);
      if (emojiPickerView == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputAudioRb;
      RadioButton inputAudioRb = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (inputAudioRb == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputAudioTv;
      TextView inputAudioTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inputAudioTv == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputBarLayout;
      LinearLayout inputBarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputBarLayout == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputEmojiRb;
      RadioButton inputEmojiRb = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (inputEmojiRb == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputLayout;
      RoundFrameLayout inputLayout = (RoundFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputLeftLayout;
      FrameLayout inputLeftLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLeftLayout == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputMoreLayout;
      FrameLayout inputMoreLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputMoreLayout == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputMoreRb;
      RadioButton inputMoreRb = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (inputMoreRb == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputMuteTv;
      TextView inputMuteTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inputMuteTv == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.inputRightLayout;
      FrameLayout inputRightLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputRightLayout == null) {
        break missingId;
      }

      // Resource IDs mix snake_case and camelCase, but the fields are camelCase either way; for
      // example, iv_reply_close is stored as ivReplyClose.
      id = com.netease.yunxin.kit.chatkit.ui.R.id.iv_reply_close;
      ImageView ivReplyClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReplyClose == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.replyLayout;
      RoundFrameLayout replyLayout = (RoundFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      id = com.netease.yunxin.kit.chatkit.ui.R.id.tvReplyContent;
      TextView tvReplyContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast once more for the private root
      // field, so getRoot() and chatMessageInputRoot return the same view.
      return new FunChatMessageBottomViewBinding((LinearLayout) rootView, actionsPanelVp,
          chatMessageEditInput, chatMessageInputEt, chatMessageInputRoot, chatMsgInputSwitch,
          chatMsgInputSwitchLayout, chatRichEt, chatinputMuteLayout, emojiPickerView, inputAudioRb,
          inputAudioTv, inputBarLayout, inputEmojiRb, inputLayout, inputLeftLayout, inputMoreLayout,
          inputMoreRb, inputMuteTv, inputRightLayout, ivReplyClose, replyLayout, tvReplyContent);
    }
    // Reached only through a break. getResourceName turns the saved numeric ID into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
