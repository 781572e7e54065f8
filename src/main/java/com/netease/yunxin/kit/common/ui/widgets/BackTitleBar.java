package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The kit's title bar with a back button: a horizontal row.
 */
public class BackTitleBar extends LinearLayout {
  public BackTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
