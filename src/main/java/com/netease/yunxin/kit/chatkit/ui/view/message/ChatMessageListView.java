/*
 * A FrameLayout-based message list container that only passes its XML context and attributes on to
 * FrameLayout.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The chat page's message list.
 */
public class ChatMessageListView extends FrameLayout {
  public ChatMessageListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
