// Stand-in for AndroidX CoordinatorLayout (an AAR that no Maven class path takes), on the framework's FrameLayout:
// the behavior-loading values that its LayoutParams read, under the library's names.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends android.widget.FrameLayout {
  /** The package that a behavior class name without a dot is looked up in. */
  public static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackage().getName();
  /** The parameter types of a behavior's inflating constructor. */
  public static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
  /** Per thread, the behavior constructors found so far, by class name. */
  public static final ThreadLocal sConstructors = new ThreadLocal();

  public CoordinatorLayout(Context context) {
    super(context);
  }

  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
