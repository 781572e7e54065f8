// Stand-in for AndroidX WindowInsetsControllerCompat's implementation below API 26; nothing in the app asks it for
// anything.
package viewcompat;

import android.view.Window;

import insets.ViewHandle;

public class LegacyInsetsController {
  public LegacyInsetsController(Window window, ViewHandle handle) {
  }
}
