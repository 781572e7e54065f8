package com.netease.yunxin.kit.common.utils;

import android.content.Context;

/** Holds the application context for the kit's parts; IMKitClient.init sets it. */
public final class XKitUtils {
  private static Context applicationContext;

  private XKitUtils() {
  }

  public static void setApplicationContext(Context context) {
    applicationContext = context.getApplicationContext();
  }

  public static Context getApplicationContext() {
    return applicationContext;
  }
}
