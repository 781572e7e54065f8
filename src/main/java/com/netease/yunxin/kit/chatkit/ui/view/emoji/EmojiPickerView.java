/*
 * A LinearLayout-based emoji picker panel that only passes its XML context and attributes to the
 * LinearLayout constructor.
 */
package com.netease.yunxin.kit.chatkit.ui.view.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The emoji picker: a vertical panel.
 */
public class EmojiPickerView extends LinearLayout {
  public EmojiPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
