/*
 * Drives appcompat menu wiring under Robolectric through MultiTypeHandler objects with codes 13,
 * 14, 20 and 21, along with CallbackAdapter. The first test hovers an item of a cascading popup. A
 * delayed task keyed by the hovered menu closes the menu shown after it 200 ms later, and hover
 * exit cancels it. The second test chains menu, ActionMenuView, Toolbar, ToolbarActionBar and the
 * window callback, then an AppCompatDelegateImpl. It records which window callback methods fire
 * and in what order.
 */
package app.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.auth.CallbackAdapter;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  /**
   * Shared by the proxy window callback and the presenter callback, so both tests can assert one
   * ordered list.
   */
  private final List<String> calls = new ArrayList<>();

  /** A window callback that records each call as "name featureOrFirstArgument". */
  private Window.Callback recorder() {
    // Each proxied call adds the method name and its first argument, or nothing after the space
    // when there are no arguments. Boolean methods answer true, so every step of the chain sees
    // its call reported as handled.
    return (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Window.Callback.class},
        (proxy, method, args) -> {
          calls.add(method.getName() + " " + (args == null ? "" : args[0]));
          return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
  }

  @Test
  public void hoverPostsTheNextMenusRunnableAheadAndExitCancelsIt() {
    CascadingMenuPopup popup = new CascadingMenuPopup();
    MenuBuilder first = new MenuBuilder(activity);
    MenuBuilder second = new MenuBuilder(activity);
    second.presenterCallback = new MenuPresenter.Callback() {
      @Override
      public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        calls.add("closed");
      }

      @Override
      public boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
      }
    };
    // The shown menus are first and then second, so hovering in first targets the menu that
    // follows it.
    popup.mShowingMenus.add(new CascadingMenuPopup.CascadingMenuInfo(first));
    popup.mShowingMenus.add(new CascadingMenuPopup.CascadingMenuInfo(second));
    MultiTypeHandler hover = new MultiTypeHandler(13, popup);
    MenuItemImpl entry = new MenuItemImpl(first.add("Item"));

    // A menu that is not among the shown menus finds no entry, so nothing is posted.
    hover.onItemHoverEnter(new MenuBuilder(activity), entry);
    assertFalse(popup.mSubMenuHoverHandler.hasMessagesOrCallbacks());

    hover.onItemHoverEnter(first, entry);
    // The posted message has what 0 and the hovered menu as its token, which is how the exit call
    // can find it.
    assertTrue(popup.mSubMenuHoverHandler.hasMessages(0, first));
    ShadowLooper looper = ShadowLooper.shadowMainLooper();
    // The task is due 200 ms from now. Idling 199 ms leaves it pending, and one more millisecond
    // runs it, which closes second and records "closed".
    assertEquals(SystemClock.uptimeMillis() + 200, looper.getNextScheduledTaskTime().toMillis());
    looper.idleFor(Duration.ofMillis(199));
    assertTrue(calls.isEmpty());
    looper.idleFor(Duration.ofMillis(1));
    assertEquals(List.of("closed"), calls);

    hover.onItemHoverEnter(first, entry);
    // Exit with the same menu and item removes the pending message, so it never runs.
    hover.onItemHoverExit(first, entry);
    assertFalse(popup.mSubMenuHoverHandler.hasMessages(0, first));
  }

  @Test
  public void menuCallbacksReachTheWindowCallback() {
    Window.Callback window = recorder();
    Toolbar toolbar = new Toolbar(activity);
    ToolbarActionBar actionBar = new ToolbarActionBar(toolbar, window);
    ActionMenuView menuView = new ActionMenuView(activity);
    toolbar.mMenuView = menuView;
    // Listeners run from the toolbar to the action bar and from the menu view to the toolbar, so a
    // menu event travels menu, then menuView, then toolbar, then actionBar, then the window
    // callback.
    toolbar.mOnMenuItemClickListener = new CallbackAdapter(0, actionBar);
    toolbar.mMenuBuilderCallback = new MultiTypeHandler(14, actionBar);
    menuView.mOnMenuItemClickListener = new CallbackAdapter(0, toolbar);
    menuView.mMenuBuilderCallback = new MultiTypeHandler(20, toolbar);
    MenuBuilder menu = new MenuBuilder(activity);
    menu.mCallback = new MultiTypeHandler(21, menuView);
    MenuItem item = menu.add(0, 5, 0, "Item");

    // Triggering item id 5 goes down the chain and reaches the window as onMenuItemSelected with 0
    // as its first argument.
    assertTrue(menu.performIdentifierAction(5, 0));
    // A mode change on the menu reaches the window as onPreparePanel, then onMenuOpened.
    menu.mCallback.onMenuModeChange(menu);
    assertEquals(List.of("onMenuItemSelected 0", "onPreparePanel 0", "onMenuOpened 108"), calls);

    calls.clear();
    // The delegate reports to the activity window's callback, so the recorder is installed there
    // before the second half.
    activity.getWindow().setCallback(window);
    menu.presenterCallback = new MultiTypeHandler(13, new AppCompatDelegateImpl(activity.getWindow()));
    assertTrue(menu.presenterCallback.onOpenSubMenu(menu));
    // Opening the submenu records onMenuOpened, and closing the menu records onPanelClosed with
    // the same first argument.
    menu.close();
    assertEquals(List.of("onMenuOpened 108", "onPanelClosed 108"), calls);
  }
}
