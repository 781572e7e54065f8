package com.netease.yunxin.kit.conversationkit.local.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The kit's conversation list: a frame for the list of conversations.
 */
public class ConversationView extends FrameLayout {
  public ConversationView(Context context) {
    super(context);
  }

  public ConversationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
