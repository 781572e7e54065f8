// Stand-in for AppCompat's ActionMenuPresenter: the action menu's overflow popup.
package widgets;

import android.widget.PopupWindow;

public final class MenuWrapper {
  public PopupWindow overflow;

  public boolean isOverflowMenuShowing() {
    return overflow != null && overflow.isShowing();
  }
}
