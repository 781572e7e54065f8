// Stand-in for AppCompat's MenuItemImpl: one item of a shown menu.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public final class MenuItemImpl {
  public final MenuItem item;

  public MenuItemImpl(MenuItem item) {
    this.item = item;
  }
}
