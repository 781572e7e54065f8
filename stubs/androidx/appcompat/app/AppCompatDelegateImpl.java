// Stand-in for AppCompat's delegate (AppCompatDelegateImpl): its window mWindow, and checkCloseActionMenu(), which
// tells the window's callback that the action menu closed.
package androidx.appcompat.app;

import android.view.Menu;
import android.view.Window;

public class AppCompatDelegateImpl {
  public final Window mWindow;
  private boolean closingActionMenu;

  public AppCompatDelegateImpl(Window window) {
    this.mWindow = window;
  }

  public void checkCloseActionMenu(Menu menu) {
    if (closingActionMenu) {
      return;
    }
    closingActionMenu = true;
    Window.Callback callback = mWindow.getCallback();
    if (callback != null) {
      callback.onPanelClosed(108, menu);
    }
    closingActionMenu = false;
  }
}
