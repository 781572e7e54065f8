// Stand-in for AppCompat's drawable utilities (shrunk name k.p0_2): the checked state set.
package k;

public final class p0_2 {
  public static final int[] a = {android.R.attr.state_checked};

  private p0_2() {
  }
}
