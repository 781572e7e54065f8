// Stand-in for the AndroidX FragmentManager: it wraps the framework's FragmentManager.
package androidx.fragment.app;

public class FragmentManager {
  final android.app.FragmentManager manager;

  public FragmentManager(android.app.FragmentManager manager) {
    this.manager = manager;
  }
}
