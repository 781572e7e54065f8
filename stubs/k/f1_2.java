// Stand-in for AppCompat's theme colour helper (shrunk name k.f1_2): state sets and theme attribute colours.
package k;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class f1_2 {
  public static final int[] b = {-android.R.attr.state_enabled};
  public static final int[] c = {android.R.attr.state_focused};
  public static final int[] d = {android.R.attr.state_pressed};
  public static final int[] e_3 = {android.R.attr.state_checked};
  public static final int[] f = new int[0];

  private f1_2() {
  }

  /** The theme's colour for the attribute, 0 when the theme has none. */
  public static int c(int attr, Context context) {
    TypedArray array = context.obtainStyledAttributes(null, new int[] {attr});
    try {
      return array.getColor(0, 0);
    } finally {
      array.recycle();
    }
  }

  /** The theme's colour list for the attribute, or null. */
  public static ColorStateList d(int attr, Context context) {
    TypedArray array = context.obtainStyledAttributes(null, new int[] {attr});
    try {
      return array.hasValue(0) ? array.getColorStateList(0) : null;
    } finally {
      array.recycle();
    }
  }

  /** The attribute's disabled colour: its list's disabled entry, else its colour at the theme's disabledAlpha. */
  public static int b(int attr, Context context) {
    ColorStateList list = d(attr, context);
    if (list != null && list.isStateful()) {
      return list.getColorForState(b, list.getDefaultColor());
    }
    TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
    int color = c(attr, context);
    int alpha = Math.round((color >>> 24) * value.getFloat());
    return (color & 0xFFFFFF) | (alpha << 24);
  }
}
