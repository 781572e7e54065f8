// Stand-in for AppCompat's cascading-menu hover runnable: closes the menu shown after the hovered one, then opens the
// hovered item's submenu.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

import androidx.appcompat.widget.MenuItemHoverListener;

public final class HoverEnterRunnable implements Runnable {
  private final CascadingMenuPopup.CascadingMenuInfo next;
  private final MenuItemImpl entry;
  private final MenuBuilder menu;

  public HoverEnterRunnable(MenuItemHoverListener listener, CascadingMenuPopup.CascadingMenuInfo next,
      MenuItemImpl entry, MenuBuilder menu) {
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
