package com.netease.yunxin.kit.contactkit.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The kit's user info page: a column of the user's details.
 */
public class ContactInfoView extends LinearLayout {
  public ContactInfoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
