// Stand-in for AppCompat's Toolbar (an AAR), on the framework's FrameLayout: its action menu view (a), menu host (G),
// menu item listener (I) and menu builder callback (O), under their shrunk names.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.lottie.MultiTypeHandler;

import java.util.concurrent.CopyOnWriteArrayList;

import widgets.ToolbarMenuListener;

public class Toolbar extends FrameLayout {
  public ActionMenuView a;
  public final MenuHost G = new MenuHost();
  public ToolbarMenuListener I;
  public MultiTypeHandler O;

  public Toolbar(Context context) {
    super(context);
  }

  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Whether the action menu's overflow is showing. */
  public boolean q() {
    return a != null && a.t != null && a.t.isOverflowMenuShowing();
  }

  /** The menu providers added to the toolbar, in b. */
  public static final class MenuHost {
    public final CopyOnWriteArrayList<Object> b = new CopyOnWriteArrayList<>();
  }
}
