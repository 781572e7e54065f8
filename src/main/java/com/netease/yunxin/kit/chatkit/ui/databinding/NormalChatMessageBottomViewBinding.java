/*
 * Binds the chat screen's bottom input area layout to typed fields: input boxes, the input switch,
 * emoji picker, record view, reply bar and action panels. inflate creates the layout and forwards
 * it to bind, which resolves eighteen child views by ID in a fixed order. bind then builds the
 * instance through the private constructor. If any ID has no match, bind stops at that one and
 * throws a NullPointerException carrying its resource name. The root ConstraintLayout is kept
 * twice, as rootView and as chatMessageInputRoot.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.normal.view.RecordView;
import com.netease.yunxin.kit.chatkit.ui.view.emoji.EmojiPickerView;
import com.netease.yunxin.kit.common.ui.widgets.RoundFrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 聊天界面底部控件 包括输入框 输入框切换按钮 emoji 录音功能 消息自定义行为区域等控件
 */
public final class NormalChatMessageBottomViewBinding implements ViewBinding {
  /**
   * Backs getRoot; holds the same object as chatMessageInputRoot.
   */
  private final ConstraintLayout rootView;

  public final RecyclerView chatMessageActionContainer;

  public final ViewPager2 chatMessageActionsPanel;

  /**
   * A ConstraintLayout Group is a helper that applies visibility to the views it references; it is
   * still required here like any other ID.
   */
  public final Group chatMessageEditInput;

  public final EmojiPickerView chatMessageEmojiView;

  public final LinearLayout chatMessageInputBarLayout;

  public final FrameLayout chatMessageInputContainer;

  public final EditText chatMessageInputEt;

  public final RoundFrameLayout chatMessageInputLayout;

  public final FrameLayout chatMessageInputLeftContainer;

  public final FrameLayout chatMessageInputRightContainer;

  /**
   * Not looked up: bind assigns the root itself to this field.
   */
  public final ConstraintLayout chatMessageInputRoot;

  public final RecordView chatMessageRecordView;

  public final TextView chatMessageVoiceInTip;

  public final ImageView chatMsgInputSwitch;

  public final FrameLayout chatMsgInputSwitchLayout;

  public final EditText chatRichEt;

  public final ImageView ivReplyClose;

  public final LinearLayout llyReply;

  public final TextView tvReplyContent;

  /**
   * Private, and called only from bind once every lookup has succeeded, so none of the fields it
   * sets is null.
   */
  private NormalChatMessageBottomViewBinding(
      ConstraintLayout rootView,
      RecyclerView chatMessageActionContainer,
      ViewPager2 chatMessageActionsPanel,
      Group chatMessageEditInput,
      EmojiPickerView chatMessageEmojiView,
      LinearLayout chatMessageInputBarLayout,
      FrameLayout chatMessageInputContainer,
      EditText chatMessageInputEt,
      RoundFrameLayout chatMessageInputLayout,
      FrameLayout chatMessageInputLeftContainer,
      FrameLayout chatMessageInputRightContainer,
      ConstraintLayout chatMessageInputRoot,
      RecordView chatMessageRecordView,
      TextView chatMessageVoiceInTip,
      ImageView chatMsgInputSwitch,
      FrameLayout chatMsgInputSwitchLayout,
      EditText chatRichEt,
      ImageView ivReplyClose,
      LinearLayout llyReply,
      TextView tvReplyContent) {
    this.rootView = rootView;
    this.chatMessageActionContainer = chatMessageActionContainer;
    this.chatMessageActionsPanel = chatMessageActionsPanel;
    this.chatMessageEditInput = chatMessageEditInput;
    this.chatMessageEmojiView = chatMessageEmojiView;
    this.chatMessageInputBarLayout = chatMessageInputBarLayout;
    this.chatMessageInputContainer = chatMessageInputContainer;
    this.chatMessageInputEt = chatMessageInputEt;
    this.chatMessageInputLayout = chatMessageInputLayout;
    this.chatMessageInputLeftContainer = chatMessageInputLeftContainer;
    this.chatMessageInputRightContainer = chatMessageInputRightContainer;
    this.chatMessageInputRoot = chatMessageInputRoot;
    this.chatMessageRecordView = chatMessageRecordView;
    this.chatMessageVoiceInTip = chatMessageVoiceInTip;
    this.chatMsgInputSwitch = chatMsgInputSwitch;
    this.chatMsgInputSwitchLayout = chatMsgInputSwitchLayout;
    this.chatRichEt = chatRichEt;
    this.ivReplyClose = ivReplyClose;
    this.llyReply = llyReply;
    this.tvReplyContent = tvReplyContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind.
    return rootView;
  }

  public static NormalChatMessageBottomViewBinding inflate(LayoutInflater inflater) {
    // Without a parent, layout params declared on the root in XML are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  public static NormalChatMessageBottomViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it shape the root's layout params without adding
    // the view; the optional addView below needs a non-null parent when attachToParent is true.
    View root =
        inflater.inflate(
            R.layout.normal_chat_message_bottom_view, parent, false);
    if (attachToParent) {
      // Runs after inflation, so the root is added as the parent's last child with the layout
      // params computed during inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  public static NormalChatMessageBottomViewBinding bind(View rootView) {
    int id;
    // Labeled block: every lookup writes its ID to id first, so when a result is null the break
    // leaves id pointing at that missing view. Lookups run in the order shown, so only the first
    // absent ID is reported even if several are missing.
    missingId: {
      id = R.id.chat_message_action_container;
      // Each cast assumes the layout declares this ID on a view of the named class; any other
      // class throws ClassCastException here rather than the NullPointerException below.
      RecyclerView chatMessageActionContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageActionContainer == null) {
        break missingId;
      }

      id = R.id.chat_message_actions_panel;
      ViewPager2 chatMessageActionsPanel = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageActionsPanel == null) {
        break missingId;
      }

      id = R.id.chat_message_edit_input;
      Group chatMessageEditInput = (Group) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageEditInput == null) {
        break missingId;
      }

      id = R.id.chat_message_emoji_view;
      // The same cast rule holds for the custom view classes EmojiPickerView, RecordView and
      // RoundFrameLayout.
      EmojiPickerView chatMessageEmojiView = (EmojiPickerView) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageEmojiView == null) {
        break missingId;
      }

      id = R.id.chat_message_input_bar_layout;
      LinearLayout chatMessageInputBarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputBarLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_input_container;
      FrameLayout chatMessageInputContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputContainer == null) {
        break missingId;
      }

      id = R.id.chat_message_input_et;
      // Both chatMessageInputEt and chatRichEt are required EditTexts; binding fails if either ID
      // is absent.
      EditText chatMessageInputEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputEt == null) {
        break missingId;
      }

      id = R.id.chat_message_input_layout;
      RoundFrameLayout chatMessageInputLayout = (RoundFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_input_left_container;
      FrameLayout chatMessageInputLeftContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputLeftContainer == null) {
        break missingId;
      }

      id = R.id.chat_message_input_right_container;
      FrameLayout chatMessageInputRightContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputRightContainer == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than searched; findChildViewById is not used
      // for it.
      ConstraintLayout chatMessageInputRoot = (ConstraintLayout) rootView;

      id = R.id.chat_message_record_view;
      RecordView chatMessageRecordView = (RecordView) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageRecordView == null) {
        break missingId;
      }

      id = R.id.chat_message_voice_in_tip;
      TextView chatMessageVoiceInTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageVoiceInTip == null) {
        break missingId;
      }

      id = R.id.chatMsgInputSwitch;
      ImageView chatMsgInputSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgInputSwitch == null) {
        break missingId;
      }

      id = R.id.chatMsgInputSwitchLayout;
      FrameLayout chatMsgInputSwitchLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgInputSwitchLayout == null) {
        break missingId;
      }

      id = R.id.chatRichEt;
      EditText chatRichEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (chatRichEt == null) {
        break missingId;
      }

      // llyReply, ivReplyClose and tvReplyContent are looked up last, so their absence is reported
      // only if every earlier ID was found.
      id = R.id.iv_reply_close;
      ImageView ivReplyClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReplyClose == null) {
        break missingId;
      }

      id = R.id.llyReply;
      LinearLayout llyReply = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyReply == null) {
        break missingId;
      }

      id = R.id.tvReplyContent;
      TextView tvReplyContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root appears twice, first as
      // rootView and again as chatMessageInputRoot.
      return new NormalChatMessageBottomViewBinding(
          (ConstraintLayout) rootView,
          chatMessageActionContainer,
          chatMessageActionsPanel,
          chatMessageEditInput,
          chatMessageEmojiView,
          chatMessageInputBarLayout,
          chatMessageInputContainer,
          chatMessageInputEt,
          chatMessageInputLayout,
          chatMessageInputLeftContainer,
          chatMessageInputRightContainer,
          chatMessageInputRoot,
          chatMessageRecordView,
          chatMessageVoiceInTip,
          chatMsgInputSwitch,
          chatMsgInputSwitchLayout,
          chatRichEt,
          ivReplyClose,
          llyReply,
          tvReplyContent);
    }
    // Reached only through a break; getResourceName converts the numeric ID into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
