// Stand-in for AppCompat's cascading-menu hover runnable: closes the menu shown after the hovered one, then opens the
// hovered item's submenu.
package menus;

import android.view.MenuItem;

import widgets.MenuHoverListener;

public final class HoverEnterRunnable implements Runnable {
  private final OpenMenuInfo next;
  private final MenuEntry entry;
  private final MenuBuilder menu;

  public HoverEnterRunnable(MenuHoverListener listener, OpenMenuInfo next, MenuEntry entry, MenuBuilder menu) {
    this.next = next;
    this.entry = entry;
    this.menu = menu;
  }

  @Override
  public void run() {
    if (next != null) {
      next.menu.close();
    }
    MenuItem item = entry.item;
    if (item.isEnabled() && item.hasSubMenu()) {
      menu.performIdentifierAction(item.getItemId(), 0);
    }
  }
}
