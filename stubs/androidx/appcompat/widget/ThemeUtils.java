// Stand-in for AppCompat's ThemeUtils: state sets and theme attribute colours.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class ThemeUtils {
  public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
  public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
  public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
  public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
  public static final int[] EMPTY_STATE_SET = new int[0];

  private ThemeUtils() {
  }

  /** The theme's colour for the attribute, 0 when the theme has none. */
  public static int getThemeAttrColor(int attr, Context context) {
    TypedArray array = context.obtainStyledAttributes(null, new int[] {attr});
    try {
      return array.getColor(0, 0);
    } finally {
      array.recycle();
    }
  }

  /** The theme's colour list for the attribute, or null. */
  public static ColorStateList getThemeAttrColorStateList(int attr, Context context) {
    TypedArray array = context.obtainStyledAttributes(null, new int[] {attr});
    try {
      return array.hasValue(0) ? array.getColorStateList(0) : null;
    } finally {
      array.recycle();
    }
  }

  /** The attribute's disabled colour: its list's disabled entry, else its colour at the theme's disabledAlpha. */
  public static int getDisabledThemeAttrColor(int attr, Context context) {
    ColorStateList list = getThemeAttrColorStateList(attr, context);
    if (list != null && list.isStateful()) {
      return list.getColorForState(DISABLED_STATE_SET, list.getDefaultColor());
    }
    TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
    int color = getThemeAttrColor(attr, context);
    int alpha = Math.round((color >>> 24) * value.getFloat());
    return (color & 0xFFFFFF) | (alpha << 24);
  }
}
