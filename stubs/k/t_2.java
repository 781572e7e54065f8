// Stand-in for AppCompat's drawable manager (shrunk name k.t_2): the default tint mode and colour filters.
package k;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class t_2 {
  public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

  private t_2() {
  }

  public static PorterDuffColorFilter c(int color, PorterDuff.Mode mode) {
    return new PorterDuffColorFilter(color, mode);
  }
}
