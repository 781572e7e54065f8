// Stand-in for AppCompat's ActionMenuView (an AAR), on the framework's LinearLayout: its presenter (t), menu callback
// (v) and item click listener (A), under their shrunk names.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import menus.MenuCallback;
import widgets.ItemClickListener;
import widgets.MenuWrapper;

public class ActionMenuView extends LinearLayout {
  public MenuWrapper t;
  public MenuCallback v;
  public ItemClickListener A;

  public ActionMenuView(Context context) {
    super(context);
  }

  public ActionMenuView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
