// Stand-in for AndroidX ViewCompat: a view's resolved layout direction (1 right-to-left), and the weak map of views
// that the class keeps.
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
  public static final WeakHashMap sViewPropertyAnimatorMap = new WeakHashMap();

  private ViewCompat() {
  }

  public static int getLayoutDirection(View view) {
    return view.getLayoutDirection();
  }
}
