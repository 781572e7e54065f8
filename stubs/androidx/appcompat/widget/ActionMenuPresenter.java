// Stand-in for AppCompat's ActionMenuPresenter: the action menu's overflow popup.
package androidx.appcompat.widget;

import android.widget.PopupWindow;

public final class ActionMenuPresenter {
  public PopupWindow overflow;

  public boolean isOverflowMenuShowing() {
    return overflow != null && overflow.isShowing();
  }
}
