package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.options;

import android.view.View;

/** How a message row's send status behaves: a click on a failed status goes to this listener. */
public class MessageStatusUIOption {
  public View.OnClickListener failedFlagClickListener;
}
