// Stand-in for AppCompat's window callback wrapper (shrunk name x_2): passes panel calls on to the wrapped callback a.
package androidx.appcompat.app;

import android.view.Menu;
import android.view.View;
import android.view.Window;

public class x_2 {
  public final Window.Callback a;

  public x_2(Window.Callback callback) {
    this.a = callback;
  }

  public void onPanelClosed(int featureId, Menu menu) {
    a.onPanelClosed(featureId, menu);
  }

  public boolean onPreparePanel(int featureId, View view, Menu menu) {
    return a.onPreparePanel(featureId, view, menu);
  }

  public boolean onMenuOpened(int featureId, Menu menu) {
    return a.onMenuOpened(featureId, menu);
  }
}
