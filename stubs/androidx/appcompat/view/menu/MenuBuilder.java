// Stand-in for AppCompat's MenuBuilder: a framework menu (a PopupMenu's) that tells its callbacks of selected items and
// of closing.
package androidx.appcompat.view.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.PopupMenu;

public class MenuBuilder implements Menu {
  /**
   * Items sit in a framework PopupMenu's menu built on an unattached View, not in AppCompat's own
   * list of MenuItemImpl, so every item handed back is a framework MenuItem.
   */
  private final Menu items;
  public Callback mCallback;
  public MenuPresenter.Callback presenterCallback;

  public MenuBuilder(Context context) {
    items = new PopupMenu(context, new View(context)).getMenu();
  }

  @Override
  public void close() {
    items.close();
    if (presenterCallback != null) {
      presenterCallback.onCloseMenu(this, true);
    }
  }

  @Override
  public boolean performIdentifierAction(int id, int flags) {
    MenuItem item = items.findItem(id);
    // In this stub the callback is asked before the item's own click listener, unlike AppCompat,
    // which asks the listener first; an item the callback handles returns here without closing the
    // menu, while AppCompat closes it unless FLAG_PERFORM_NO_CLOSE is set.
    if (item != null && mCallback != null && mCallback.onMenuItemSelected(this, item)) {
      return true;
    }
    return items.performIdentifierAction(id, flags);
  }

  @Override
  public MenuItem add(CharSequence title) {
    return items.add(title);
  }

  @Override
  public MenuItem add(int titleRes) {
    return items.add(titleRes);
  }

  @Override
  public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
    return items.add(groupId, itemId, order, title);
  }

  @Override
  public MenuItem add(int groupId, int itemId, int order, int titleRes) {
    return items.add(groupId, itemId, order, titleRes);
  }

  @Override
  public SubMenu addSubMenu(CharSequence title) {
    return items.addSubMenu(title);
  }

  @Override
  public SubMenu addSubMenu(int titleRes) {
    return items.addSubMenu(titleRes);
  }

  @Override
  public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
    return items.addSubMenu(groupId, itemId, order, title);
  }

  @Override
  public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
    return items.addSubMenu(groupId, itemId, order, titleRes);
  }

  @Override
  public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
      Intent intent, int flags, MenuItem[] outSpecificItems) {
    return items.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
  }

  @Override
  public void removeItem(int id) {
    items.removeItem(id);
  }

  @Override
  public void removeGroup(int groupId) {
    items.removeGroup(groupId);
  }

  @Override
  public void clear() {
    items.clear();
  }

  @Override
  public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    items.setGroupCheckable(group, checkable, exclusive);
  }

  @Override
  public void setGroupVisible(int group, boolean visible) {
    items.setGroupVisible(group, visible);
  }

  @Override
  public void setGroupEnabled(int group, boolean enabled) {
    items.setGroupEnabled(group, enabled);
  }

  @Override
  public boolean hasVisibleItems() {
    return items.hasVisibleItems();
  }

  @Override
  public MenuItem findItem(int id) {
    return items.findItem(id);
  }

  @Override
  public int size() {
    return items.size();
  }

  @Override
  public MenuItem getItem(int index) {
    return items.getItem(index);
  }

  @Override
  public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
    return items.performShortcut(keyCode, event, flags);
  }

  @Override
  public boolean isShortcutKey(int keyCode, KeyEvent event) {
    return items.isShortcutKey(keyCode, event);
  }

  @Override
  public void setQwertyMode(boolean isQwerty) {
    items.setQwertyMode(isQwerty);
  }

  // Stand-in for AppCompat's MenuBuilder.Callback: item selection and menu mode changes.
  public interface Callback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
  }
}
