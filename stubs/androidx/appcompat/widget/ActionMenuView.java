// Stand-in for AppCompat's ActionMenuView (an AAR), on the framework's LinearLayout: its presenter, menu callback and
// item click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.MenuBuilder;

public class ActionMenuView extends LinearLayout {
  public ActionMenuPresenter mPresenter;
  public MenuBuilder.Callback mMenuBuilderCallback;
  public OnMenuItemClickListener mOnMenuItemClickListener;

  public ActionMenuView(Context context) {
    super(context);
  }

  public ActionMenuView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  // Stand-in for ActionMenuView's item click listener; the code reads only who implements it.
  public interface OnMenuItemClickListener {
  }
}
