// Stand-in for AppCompat's delegate (shrunk name C_2): its window l, and s(), which tells the window's callback that
// the action menu closed.
package androidx.appcompat.app;

import android.view.Menu;
import android.view.Window;

public class C_2 {
  public final Window l;
  private boolean closingActionMenu;

  public C_2(Window window) {
    this.l = window;
  }

  public void s(Menu menu) {
    if (closingActionMenu) {
      return;
    }
    closingActionMenu = true;
    Window.Callback callback = l.getCallback();
    if (callback != null) {
      callback.onPanelClosed(108, menu);
    }
    closingActionMenu = false;
  }
}
