// Stand-in for AndroidX WindowInsetsControllerCompat, for its implementations by API level; nothing in the app asks
// them for anything.
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
  private WindowInsetsControllerCompat() {
  }

  /** The implementation below API 26. */
  public static class Impl23 {
    public Impl23(Window window, SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
    }
  }

  /** The implementation for API 26 to 29. */
  public static final class Impl26 extends Impl23 {
    public Impl26(Window window, SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
      super(window, softwareKeyboardControllerCompat);
    }
  }

  /** The implementation from API 30: the window it controls. */
  public static final class Impl30 {
    public Window mWindow;

    public Impl30(WindowInsetsController insetsController,
        SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
    }
  }
}
