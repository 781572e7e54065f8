// Stand-in for AndroidX WindowInsetsControllerCompat's implementation from API 30: the window it controls.
package viewcompat;

import android.view.Window;
import android.view.WindowInsetsController;

import insets.ViewHandle;

public final class InsetsController30 {
  public Window window;

  public InsetsController30(WindowInsetsController controller, ViewHandle handle) {
  }
}
