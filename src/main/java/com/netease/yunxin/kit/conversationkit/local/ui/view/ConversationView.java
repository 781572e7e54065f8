package com.netease.yunxin.kit.conversationkit.local.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The kit's conversation list: a column of its conversations.
 */
public class ConversationView extends LinearLayout {
  public ConversationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
