// Stand-in for a fragment host callback; the code reads only who implements it.
package fragments;

public interface FragmentHostCallback {
}
