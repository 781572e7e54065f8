// Stand-in for AppCompat's MenuPresenter; only its Callback is used.
package androidx.appcompat.view.menu;

public interface MenuPresenter {
  // Stand-in for AppCompat's MenuPresenter.Callback: a menu closing and a submenu opening.
  interface Callback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder menu);
  }
}
