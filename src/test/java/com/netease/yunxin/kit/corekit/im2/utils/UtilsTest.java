/*
 * Tests the im2 utilities: per-account preferences, CoroutineUtils.run moving work off and back
 * onto the main thread, team-group detection, time formats that depend on how far back a time is,
 * and the V2ProviderExtends adapters that feed Recorders. The future helper builds an
 * AbortableFuture whose setCallback plays a given outcome straight into the callback, so success,
 * failure and exception paths can be forced. inform runs toDispatchInformV2 inside runBlocking
 * with unconfined dispatchers, so the conversion and the callback both run on the test thread.
 */
package com.netease.yunxin.kit.corekit.im2.utils;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;
import static com.netease.yunxin.kit.corekit.Calls.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.v2.friend.V2NIMFriend;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeam;
import com.netease.yunxin.kit.corekit.Calls.Recorder;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;
import com.netease.yunxin.kit.corekit.im2.provider.V2FriendProvider;
import com.netease.yunxin.kit.corekit.model.ErrorMsg;
import com.netease.yunxin.kit.corekit.model.ResultInfo;

import java.util.Calendar;
import java.util.List;
import java.util.function.Consumer;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
  @Test
  public void preferencesAreKeptPerAccount() {
    // Initialises the client with the application context before any account is created.
    IMKitClient.init(RuntimeEnvironment.getApplication(), "utils-key");
    String alice = newAccount("alice");
    PreferenceUtils.INSTANCE.saveString("theme", "dark");
    newAccount("bob");
    // Bob does not see the value alice saved, so the read falls back to the default "none".
    assertEquals("none", PreferenceUtils.INSTANCE.getString("theme", "none"));
    PreferenceUtils.INSTANCE.saveString("theme", "light");
    signIn(alice);
    // Back under alice, her "dark" is still there; bob's "light" did not overwrite it.
    assertEquals("dark", PreferenceUtils.INSTANCE.getString("theme", "none"));
  }

  @Test
  public void runDoesIoOffTheMainThreadThenMainOnIt() throws Exception {
    Thread main = Thread.currentThread();
    // Arrays let the anonymous callback write values that the test reads afterwards.
    Thread[] threads = new Thread[2];
    String[] delivered = new String[1];
    CoroutineUtils.run(new CoroutineUtils.CoroutineCallback<String>() {
      @Override
      public String runIO() {
        threads[0] = Thread.currentThread();
        return "loaded";
      }

      @Override
      public void runMain(String result) {
        threads[1] = Thread.currentThread();
        delivered[0] = result;
      }
    });
    // Polls for up to 5 seconds, every 10 ms. The main looper's queued tasks run only when the
    // test idles it, so runMain would otherwise never be delivered.
    for (long end = System.currentTimeMillis() + 5000; delivered[0] == null && System.currentTimeMillis() < end; ) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("loaded", delivered[0]);
    assertNotSame(main, threads[0]);
    assertSame(main, threads[1]);
  }

  @Test
  public void teamGroupsAreMarkedByExtensionOrInvalidType() {
    // An extension flag on a standard team marks it as a group. An invalid type counts as a group
    // without any extension. A standard team with no extension is not one.
    assertTrue(IMKitUtils.isTeamGroup(team(V2NIMTeamType.V2NIM_TEAM_TYPE_STANDARD, "{\"im_ui_kit_group\":true}")));
    assertTrue(IMKitUtils.isTeamGroup(team(V2NIMTeamType.V2NIM_TEAM_TYPE_INVALID, null)));
    assertFalse(IMKitUtils.isTeamGroup(team(V2NIMTeamType.V2NIM_TEAM_TYPE_STANDARD, null)));
  }

  private static V2NIMTeam team(V2NIMTeamType type, String extension) {
    return new V2NIMTeam("1", type, "t", extension);
  }

  @Test
  public void timesShowLessTheNearerTheyAre() {
    Context context = RuntimeEnvironment.getApplication();
    Calendar calendar = Calendar.getInstance();
    // A time earlier today shows only hours and minutes: 9:05 becomes "09:05".
    calendar.set(Calendar.HOUR_OF_DAY, 9);
    calendar.set(Calendar.MINUTE, 5);
    assertEquals("09:05", TimeFormatLocalUtils.formatMillisecond(context, calendar.getTimeInMillis(), Locale.US));
    // Moves to day 1 of the year, or day 2 when today is day 1, so the time falls on another day
    // in the same year. That day then shows as month-day plus time, such as "01-01 09:05" or
    // "01-02 09:05".
    calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) == 1 ? 2 : 1);
    String otherDay = TimeFormatLocalUtils.formatMillisecond(context, calendar.getTimeInMillis(), Locale.US);
    assertTrue(otherDay, otherDay.matches("0[12]-0[12] 09:05"));
    // A year back, the same day gains a prefix of the year and a dash in front of the month-day
    // form.
    calendar.add(Calendar.YEAR, -1);
    assertEquals(calendar.get(Calendar.YEAR) + "-" + otherDay,
        TimeFormatLocalUtils.formatMillisecond(context, calendar.getTimeInMillis(), Locale.US));
  }

  @Test
  public void futuresAndResultsReachFetchCallbacks() throws Exception {
    newAccount("alice");
    Recorder<String> url = new Recorder<>();
    // On success, the value passes through unchanged.
    V2ProviderExtends.toFetchCallback(UtilsTest.<String>future(callback -> callback.onSuccess("file:/a.txt")), url);
    assertEquals("file:/a.txt", url.get());
    Recorder<String> name = new Recorder<>();
    // The converter keeps the text after the last '/': in "file:/a.txt" that slash is at index 5,
    // so substring(6) gives "a.txt".
    V2ProviderExtends.toFetchCallback(UtilsTest.<String>future(callback -> callback.onSuccess("file:/a.txt")),
        value -> value.substring(value.lastIndexOf('/') + 1), name);
    assertEquals("a.txt", name.get());
    Recorder<String> failed = new Recorder<>();
    // A failure code is passed on as-is, with the message "failed".
    V2ProviderExtends.toFetchCallback(UtilsTest.<String>future(callback -> callback.onFailed(414)), failed);
    assertEquals(414, (int) failed.code);
    assertEquals("failed", failed.msg);
    Recorder<String> thrownBySdk = new Recorder<>();
    // An exception from the request becomes code -1, carrying the exception's own message.
    V2ProviderExtends.toFetchCallback(UtilsTest.<String>future(callback -> callback.onException(new IllegalStateException("io"))), thrownBySdk);
    assertEquals(-1, (int) thrownBySdk.code);
    assertEquals("io", thrownBySdk.msg);

    // The newly created alice has no friends, so the count converter gives 0.
    ResultInfo<List<V2NIMFriend>> friends =
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> V2FriendProvider.INSTANCE.getFriendList(continuation));
    Recorder<Integer> count = new Recorder<>();
    inform(friends, count);
    assertEquals(0, (int) count.get());
    Recorder<Integer> error = new Recorder<>();
    // An error result passes its code through, here 404.
    inform(new ResultInfo<>(null, false, new ErrorMsg(404, "gone", null)), error);
    assertEquals(404, (int) error.code);
    Recorder<Integer> thrown = new Recorder<>();
    // When the error holds an exception, code -1 and the exception's message "boom" are reported,
    // even though the error code is 0.
    inform(new ResultInfo<>(null, false, new ErrorMsg(0, null, new IllegalStateException("boom"))), thrown);
    assertEquals(-1, (int) thrown.code);
    assertEquals("boom", thrown.msg);
  }

  /** toDispatchInformV2 with a convert that counts the list, on the calling thread. */
  private static <T> void inform(ResultInfo<List<T>> result, Recorder<Integer> callback) throws InterruptedException {
    // The converter maps a null list to null and any other list to its size.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> V2ProviderExtends.toDispatchInformV2(
        result, callback, Dispatchers.getUnconfined(), Dispatchers.getUnconfined(),
        (list, convertContinuation) -> list == null ? null : list.size(), continuation));
  }

  /** A finished request's future: it hands its outcome to the callback it is given. */
  private static <T> AbortableFuture<T> future(Consumer<RequestCallback<T>> outcome) {
    return new AbortableFuture<T>() {
      @Override
      public void setCallback(RequestCallback<T> callback) {
        outcome.accept(callback);
      }

      @Override
      public boolean abort() {
        return false;
      }
    };
  }
}
