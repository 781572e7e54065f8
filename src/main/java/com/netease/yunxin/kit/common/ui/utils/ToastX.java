package com.netease.yunxin.kit.common.ui.utils;

import android.content.Context;
import android.widget.Toast;

import com.netease.yunxin.kit.corekit.im2.IMKitClient;

/**
 * Short toasts from anywhere, shown with the kit's application context.
 */
public final class ToastX {
  private ToastX() {
  }

  public static void showShortToast(int textId) {
    Context context = IMKitClient.getApplicationContext();
    Toast.makeText(context, context.getString(textId), Toast.LENGTH_SHORT).show();
  }
}
