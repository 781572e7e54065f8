// Stand-in for AppCompat's WindowCallbackWrapper: passes panel calls on to the wrapped callback mWrapped.
package androidx.appcompat.view;

import android.view.Menu;
import android.view.View;
import android.view.Window;

public class WindowCallbackWrapper {
  public final Window.Callback mWrapped;

  public WindowCallbackWrapper(Window.Callback callback) {
    // Null is kept here; AppCompat's constructor throws IllegalArgumentException instead.
    this.mWrapped = callback;
  }

  public void onPanelClosed(int featureId, Menu menu) {
    mWrapped.onPanelClosed(featureId, menu);
  }

  public boolean onPreparePanel(int featureId, View view, Menu menu) {
    return mWrapped.onPreparePanel(featureId, view, menu);
  }

  public boolean onMenuOpened(int featureId, Menu menu) {
    return mWrapped.onMenuOpened(featureId, menu);
  }
}
