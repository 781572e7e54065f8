// Stand-in for AppCompat's ToolbarActionBar (shrunk name M_2): the toolbar's wrapper a (its toolbar in a) and the
// window callback b.
package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class M_2 {
  public final ToolbarWrapper a;
  public final x_2 b;

  public M_2(Toolbar toolbar, Window.Callback callback) {
    this.a = new ToolbarWrapper(toolbar);
    this.b = new x_2(callback);
  }

  /** The toolbar that the action bar shows itself in. */
  public static final class ToolbarWrapper {
    public final Toolbar a;

    public ToolbarWrapper(Toolbar toolbar) {
      this.a = toolbar;
    }
  }
}
