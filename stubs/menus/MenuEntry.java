// Stand-in for AppCompat's MenuItemImpl: one item of a shown menu.
package menus;

import android.view.MenuItem;

public final class MenuEntry {
  public final MenuItem item;

  public MenuEntry(MenuItem item) {
    this.item = item;
  }
}
