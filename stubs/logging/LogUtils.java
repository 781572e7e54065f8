// Stand-in for the animation library's logger: warnings go to the Android log.
package logging;

import android.util.Log;

public final class LogUtils {
  private LogUtils() {
  }

  public static void warn(String message, Throwable error) {
    Log.w("LOTTIE", message, error);
  }
}
