// Stand-in for AppCompat's DrawableUtils: the checked state set.
package androidx.appcompat.widget;

public final class DrawableUtils {
  public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

  private DrawableUtils() {
  }
}
