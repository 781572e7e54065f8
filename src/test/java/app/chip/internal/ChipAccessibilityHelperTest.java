/*
 * Tests the accessibility and outline behaviour of a Chip laid out at 200 by 40 pixels. One test
 * follows how the chip's virtual node tree gains a close-icon child and what that child reports;
 * the other checks the outline with and without the chip's drawable.
 */
package app.chip.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChipAccessibilityHelperTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Measures with EXACTLY specs and lays out at 0,0, so the chip is exactly 200 by 40 and bounds
   * can be checked against fixed numbers.
   */
  private static Chip laidOut(Chip chip) {
    chip.setLayoutParams(new ViewGroup.LayoutParams(200, 40));
    chip.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
    chip.layout(0, 0, 200, 40);
    return chip;
  }

  @Test
  public void closeIconIsListedAndFilledOnlyWhenShownWithAListener() {
    Chip chip = laidOut(new Chip(context));
    chip.setText("Tag");
    AccessibilityNodeProvider provider = chip.getAccessibilityNodeProvider();
    // With text only, the root node has one virtual child.
    assertEquals(1, provider.createAccessibilityNodeInfo(View.NO_ID).getChildCount());

    chip.chipDrawable.closeIcon = new ColorDrawable(0xFF000000);
    chip.chipDrawable.closeIconVisible = true;
    // A visible close icon alone still gives one child; it is listed only once a close-icon click
    // listener is set as well.
    assertEquals(1, provider.createAccessibilityNodeInfo(View.NO_ID).getChildCount());
    chip.onCloseIconClickListener = v -> { };
    assertEquals(2, provider.createAccessibilityNodeInfo(View.NO_ID).getChildCount());

    AccessibilityNodeInfo close = provider.createAccessibilityNodeInfo(1);
    // The close node's description is "Remove" followed by the chip text.
    assertEquals("Remove Tag", close.getContentDescription().toString());
    Rect bounds = new Rect();
    close.getBoundsInParent(bounds);
    // The close icon covers the right 40 pixels, x 160 to 200, over the full height.
    assertEquals(new Rect(160, 0, 200, 40), bounds);
    assertTrue(close.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));

    chip.setText("");
    chip.setEnabled(false);
    close = provider.createAccessibilityNodeInfo(1);
    // With empty text the description is just "Remove", and disabling the chip disables the node.
    assertEquals("Remove", close.getContentDescription().toString());
    assertEquals(false, close.isEnabled());
    // Node 0 is the chip body, whose description follows the now empty text.
    assertEquals("", provider.createAccessibilityNodeInfo(0).getContentDescription().toString());
  }

  @Test
  public void outlineFollowsTheBackgroundOrHidesTheShadow() {
    Chip chip = laidOut(new Chip(context));
    chip.chipDrawable.setBounds(0, 0, 200, 40);
    Outline outline = new Outline();
    chip.getOutlineProvider().getOutline(chip, outline);
    // A 200 by 40 drawable gives a radius of 20, half the height.
    assertEquals(20f, outline.getRadius(), 0f);

    chip.chipDrawable = null;
    outline = new Outline();
    chip.getOutlineProvider().getOutline(chip, outline);
    // Without a drawable the outline's alpha is 0, so no shadow is cast.
    assertEquals(0f, outline.getAlpha(), 0f);
  }
}
