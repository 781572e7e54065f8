// Stand-in for AndroidX ViewCompat's shared state: its weak map of views.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
  public static final WeakHashMap viewMap = new WeakHashMap();

  private ViewCompatHelper() {
  }
}
