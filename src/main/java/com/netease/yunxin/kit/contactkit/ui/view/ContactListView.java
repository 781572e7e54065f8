package com.netease.yunxin.kit.contactkit.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The kit's contact list: a frame for the list, its empty state and index bar.
 */
public class ContactListView extends FrameLayout {
  public ContactListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
