// Stand-in for CoordinatorLayout's child-attribute styleable, in the index order that app.coordinator.LayoutParams reads.
package styleables;

import dl9wu.burz3.xmc24.R;

public final class LayoutStyleables {
  public static final int[] COORDINATOR_LAYOUT = {
      android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_keyline, R.attr.layout_behavior,
      R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_anchorGravity};

  private LayoutStyleables() {
  }
}
