// Stand-in for AppCompat's cascading menu info: one menu that a cascading popup shows.
package menus;

public final class OpenMenuInfo {
  public final MenuBuilder menu;

  public OpenMenuInfo(MenuBuilder menu) {
    this.menu = menu;
  }
}
