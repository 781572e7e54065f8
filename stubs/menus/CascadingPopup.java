// Stand-in for AppCompat's CascadingMenuPopup: the menus it shows, outermost first, and the handler of its hover
// callbacks.
package menus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class CascadingPopup {
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final ArrayList<OpenMenuInfo> showingMenus = new ArrayList<>();
}
