// Stand-in for AppCompat's ToolbarActionBar: the toolbar's wrapper mDecorToolbar (its toolbar in mToolbar) and the
// window callback mWindowCallback.
package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;
import androidx.appcompat.widget.Toolbar;

public class ToolbarActionBar {
  public final ToolbarWidgetWrapper mDecorToolbar;
  public final WindowCallbackWrapper mWindowCallback;

  public ToolbarActionBar(Toolbar toolbar, Window.Callback callback) {
    this.mDecorToolbar = new ToolbarWidgetWrapper(toolbar);
    this.mWindowCallback = new WindowCallbackWrapper(callback);
  }

  /** The toolbar that the action bar shows itself in. */
  public static final class ToolbarWidgetWrapper {
    public final Toolbar mToolbar;

    public ToolbarWidgetWrapper(Toolbar toolbar) {
      this.mToolbar = toolbar;
    }
  }
}
