// Stands in for the IM SDK's internals: its log, written to the Android log.
package com.netease.nimlib.log.c.b;

import android.util.Log;

public final class a_2 {
  private static final String TAG = "NIM";

  private a_2() {
  }

  public static void N(String text) {
    Log.i(TAG, text);
  }

  public static void d(String tag, String text) {
    Log.d(tag, text);
  }

  public static void e(String tag, String text) {
    Log.e(tag, text);
  }
}
