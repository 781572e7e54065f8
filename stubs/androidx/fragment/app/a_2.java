// Stand-in for the AndroidX fragment transaction (back-stack record), under the shrunk name the
// code uses: j shows, g hides, e commits.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public class a_2 {
  private final FragmentTransaction transaction;

  public a_2(V_2 manager) {
    transaction = manager.manager.beginTransaction();
  }

  public a_2 j(Fragment fragment) {
    transaction.show(fragment);
    return this;
  }

  public a_2 g(Fragment fragment) {
    transaction.hide(fragment);
    return this;
  }

  /** Commits; with allowStateLoss the state may already be saved. */
  public int e(boolean allowStateLoss) {
    return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
  }
}
