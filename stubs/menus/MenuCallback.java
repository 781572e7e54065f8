// Stand-in for AppCompat's MenuBuilder.Callback: item selection and menu mode changes.
package menus;

import android.view.MenuItem;

public interface MenuCallback {
  boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

  void onMenuModeChange(MenuBuilder menu);
}
