package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The kit's title bar: a horizontal row.
 */
public class TitleBarView extends LinearLayout {
  public TitleBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
