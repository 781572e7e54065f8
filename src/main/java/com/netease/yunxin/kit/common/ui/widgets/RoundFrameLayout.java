package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The kit's frame layout for rounded corners.
 */
public class RoundFrameLayout extends FrameLayout {
  public RoundFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
