package com.netease.yunxin.kit.chatkit.ui.view.ai;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The AI translation bar above the input: a horizontal row.
 */
public class AiTranslateView extends LinearLayout {
  public AiTranslateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
