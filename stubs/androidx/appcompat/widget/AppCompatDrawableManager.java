// Stand-in for AppCompat's AppCompatDrawableManager: the default tint mode and colour filters.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class AppCompatDrawableManager {
  public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

  private AppCompatDrawableManager() {
  }

  public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
    return new PorterDuffColorFilter(color, mode);
  }
}
