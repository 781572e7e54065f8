// Stand-in for the AndroidX Fragment that a host callback names, on the framework's Fragment.
package fragments;

public class HostFragment extends android.app.Fragment {
}
