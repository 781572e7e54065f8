// Stand-in for the animation library's logger: warnings go to the Android log; the shrunk debug calls carry no text.
package logging;

import android.util.Log;

public final class LogHelper {
  private LogHelper() {
  }

  public static void debug() {
  }

  public static void warning(String message) {
    Log.w("LOTTIE", message);
  }
}
