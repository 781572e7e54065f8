// Stand-in for AppCompat's Toolbar (an AAR), on the framework's FrameLayout: its action menu view, menu host, menu
// item listener and menu builder callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.lottie.MultiTypeHandler;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
  public ActionMenuView mMenuView;
  public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();
  public OnMenuItemClickListener mOnMenuItemClickListener;
  public MultiTypeHandler mMenuBuilderCallback;

  public Toolbar(Context context) {
    super(context);
  }

  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Whether the action menu's overflow is showing. */
  public boolean isOverflowMenuShowing() {
    return mMenuView != null && mMenuView.mPresenter != null && mMenuView.mPresenter.isOverflowMenuShowing();
  }

  /** The menu providers added to the toolbar, in mMenuProviders. */
  public static final class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> mMenuProviders = new CopyOnWriteArrayList<>();
  }

  // Stand-in for Toolbar's menu item click listener; the code reads only who implements it.
  public interface OnMenuItemClickListener {
  }
}
