// Stand-in for the AndroidX Fragment, built on the framework's Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
  /** The owner of the fragment's view lifecycle: the fragment itself here. */
  public Object getViewLifecycleOwner() {
    return this;
  }
}
