package com.netease.yunxin.kit.contactkit.ui.indexbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The contact list's letter index bar beside the list.
 */
public class IndexBar extends View {
  public IndexBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
