// Stand-in for AppCompat's Toolbar menu item click listener; the code reads only who implements it.
package widgets;

public interface ToolbarMenuListener {
}
