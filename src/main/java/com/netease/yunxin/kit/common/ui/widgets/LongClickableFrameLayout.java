package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The kit's frame layout for rows that take long clicks.
 */
public class LongClickableFrameLayout extends FrameLayout {
  public LongClickableFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
