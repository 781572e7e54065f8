// Stand-in for the AndroidX fragment transaction (BackStackRecord): show, hide, then commit.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public class BackStackRecord {
  private final FragmentTransaction transaction;

  public BackStackRecord(FragmentManager manager) {
    transaction = manager.manager.beginTransaction();
  }

  public BackStackRecord show(Fragment fragment) {
    transaction.show(fragment);
    return this;
  }

  public BackStackRecord hide(Fragment fragment) {
    transaction.hide(fragment);
    return this;
  }

  /** Commits; with allowStateLoss the state may already be saved. */
  public int commitInternal(boolean allowStateLoss) {
    return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
  }
}
