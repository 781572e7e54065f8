/*
 * Binds the views of one inflated chat-screen layout to typed fields, so callers reach them
 * without repeated id lookups. Callers either use an inflate overload, which always ends in bind,
 * or pass an already inflated root straight to bind. bind looks up each required child by id in a
 * fixed order. It stops at the first one that is absent and throws an exception naming that id's
 * resource. Otherwise it hands every view it found to the private constructor, which stores them
 * in final fields. The root must be a LinearLayout, since bind casts it to one.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.normal.view.MessageBottomLayout;
import com.netease.yunxin.kit.chatkit.ui.view.ai.AiTranslateView;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, through the private constructor, so once a binding exists every
 * field holds a non-null view found under the given root.
 */
public final class NormalChatViewBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, and exposed only through getRoot.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final AiTranslateView chatAITranslateView;

  @NonNull public final MessageBottomLayout chatBottomInputLayout;

  @NonNull public final ImageView chatMsgMultiDeleteIv;

  @NonNull public final FrameLayout chatMsgMultiDeleteLayout;

  @NonNull public final LinearLayout chatMsgMultiSelectLayout;

  @NonNull public final ImageView chatMsgMultiTransmitIv;

  @NonNull public final FrameLayout chatMsgMultiTransmitLayout;

  @NonNull public final ImageView chatMsgSingleTransmitIv;

  @NonNull public final FrameLayout chatMsgSingleTransmitLayout;

  @NonNull public final EditText chatRichContentEt;

  @NonNull public final FrameLayout chatRichLayout;

  @NonNull public final ImageView chatRichSend;

  @NonNull public final FrameLayout chatRichSendLayout;

  @NonNull public final ImageView chatRichSwitch;

  @NonNull public final FrameLayout chatRichSwitchLayout;

  @NonNull public final EditText chatRichTitleEt;

  @NonNull public final LinearLayout chatTopContainer;

  @NonNull public final FrameLayout chatViewBody;

  @NonNull public final FrameLayout chatViewBodyBottom;

  @NonNull public final FrameLayout chatViewBodyTop;

  @NonNull public final FrameLayout chatViewBottom;

  @NonNull public final BackTitleBar chatViewTitle;

  @NonNull public final FrameLayout chatViewTitleLayout;

  @NonNull public final ChatMessageListView messageView;

  @NonNull public final TextView tvInputTip;

  @NonNull public final TextView tvNotification;

  /**
   * The parameter order must match the argument order in bind's return statement exactly. Many
   * parameters share a type, such as FrameLayout or ImageView, so swapping two of them would still
   * compile and would silently bind a field to the wrong view.
   */
  private NormalChatViewBinding(@NonNull LinearLayout rootView,
      @NonNull AiTranslateView chatAITranslateView,
      @NonNull MessageBottomLayout chatBottomInputLayout,
      @NonNull ImageView chatMsgMultiDeleteIv,
      @NonNull FrameLayout chatMsgMultiDeleteLayout,
      @NonNull LinearLayout chatMsgMultiSelectLayout,
      @NonNull ImageView chatMsgMultiTransmitIv,
      @NonNull FrameLayout chatMsgMultiTransmitLayout,
      @NonNull ImageView chatMsgSingleTransmitIv,
      @NonNull FrameLayout chatMsgSingleTransmitLayout,
      @NonNull EditText chatRichContentEt,
      @NonNull FrameLayout chatRichLayout,
      @NonNull ImageView chatRichSend,
      @NonNull FrameLayout chatRichSendLayout,
      @NonNull ImageView chatRichSwitch,
      @NonNull FrameLayout chatRichSwitchLayout,
      @NonNull EditText chatRichTitleEt,
      @NonNull LinearLayout chatTopContainer,
      @NonNull FrameLayout chatViewBody,
      @NonNull FrameLayout chatViewBodyBottom,
      @NonNull FrameLayout chatViewBodyTop,
      @NonNull FrameLayout chatViewBottom,
      @NonNull BackTitleBar chatViewTitle,
      @NonNull FrameLayout chatViewTitleLayout,
      @NonNull ChatMessageListView messageView,
      @NonNull TextView tvInputTip,
      @NonNull TextView tvNotification) {
    this.rootView = rootView;
    this.chatAITranslateView = chatAITranslateView;
    this.chatBottomInputLayout = chatBottomInputLayout;
    this.chatMsgMultiDeleteIv = chatMsgMultiDeleteIv;
    this.chatMsgMultiDeleteLayout = chatMsgMultiDeleteLayout;
    this.chatMsgMultiSelectLayout = chatMsgMultiSelectLayout;
    this.chatMsgMultiTransmitIv = chatMsgMultiTransmitIv;
    this.chatMsgMultiTransmitLayout = chatMsgMultiTransmitLayout;
    this.chatMsgSingleTransmitIv = chatMsgSingleTransmitIv;
    this.chatMsgSingleTransmitLayout = chatMsgSingleTransmitLayout;
    this.chatRichContentEt = chatRichContentEt;
    this.chatRichLayout = chatRichLayout;
    this.chatRichSend = chatRichSend;
    this.chatRichSendLayout = chatRichSendLayout;
    this.chatRichSwitch = chatRichSwitch;
    this.chatRichSwitchLayout = chatRichSwitchLayout;
    this.chatRichTitleEt = chatRichTitleEt;
    this.chatTopContainer = chatTopContainer;
    this.chatViewBody = chatViewBody;
    this.chatViewBodyBottom = chatViewBodyBottom;
    this.chatViewBodyTop = chatViewBodyTop;
    this.chatViewBottom = chatViewBottom;
    this.chatViewTitle = chatViewTitle;
    this.chatViewTitleLayout = chatViewTitleLayout;
    this.messageView = messageView;
    this.tvInputTip = tvInputTip;
    this.tvNotification = tvNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the narrower LinearLayout type instead of View. Callers can then use LinearLayout
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static NormalChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The layout's root is inflated without a parent, so
    // the inflater builds no layout params for it from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while attachToRoot
    // stays false. That way inflate returns the inflated root itself rather than the parent, and
    // bind receives the right view.
    View root = inflater.inflate(R.layout.normal_chat_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's own top view, which
      // is what bind needs to search and cast.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalChatViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can read which id was being
    // looked up when the search stopped.
    int id;
    // Each break missingId jumps past the return to the exception below. That exception is reached
    // only through such a break, and the block's normal exit is the return.
    missingId: {
      id = R.id.chatAITranslateView;
      // findChildViewById searches the descendants of rootView for the id. If a view with that id
      // exists but has another class, the cast throws ClassCastException instead of the
      // missing-view exception.
      AiTranslateView chatAITranslateView = (AiTranslateView) ViewBindings.findChildViewById(rootView, id);
      if (chatAITranslateView == null) {
        break missingId;
      }

      id = R.id.chatBottomInputLayout;
      MessageBottomLayout chatBottomInputLayout = (MessageBottomLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatBottomInputLayout == null) {
        break missingId;
      }

      id = R.id.chatMsgMultiDeleteIv;
      ImageView chatMsgMultiDeleteIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgMultiDeleteIv == null) {
        break missingId;
      }

      id = R.id.chatMsgMultiDeleteLayout;
      FrameLayout chatMsgMultiDeleteLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgMultiDeleteLayout == null) {
        break missingId;
      }

      id = R.id.chatMsgMultiSelectLayout;
      LinearLayout chatMsgMultiSelectLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgMultiSelectLayout == null) {
        break missingId;
      }

      id = R.id.chatMsgMultiTransmitIv;
      ImageView chatMsgMultiTransmitIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgMultiTransmitIv == null) {
        break missingId;
      }

      id = R.id.chatMsgMultiTransmitLayout;
      FrameLayout chatMsgMultiTransmitLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgMultiTransmitLayout == null) {
        break missingId;
      }

      id = R.id.chatMsgSingleTransmitIv;
      ImageView chatMsgSingleTransmitIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgSingleTransmitIv == null) {
        break missingId;
      }

      id = R.id.chatMsgSingleTransmitLayout;
      FrameLayout chatMsgSingleTransmitLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgSingleTransmitLayout == null) {
        break missingId;
      }

      id = R.id.chatRichContentEt;
      EditText chatRichContentEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (chatRichContentEt == null) {
        break missingId;
      }

      id = R.id.chatRichLayout;
      FrameLayout chatRichLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatRichLayout == null) {
        break missingId;
      }

      id = R.id.chatRichSend;
      ImageView chatRichSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatRichSend == null) {
        break missingId;
      }

      id = R.id.chatRichSendLayout;
      FrameLayout chatRichSendLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatRichSendLayout == null) {
        break missingId;
      }

      id = R.id.chatRichSwitch;
      ImageView chatRichSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatRichSwitch == null) {
        break missingId;
      }

      id = R.id.chatRichSwitchLayout;
      FrameLayout chatRichSwitchLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatRichSwitchLayout == null) {
        break missingId;
      }

      id = R.id.chatRichTitleEt;
      EditText chatRichTitleEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (chatRichTitleEt == null) {
        break missingId;
      }

      id = R.id.chatTopContainer;
      LinearLayout chatTopContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatTopContainer == null) {
        break missingId;
      }

      // From here the resource ids are snake_case while the fields are camelCase. For example,
      // chat_view_body is stored in chatViewBody and chat_view_title_layout in
      // chatViewTitleLayout.
      id = R.id.chat_view_body;
      FrameLayout chatViewBody = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatViewBody == null) {
        break missingId;
      }

      id = R.id.chat_view_body_bottom;
      FrameLayout chatViewBodyBottom = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatViewBodyBottom == null) {
        break missingId;
      }

      id = R.id.chat_view_body_top;
      FrameLayout chatViewBodyTop = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatViewBodyTop == null) {
        break missingId;
      }

      id = R.id.chat_view_bottom;
      FrameLayout chatViewBottom = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatViewBottom == null) {
        break missingId;
      }

      id = R.id.chat_view_title;
      BackTitleBar chatViewTitle = (BackTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (chatViewTitle == null) {
        break missingId;
      }

      id = R.id.chat_view_title_layout;
      FrameLayout chatViewTitleLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatViewTitleLayout == null) {
        break missingId;
      }

      // The last few lookups return custom or plain widgets. A null here still means only that the
      // id was not found under rootView.
      id = R.id.messageView;
      ChatMessageListView messageView = (ChatMessageListView) ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.tv_input_tip;
      TextView tvInputTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputTip == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      TextView tvNotification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every child is found. A root of another type
      // therefore passes all the lookups and then fails here with ClassCastException.
      return new NormalChatViewBinding((LinearLayout) rootView, chatAITranslateView,
          chatBottomInputLayout, chatMsgMultiDeleteIv, chatMsgMultiDeleteLayout,
          chatMsgMultiSelectLayout, chatMsgMultiTransmitIv, chatMsgMultiTransmitLayout,
          chatMsgSingleTransmitIv, chatMsgSingleTransmitLayout, chatRichContentEt, chatRichLayout,
          chatRichSend, chatRichSendLayout, chatRichSwitch, chatRichSwitchLayout, chatRichTitleEt,
          chatTopContainer, chatViewBody, chatViewBodyBottom, chatViewBodyTop, chatViewBottom,
          chatViewTitle, chatViewTitleLayout, messageView, tvInputTip, tvNotification);
    }
    // id still holds the lookup that failed, and getResourceName turns that int into its full
    // resource name. For example, if chatRichSend and tv_notification are both absent, the search
    // stops at chatRichSend first, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to report the absent view. Its message is the fixed prefix
    // followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
