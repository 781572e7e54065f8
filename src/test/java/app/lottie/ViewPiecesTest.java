/*
 * Checks several view helpers in a started activity. It covers ViewPager2 accessibility scroll
 * actions, the swipe-dismiss slide performed by TaggedHandler(21, behavior), the insets controller
 * chosen for the window, and a content-info builder passing each part through.
 */
package app.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPiecesTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void pagerActionsMoveOnlyWhileUserInputIsEnabled() {
    ViewPager2 pager = new ViewPager2(activity);
    // The pager starts on page 2 with no smooth scroll. Backward then moves it to 1 and forward
    // moves it back to 2.
    pager.setCurrentItemInternal(2, false);
    assertTrue(pager.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
    assertEquals(1, pager.getCurrentItem());
    assertTrue(pager.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    assertEquals(2, pager.getCurrentItem());
    pager.mUserInputEnabled = false;
    // With user input off, the action still reports handled, but the page does not change.
    assertTrue(pager.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    assertEquals(2, pager.getCurrentItem());
  }

  /**
   * Lays out a 200-pixel-wide view at the origin, then runs the dismiss. It returns the view's new
   * left edge, or -1 if nothing happened, and also checks that alpha is 0 after a dismiss and
   * stays 1 otherwise.
   */
  private static int swipe(int direction, boolean rtl, boolean allowed) {
    SwipeDismissBehavior behavior = new SwipeDismissBehavior() {
      @Override
      public boolean canSwipeDismissView(View view) {
        return allowed;
      }
    };
    behavior.swipeDirection = direction;
    View view = new View(Robolectric.buildActivity(Activity.class).get()) {
      @Override
      public int getLayoutDirection() {
        return rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR;
      }
    };
    view.layout(0, 0, 200, 50);
    boolean handled = new TaggedHandler(21, behavior).perform(view);
    assertEquals(handled ? 0f : 1f, view.getAlpha(), 0f);
    return handled ? view.getLeft() : -1;
  }

  @Test
  public void swipeDismissSlidesByTheWidthInTheLayoutsDirection() {
    // Direction 0 moves +200 in LTR and -200 in RTL, while direction 1 does the reverse. Direction
    // 2 in RTL moves +200. When canSwipeDismissView is false, nothing is handled and -1 comes
    // back.
    assertEquals(200, swipe(0, false, true));
    assertEquals(-200, swipe(1, false, true));
    assertEquals(-200, swipe(0, true, true));
    assertEquals(200, swipe(1, true, true));
    assertEquals(200, swipe(2, true, true));
    assertEquals(-1, swipe(0, false, false));
  }

  @Test
  public void insetsControllerMatchesTheSdkAndContentInfoCarriesItsParts() {
    TaggedHandler insets = new TaggedHandler(activity.getWindow(), activity.getWindow().getDecorView());
    // On this SDK the controller is the Impl30 variant, and it keeps the same Window object it was
    // given.
    assertSame(activity.getWindow(), ((WindowInsetsControllerCompat.Impl30) insets.target).mWindow);

    ClipData clip = ClipData.newPlainText("label", "text");
    TaggedHandler builder = new TaggedHandler(clip, ContentInfo.SOURCE_CLIPBOARD);
    Uri link = Uri.parse("https://example.invalid/a");
    Bundle extras = new Bundle();
    extras.putInt("n", 3);
    builder.setLinkUri(link);
    builder.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
    builder.setExtras(extras);
    // The built result wraps a platform ContentInfo. The link, flags, extras, source and the very
    // same clip instance all come through unchanged.
    ContentInfo info = builder.build().mCompat.mWrapped;
    assertEquals(link, info.getLinkUri());
    assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
    assertEquals(3, info.getExtras().getInt("n"));
    assertSame(clip, info.getClip());
    assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
  }
}
