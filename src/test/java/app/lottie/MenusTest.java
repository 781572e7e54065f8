package app.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.app.C_2;
import androidx.appcompat.app.M_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.auth.CallbackAdapter;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import menus.CascadingPopup;
import menus.MenuBuilder;
import menus.MenuEntry;
import menus.MenuStateCallback;
import menus.OpenMenuInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final List<String> calls = new ArrayList<>();

  /** A window callback that records each call as "name featureOrFirstArgument". */
  private Window.Callback recorder() {
    return (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Window.Callback.class},
        (proxy, method, args) -> {
          calls.add(method.getName() + " " + (args == null ? "" : args[0]));
          return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
  }

  @Test
  public void hoverPostsTheNextMenusRunnableAheadAndExitCancelsIt() {
    CascadingPopup popup = new CascadingPopup();
    MenuBuilder first = new MenuBuilder(activity);
    MenuBuilder second = new MenuBuilder(activity);
    second.presenterCallback = new MenuStateCallback() {
      @Override
      public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        calls.add("closed");
      }

      @Override
      public boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
      }
    };
    popup.showingMenus.add(new OpenMenuInfo(first));
    popup.showingMenus.add(new OpenMenuInfo(second));
    MultiTypeHandler hover = new MultiTypeHandler(13, popup);
    MenuEntry entry = new MenuEntry(first.add("Item"));

    hover.onItemHoverEnter(new MenuBuilder(activity), entry);
    assertFalse(popup.handler.hasMessagesOrCallbacks());

    hover.onItemHoverEnter(first, entry);
    assertTrue(popup.handler.hasMessages(0, first));
    ShadowLooper looper = ShadowLooper.shadowMainLooper();
    assertEquals(SystemClock.uptimeMillis() + 200, looper.getNextScheduledTaskTime().toMillis());
    looper.idleFor(Duration.ofMillis(199));
    assertTrue(calls.isEmpty());
    looper.idleFor(Duration.ofMillis(1));
    assertEquals(List.of("closed"), calls);

    hover.onItemHoverEnter(first, entry);
    hover.onItemHoverExit(first, entry);
    assertFalse(popup.handler.hasMessages(0, first));
  }

  @Test
  public void menuCallbacksReachTheWindowCallback() {
    Window.Callback window = recorder();
    Toolbar toolbar = new Toolbar(activity);
    M_2 actionBar = new M_2(toolbar, window);
    ActionMenuView menuView = new ActionMenuView(activity);
    toolbar.a = menuView;
    toolbar.I = new CallbackAdapter(0, actionBar);
    toolbar.O = new MultiTypeHandler(14, actionBar);
    menuView.A = new CallbackAdapter(0, toolbar);
    menuView.v = new MultiTypeHandler(20, toolbar);
    MenuBuilder menu = new MenuBuilder(activity);
    menu.callback = new MultiTypeHandler(21, menuView);
    MenuItem item = menu.add(0, 5, 0, "Item");

    assertTrue(menu.performIdentifierAction(5, 0));
    menu.callback.onMenuModeChange(menu);
    assertEquals(List.of("onMenuItemSelected 0", "onPreparePanel 0", "onMenuOpened 108"), calls);

    calls.clear();
    activity.getWindow().setCallback(window);
    menu.presenterCallback = new MultiTypeHandler(13, new C_2(activity.getWindow()));
    assertTrue(menu.presenterCallback.onOpenSubMenu(menu));
    menu.close();
    assertEquals(List.of("onMenuOpened 108", "onPanelClosed 108"), calls);
  }
}
