/*
 * Runs the app end to end under Robolectric. It covers launch routing, sign-up and log-in against
 * AppHost's server, the reports that server collects, auth error toasts, the main screen's four
 * tabs and refreshing the mine tab after a profile save. setUp starts the server and forgets any
 * kept login before each test, so launch shows the authentication screen unless the test itself
 * logs in. Accounts get a System.nanoTime suffix, so each sign-up is new to the server.
 * AppHost.next returns the screen a given activity started next, and AppHost.waitFor polls until a
 * condition holds.
 */
package dl9wu.burz3.xmc24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.auth.ApiCallback;
import app.auth.AuthController;
import app.fragment.ContactFragment;
import app.fragment.WebFragment;
import app.listener.ResultCallback;
import app.lottie.MultiTypeHandler;
import app.result.ResultLauncher;
import app.session.LoginCallback;

import appserver.AppServer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.friend.enums.V2NIMFriendAddMode;
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendAddParams;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;
import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption;
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;
import com.netease.yunxin.kit.corekit.im2.provider.V2FriendProvider;
import com.netease.yunxin.kit.corekit.im2.provider.V2MessageProvider;
import com.netease.yunxin.kit.corekit.report.EventPriority;
import com.netease.yunxin.kit.corekit.report.IntervalEvent;
import com.netease.yunxin.kit.corekit.report.ModuleInfo;
import com.netease.yunxin.kit.corekit.report.XKitReporter;

import dl9wu.burz3.xmc24.bean.ResponModel;
import dl9wu.burz3.xmc24.ui.activity.MainActivity;
import dl9wu.burz3.xmc24.ui.activity.UserProfileActivity;
import dl9wu.burz3.xmc24.ui.activity.login.AppLaunch1Activity;
import dl9wu.burz3.xmc24.ui.activity.login.UserAuthenticationActivity;
import dl9wu.burz3.xmc24.ui.activity.login.UserRegistrationActivity;

import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Response;

/** Launch, sign-up, log-in and their reports, the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
  @Before
  public void setUp() throws Exception {
    AppHost.startServer();
    LoginCallback.forget(RuntimeEnvironment.getApplication());
  }

  /**
   * idsAndTexts alternates view id and text, stepping by 2. An odd count would run past the array
   * on the last id's text.
   */
  private static Activity fill(Class<? extends Activity> screen, int button, Object... idsAndTexts) {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    for (int i = 0; i < idsAndTexts.length; i += 2) {
      ((EditText) activity.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
    }
    activity.findViewById(button).performClick();
    return activity;
  }

  /**
   * Every sign-up uses the password "secret", which logIn later reuses for the correct-password
   * case.
   */
  private static Activity signUp(String account, String name) {
    return fill(UserRegistrationActivity.class, R.id.sign_up_button, R.id.username_input, account,
        R.id.password_input, "secret", R.id.invite_code_input, "invite", R.id.name_input, name);
  }

  /** The name that the main screen's mine tab shows. */
  private static String mineName(Activity main) {
    // The last tab holds a ContactFragment, whose name text is read here.
    return ((ContactFragment) ((MainActivity) main).lastTabFragment).binding.nameText.getText().toString();
  }

  private static Activity logIn(String account, String password) {
    return fill(UserAuthenticationActivity.class, R.id.login_button, R.id.account_input, account,
        R.id.password_input, password);
  }

  @Test
  public void launchSignUpAndLaunchAgainWithTheKeptLogin() throws Exception {
    Activity launch = Robolectric.buildActivity(AppLaunch1Activity.class).setup().get();
    // With no kept login, launch moves on to the authentication screen.
    assertTrue(AppHost.next(launch) instanceof UserAuthenticationActivity);

    String account = "ann" + System.nanoTime();
    Activity main = AppHost.next(signUp(account, "Ann"));
    assertTrue(main instanceof MainActivity);
    // Sign-up also signs the IM client in under the new account.
    assertEquals(account, IMKitClient.account());
    assertEquals("Ann", mineName(main));

    // A second launch goes straight to the main screen, using the login kept from the sign-up.
    Activity again = Robolectric.buildActivity(AppLaunch1Activity.class).setup().get();
    assertTrue(AppHost.next(again) instanceof MainActivity);
  }

  @Test
  public void theLaunchAndTheLoginAreReportedAsTheServedStrategyAllows() throws Exception {
    // Clears earlier reports so that the lookups below see only this test's reports.
    AppHost.REPORTS.reports.clear();
    AppHost.next(Robolectric.buildActivity(AppLaunch1Activity.class).setup().get());
    String account = "gus" + System.nanoTime();
    // Sends a LOW event directly. The final assert expects it never reaches the server.
    XKitReporter.report(new ModuleInfo("IMKit", "1.0"), account, new IntervalEvent("low", EventPriority.LOW));
    AppHost.next(signUp(account, "Gus"));
    // Waits until both the init report and this account's login API report have arrived.
    AppHost.waitFor(() -> report("init", null) != null && report("XKit_API_Event", account) != null);
    assertEquals("IMKit", report("init", null).get("component").getAsString());
    JsonObject login = report("XKit_API_Event", account);
    assertEquals("login", login.get("methodName").getAsString());
    // The login report carries device, package and IM version fields.
    assertTrue(login.has("deviceId") && login.has("packageId") && login.has("imVersion"));
    Thread.sleep(300);
    assertNull(report("low", null));
  }

  /** The first report with the event id (and the user id, when given) that the report server has. */
  private static JsonObject report(String eventId, String userId) {
    // Parses each collected body and returns the first whose eventId matches and, when a user id
    // is given, whose userId matches too.
    for (String body : AppHost.REPORTS.reports) {
      JsonObject report = new Gson().fromJson(body, JsonObject.class);
      if (eventId.equals(report.get("eventId").getAsString())
          && (userId == null || report.has("userId") && userId.equals(report.get("userId").getAsString()))) {
        return report;
      }
    }
    return null;
  }

  @Test
  public void serverMessagesAreShownAndTheRightLoginLandsOnMain() throws Exception {
    String account = "bob" + System.nanoTime();
    // With an empty name, the mine tab shows the account id instead.
    assertEquals(account, mineName(AppHost.next(signUp(account, ""))));
    // Signing up the same account again makes the server reply that it already exists, shown as a
    // toast.
    signUp(account, "");
    AppHost.waitFor(() -> "account already exists".equals(ShadowToast.getTextOfLatestToast()));

    Activity wrong = logIn(account, "wrong");
    AppHost.waitFor(() -> "wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
    // A wrong password shows the server's toast and starts no screen.
    assertNull(shadowOf(wrong).getNextStartedActivity());

    assertTrue(AppHost.next(logIn(account, "secret")) instanceof MainActivity);
  }

  @Test
  public void failedAddressAndKeyRepliesAreShownAndAReplyWithoutAddressLoadsNoPage() {
    AuthController controller = new AuthController(RuntimeEnvironment.getApplication());
    ResponModel<?> busy = new Gson().fromJson("{\"code\":500,\"message\":\"busy\"}", ResponModel.class);
    // An HTTP success whose body holds code 500 shows the body's message "busy" as the toast.
    new ApiCallback(controller, new MutableLiveData(), 2).onResponse(null, Response.success(busy));
    assertEquals("busy", ShadowToast.getTextOfLatestToast());
    // An HTTP 502 with an empty body shows the controller's own fixed text instead of a server
    // message.
    new ApiCallback(controller, new MutableLiveData(), 3).onResponse(null, Response.error(502, ResponseBody.create("", null)));
    assertEquals("获取密钥失败，请重试！", ShadowToast.getTextOfLatestToast());

    WebFragment web = new WebFragment();
    // A code-200 reply with no address leaves the fragment's url null, so no page loads.
    new ResultCallback(4, web).onChanged("{\"code\":200}");
    assertNull(web.url);
  }

  @Test
  public void tabsShowOneFragmentEachAndListTheAccountsData() throws Exception {
    String account = "cat" + System.nanoTime();
    String friend = "dan" + System.nanoTime();
    // The friend logs in first so its account exists. Then the test account logs in, adds the
    // friend directly and sends "hello", all with null callbacks.
    IMKitClient.login(friend, "token", new V2NIMLoginOption(), null);
    IMKitClient.login(account, "token", new V2NIMLoginOption(), null);
    V2FriendProvider.INSTANCE.addFriend(friend,
        new V2NIMFriendAddParams(V2NIMFriendAddMode.V2NIM_FRIEND_ADD_MODE_DIRECT, null), null);
    V2MessageProvider.sendMessage(V2NIMMessageCreator.createTextMessage("hello"),
        V2NIMConversationIdUtil.conversationId(friend, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P),
        new V2NIMSendMessageParams(false), null);

    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    ViewGroup tabBar = main.findViewById(R.id.tab_bar);
    androidx.fragment.app.Fragment[] tabs =
        {main.firstTabFragment, main.secondTabFragment, main.webFragment, main.lastTabFragment};
    // Each tab click shows exactly that tab's fragment and hides the other three. Idling the main
    // looper lets the fragment transactions run before the check.
    for (int shown = 0; shown < tabs.length; shown++) {
      tabBar.getChildAt(shown).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      for (int i = 0; i < tabs.length; i++) {
        assertEquals(i != shown, tabs[i].isHidden());
      }
    }

    AppHost.waitFor(() -> main.webFragment.url != null);
    assertEquals(AppServer.PAGE_URL, shadowOf(main.webFragment.binding.webView).getLastLoadedUrl());
    // The blank page is loaded by hand, then the web tab is clicked again. The last loaded URL is
    // still about:blank, so showing the tab again does not reload the page.
    main.webFragment.binding.webView.loadUrl("about:blank");
    tabBar.getChildAt(2).performClick();
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("about:blank", shadowOf(main.webFragment.binding.webView).getLastLoadedUrl());

    ViewGroup conversations = main.findViewById(
        com.netease.yunxin.kit.conversationkit.local.ui.R.id.conversationView);
    // The conversation list shows one row, named after the friend that "hello" went to.
    assertEquals(1, conversations.getChildCount());
    assertEquals(friend, ((TextView) conversations.getChildAt(0).findViewById(
        com.netease.yunxin.kit.conversationkit.local.ui.R.id.nameTv)).getText().toString());
    ViewGroup friends = main.findViewById(com.netease.yunxin.kit.contactkit.ui.R.id.contact_layout);
    assertEquals(1, friends.getChildCount());

    ContactFragment mine = (ContactFragment) main.lastTabFragment;
    assertEquals(account, mine.binding.nameText.getText().toString());
    // Updates the profile outside the tab. A cancelled result leaves the old name; only RESULT_OK
    // makes the tab reload and show "Cathy".
    ContactRepo.updateSelfUserProfile(
        V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder.builder().withName("Cathy").build(), null);
    mine.onActivityResult(ResultLauncher.REQUEST_CODE, Activity.RESULT_CANCELED, null);
    assertFalse("Cathy".equals(mine.binding.nameText.getText().toString()));
    mine.onActivityResult(ResultLauncher.REQUEST_CODE, Activity.RESULT_OK, null);
    assertEquals("Cathy", mine.binding.nameText.getText().toString());
  }

  @Test
  public void aProfileSavedFromTheMineTabReloadsTheTab() {
    IMKitClient.login("fay" + System.nanoTime(), "token", new V2NIMLoginOption(), null);
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    ContactFragment mine = (ContactFragment) main.lastTabFragment;
    // The profile button starts the profile screen for a result, which is built from the intent it
    // was started with.
    mine.binding.profileButton.performClick();
    ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
    UserProfileActivity profile =
        Robolectric.buildActivity(UserProfileActivity.class, started.intent).setup().get();
    // Saving through the handler makes the profile screen finish with RESULT_OK. Passing that
    // result back to main reloads the tab with "Fay".
    ContactRepo.updateSelfUserProfile(
        V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder.builder().withName("Fay").build(),
        new MultiTypeHandler(19, profile));
    profile.finish();
    assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
    shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null);
    assertEquals("Fay", mine.binding.nameText.getText().toString());
  }
}
