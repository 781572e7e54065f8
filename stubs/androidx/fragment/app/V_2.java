// Stand-in for the AndroidX FragmentManager, under the shrunk name the code uses: it wraps the
// framework's FragmentManager.
package androidx.fragment.app;

import android.app.FragmentManager;

public class V_2 {
  final FragmentManager manager;

  public V_2(FragmentManager manager) {
    this.manager = manager;
  }
}
