// Stand-in for AppCompat's ActionMenuView item click listener; the code reads only who implements it.
package widgets;

public interface ItemClickListener {
}
