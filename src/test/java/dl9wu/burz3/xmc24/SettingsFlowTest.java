/*
 * Each test signs a new account in through IMKitClient before it runs, then drives the settings
 * screens by building them with Robolectric and clicking their bound views. Whether a choice was
 * stored is checked by building a fresh instance of the same screen and reading its switches, or
 * by reading the chat config, the cache folder, the local conversation list or the kept-login
 * preferences. The main looper is idled or polled with AppHost.waitFor wherever the checked effect
 * comes through posted work. The context and the account name are the state that the helpers and
 * tests share.
 */
package dl9wu.burz3.xmc24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import app.fragment.ContactFragment;
import app.session.LoginCallback;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption;
import com.netease.nimlib.sdk.v2.conversation.V2NIMLocalConversationService;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.chatkit.ui.custom.ChatConfigManager;
import com.netease.yunxin.kit.corekit.Calls;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;
import com.netease.yunxin.kit.corekit.im2.provider.V2MessageProvider;

import dl9wu.burz3.xmc24.ui.activity.ClearCacheActivity;
import dl9wu.burz3.xmc24.ui.activity.MainActivity;
import dl9wu.burz3.xmc24.ui.activity.SettingActivity;
import dl9wu.burz3.xmc24.ui.activity.SettingNotifyActivity;
import dl9wu.burz3.xmc24.ui.activity.login.UserAuthenticationActivity;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Settings, notification settings, clear cache, log-out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
  /**
   * Robolectric's application context, used for the cache directory, string resources and the
   * kept-login preferences.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  private String account;

  @Before
  public void signIn() {
    IMKitClient.init(app, "key");
    // The nanoTime suffix gives each test its own account name rather than one shared across runs.
    account = "eve" + System.nanoTime();
    IMKitClient.login(account, "token", new V2NIMLoginOption(), null);
  }

  /**
   * Runs the lifecycle through resume and never finishes or destroys the screen, so earlier
   * instances stay alive next to the fresh ones that the tests build to read saved values.
   */
  private static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  @Test
  public void switchesAreSavedAndShownAgain() {
    SettingActivity settings = open(SettingActivity.class);
    // Records the current state instead of assuming a default, so the read-status check holds
    // whichever way it starts; the handset switch, by contrast, is expected to start off.
    boolean readStatus = settings.binding.readStatusSwitch.isChecked();
    settings.binding.readStatusSwitch.performClick();
    settings.binding.handsetSwitch.performClick();
    assertEquals(!readStatus, ChatConfigManager.showReadStatus);
    // A second instance can only show the flipped values if they were stored outside the first
    // one.
    SettingActivity reopened = open(SettingActivity.class);
    assertEquals(!readStatus, reopened.binding.readStatusSwitch.isChecked());
    assertTrue(reopened.binding.handsetSwitch.isChecked());

    SettingNotifyActivity notify = open(SettingNotifyActivity.class);
    notify.binding.notifySwitch.performClick();
    notify.binding.ringSwitch.performClick();
    notify.binding.vibrateSwitch.performClick();
    notify.binding.hideDetailSwitch.performClick();
    // Lets the main-looper work posted by the four clicks finish before the reopen; the asserts
    // then expect notify, ring and vibrate to have started on and hide-detail off.
    shadowOf(Looper.getMainLooper()).idle();
    SettingNotifyActivity again = open(SettingNotifyActivity.class);
    assertFalse(again.binding.notifySwitch.isChecked());
    assertFalse(again.binding.ringSwitch.isChecked());
    assertFalse(again.binding.vibrateSwitch.isChecked());
    assertTrue(again.binding.hideDetailSwitch.isChecked());
  }

  @Test
  public void refusedPushSettingsTurnTheirSwitchBack() {
    SettingNotifyActivity notify = open(SettingNotifyActivity.class);
    // Signing out before the clicks makes these push settings get refused, so each switch is
    // expected back where it started: notify on, hide-detail off.
    IMKitClient.logout(null);
    notify.binding.notifySwitch.performClick();
    notify.binding.hideDetailSwitch.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(notify.binding.notifySwitch.isChecked());
    assertFalse(notify.binding.hideDetailSwitch.isChecked());
  }

  @Test
  public void cacheSizeIsShownAndBothCachesClear() throws Exception {
    File folder = new File(app.getCacheDir(), "images");
    folder.mkdirs();
    try (RandomAccessFile file = new RandomAccessFile(new File(folder, "a.bin"), "rw")) {
      // 3 * 1048576 / 2 = 1572864 bytes, which is 1.5 × 1048576 and so matches the "1.50 MB" label
      // below; setLength only sizes the file and writes no data.
      file.setLength(3 * 1048576 / 2);
    }
    ClearCacheActivity cache = open(ClearCacheActivity.class);
    // Polls with the main looper running, because the size label is not expected to be set when
    // setup returns.
    AppHost.waitFor(() -> cache.binding.cacheSizeText.getText().toString().equals("1.50 MB"));

    cache.binding.clearFileRow.performClick();
    // The label goes to zero at once, while the folder's removal is only awaited afterwards.
    assertEquals(app.getString(R.string.clear_cache_zero), cache.binding.cacheSizeText.getText().toString());
    AppHost.waitFor(() -> !folder.exists());

    // Sends one text to a new peer so that exactly one local conversation exists for the message
    // clear to remove.
    String peer = Calls.newAccount("peer");
    Calls.signIn(account);
    V2MessageProvider.sendMessage(V2NIMMessageCreator.createTextMessage("hi"),
        V2NIMConversationIdUtil.conversationId(peer, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P),
        new V2NIMSendMessageParams(false), null);
    assertEquals(1, conversationCount());
    cache.binding.clearMessageRow.performClick();
    assertEquals(app.getString(R.string.clear_message_success), ShadowToast.getTextOfLatestToast());
    assertEquals(0, conversationCount());
  }

  private static int conversationCount() {
    // Starts at -1 so that, if the callback has not run before the method returns, the asserted
    // counts of 1 and 0 both fail rather than pass.
    int[] count = {-1};
    NIMClient.getService(V2NIMLocalConversationService.class).getConversationList(
        (List<?> conversations) -> count[0] = conversations.size(), null);
    return count[0];
  }

  @Test
  public void logoutForgetsTheKeptLoginAndBackClosesEachScreen() throws Exception {
    // commit writes the kept login synchronously, so the account is stored before log-out reads
    // and clears it.
    LoginCallback.keptLogin(app).edit().putString("account", account).putString("token", "t").commit();
    SettingActivity settings = open(SettingActivity.class);
    settings.binding.logoutButton.performClick();
    // AppHost.next waits for the screen that log-out starts and builds it, then checks that it is
    // the authentication screen.
    assertTrue(AppHost.next(settings) instanceof UserAuthenticationActivity);
    assertNull(IMKitClient.account());
    // The empty default makes a removed key and an emptied value read the same.
    assertEquals("", LoginCallback.keptLogin(app).getString("account", ""));

    SettingActivity setting = open(SettingActivity.class);
    setting.binding.backButton.performClick();
    SettingNotifyActivity notify = open(SettingNotifyActivity.class);
    notify.binding.backButton.performClick();
    ClearCacheActivity cache = open(ClearCacheActivity.class);
    cache.binding.backButton.performClick();
    // isFinishing is true only once each back button has called finish on its own screen.
    assertTrue(setting.isFinishing() && notify.isFinishing() && cache.isFinishing());
  }

  @Test
  public void settingsScreensOpenFromTheMainScreen() throws Exception {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ((ContactFragment) main.lastTabFragment).binding.settingsButton.performClick();
    // The cast fails the test if the settings button starts any other screen.
    SettingActivity settings = (SettingActivity) AppHost.next(main);
    settings.binding.notifyRow.performClick();
    // Each next call takes the started intent off the queue, so the cache row's check below sees
    // only the intent that the cache row starts.
    assertTrue(AppHost.next(settings) instanceof SettingNotifyActivity);
    settings.binding.cacheRow.performClick();
    assertTrue(AppHost.next(settings) instanceof ClearCacheActivity);
  }
}
