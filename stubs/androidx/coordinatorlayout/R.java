// Stand-in for CoordinatorLayout's R, for its child-attribute styleable, in the index order that
// app.coordinator.LayoutParams reads.
package androidx.coordinatorlayout;

public final class R {
  private R() {
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout_Layout = {
        android.R.attr.layout_gravity, dl9wu.burz3.xmc24.R.attr.layout_anchor, dl9wu.burz3.xmc24.R.attr.layout_keyline,
        dl9wu.burz3.xmc24.R.attr.layout_behavior, dl9wu.burz3.xmc24.R.attr.layout_dodgeInsetEdges,
        dl9wu.burz3.xmc24.R.attr.layout_insetEdge, dl9wu.burz3.xmc24.R.attr.layout_anchorGravity};

    private styleable() {
    }
  }
}
