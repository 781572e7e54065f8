// Stand-in for AppCompat's MenuItemHoverListener: the pointer entering and leaving a menu's item.
package widgets;

import menus.MenuBuilder;
import menus.MenuEntry;

public interface MenuHoverListener {
  void onItemHoverEnter(MenuBuilder menu, MenuEntry item);

  void onItemHoverExit(MenuBuilder menu, MenuEntry item);
}
