// Stand-in for AppCompat's MenuItemHoverListener: the pointer entering and leaving a menu's item.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemHoverListener {
  void onItemHoverEnter(MenuBuilder menu, MenuItemImpl item);

  void onItemHoverExit(MenuBuilder menu, MenuItemImpl item);
}
