// Stand-in for AndroidX WindowInsetsControllerCompat's implementation below API 26: the window and keyboard handle.
package viewcompat;

import android.view.Window;

import insets.ViewHandle;

public class LegacyInsetsController {
  public final Window window;
  public final ViewHandle handle;

  public LegacyInsetsController(Window window, ViewHandle handle) {
    this.window = window;
    this.handle = handle;
  }
}
