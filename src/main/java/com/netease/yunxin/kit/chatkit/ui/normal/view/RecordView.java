/*
 * A FrameLayout-based voice-record panel that adds nothing beyond passing its XML context and
 * attributes on.
 */
package com.netease.yunxin.kit.chatkit.ui.normal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The voice-record panel.
 */
public class RecordView extends FrameLayout {
  public RecordView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
