// Stand-in for AndroidX WindowInsetsControllerCompat's implementation for API 26 to 29.
package viewcompat;

import android.view.Window;

import insets.ViewHandle;

public final class InsetsController26 extends LegacyInsetsController {
  public InsetsController26(Window window, ViewHandle handle) {
    super(window, handle);
  }
}
