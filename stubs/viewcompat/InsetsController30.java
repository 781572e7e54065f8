// Stand-in for AndroidX WindowInsetsControllerCompat's implementation from API 30: the framework controller.
package viewcompat;

import android.view.Window;
import android.view.WindowInsetsController;

import insets.ViewHandle;

public final class InsetsController30 {
  public final WindowInsetsController controller;
  public final ViewHandle handle;
  public Window window;

  public InsetsController30(WindowInsetsController controller, ViewHandle handle) {
    this.controller = controller;
    this.handle = handle;
  }
}
