// Stand-in for AppCompat's CascadingMenuPopup: the menus it shows, outermost first, and the handler of its hover
// callbacks.
package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class CascadingMenuPopup {
  public final Handler mSubMenuHoverHandler = new Handler(Looper.getMainLooper());
  public final ArrayList<CascadingMenuInfo> mShowingMenus = new ArrayList<>();

  // Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: one menu that a cascading popup shows.
  public static final class CascadingMenuInfo {
    public final MenuBuilder menu;

    public CascadingMenuInfo(MenuBuilder menu) {
      this.menu = menu;
    }
  }
}
