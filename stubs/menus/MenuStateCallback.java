// Stand-in for AppCompat's MenuPresenter.Callback: a menu closing and a submenu opening.
package menus;

public interface MenuStateCallback {
  void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

  boolean onOpenSubMenu(MenuBuilder menu);
}
