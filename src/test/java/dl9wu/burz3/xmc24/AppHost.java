package dl9wu.burz3.xmc24;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import appserver.AppServer;

import reportserver.ReportServer;

import java.io.IOException;
import java.net.BindException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * The host's part in app runs: the app server and report server stand-ins, the main looper while
 * replies come in, and building the activities that the app starts.
 */
public final class AppHost {
  /** The report server stand-in that startServer starts. */
  public static final ReportServer REPORTS = new ReportServer();

  private AppHost() {
  }

  /** Starts the app server and report server stand-ins unless this JVM already serves them. */
  public static void startServer() throws IOException {
    try {
      new AppServer().start();
      REPORTS.start();
    } catch (BindException alreadyServing) {
      // An earlier test class started it.
    }
  }

  /** Runs the main looper until the condition holds; fails after five seconds. */
  public static void waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 5000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Waits for the activity to start another, then builds that one. */
  public static Activity next(Activity from) throws ClassNotFoundException {
    Intent[] started = new Intent[1];
    waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
    Class<? extends Activity> type =
        Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, started[0]).setup().visible().get();
  }
}
