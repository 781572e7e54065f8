package dl9wu.burz3.xmc24;

import static org.junit.Assert.assertEquals;

import android.view.View;

import dl9wu.burz3.xmc24.ui.activity.login.AppLaunch1Activity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
  @Test
  public void launchScreenShowsTheWelcome() {
    AppLaunch1Activity activity = Robolectric.buildActivity(AppLaunch1Activity.class).setup().get();
    ArrayList<View> found = new ArrayList<>();
    activity.findViewById(android.R.id.content)
        .findViewsWithText(found, activity.getString(R.string.launch_welcome), View.FIND_VIEWS_WITH_TEXT);
    assertEquals(1, found.size());
  }
}
