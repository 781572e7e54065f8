// Stand-in for AndroidX ViewCompat.getLayoutDirection: the view's resolved layout direction (1 right-to-left).
package viewcompat;

import android.view.View;

public final class ViewDirection {
  private ViewDirection() {
  }

  public static int getLayoutDirection(View view) {
    return view.getLayoutDirection();
  }
}
