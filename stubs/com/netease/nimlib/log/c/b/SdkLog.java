// Stands in for the IM SDK's internals: its log, written to the Android log.
package com.netease.nimlib.log.c.b;

import android.util.Log;

public final class SdkLog {
  private static final String TAG = "NIM";

  private SdkLog() {
  }

  public static void i(String text) {
    Log.i(TAG, text);
  }

  public static void d(String tag, String text) {
    Log.d(tag, text);
  }

  public static void e(String tag, String text) {
    Log.e(tag, text);
  }
}
