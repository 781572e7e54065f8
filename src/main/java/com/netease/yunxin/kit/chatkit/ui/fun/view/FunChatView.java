package com.netease.yunxin.kit.chatkit.ui.fun.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The whole chat page in the fun style: title, message list and input, in a column.
 */
public class FunChatView extends LinearLayout {
  public FunChatView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
