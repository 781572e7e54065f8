// Stand-in for the AndroidX FragmentHostCallback; the code reads only who implements it.
package androidx.fragment.app;

public interface FragmentHostCallback {
}
