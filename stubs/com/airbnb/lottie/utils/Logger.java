// Stand-in for Lottie's Logger: warnings go to the Android log; the shrunk debug calls carry no text.
package com.airbnb.lottie.utils;

import android.util.Log;

public final class Logger {
  private Logger() {
  }

  public static void debug() {
  }

  public static void warning(String message) {
    Log.w("LOTTIE", message);
  }

  public static void warning(String message, Throwable error) {
    Log.w("LOTTIE", message, error);
  }
}
