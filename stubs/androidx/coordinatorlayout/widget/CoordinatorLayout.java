// Stand-in for AndroidX CoordinatorLayout (an AAR that no Maven class path takes), on the framework's FrameLayout:
// the behavior-loading values that its LayoutParams read, under their shrunk names t, u and v.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends android.widget.FrameLayout {
  /** The package that a behavior class name without a dot is looked up in. */
  public static final String t = CoordinatorLayout.class.getPackage().getName();
  /** The parameter types of a behavior's inflating constructor. */
  public static final Class<?>[] u = {Context.class, AttributeSet.class};
  /** Per thread, the behavior constructors found so far, by class name. */
  public static final ThreadLocal v = new ThreadLocal();

  public CoordinatorLayout(Context context) {
    super(context);
  }

  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
