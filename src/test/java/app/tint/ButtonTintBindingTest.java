/*
 * Checks the colour lists ButtonTintBinding.getTint returns for each drawable id under the app's
 * manifest theme. Expected values come either from colour resources or from theme colours, with
 * disabled entries scaled by the theme's disabledAlpha. It also checks the layers of the drawable
 * createProgressDrawable builds.
 */
package app.tint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import dl9wu.burz3.xmc24.R;

import org.robolectric.RuntimeEnvironment;

import androidx.appcompat.widget.ResourceManagerInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonTintBindingTest {
  // the app's theme, the one the manifest gives its activities
  private final Context context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  private final ButtonTintBinding hooks = new ButtonTintBinding();
  /**
   * A state set holding only the negated enabled state matches the disabled entry of a colour
   * list.
   */
  private final int[] disabled = {-android.R.attr.state_enabled};

  /** The theme's colour at the theme's disabledAlpha. */
  private int disabledColor(int colorId) {
    TypedValue alpha = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, alpha, true);
    int color = context.getColor(colorId);
    // Keeps the RGB bits and scales the unsigned alpha byte by disabledAlpha, rounding to the
    // nearest value. For example, alpha 0xFF at 0.5 gives round(127.5) = 128, so the colour's
    // alpha becomes 0x80.
    return color & 0xFFFFFF | Math.round((color >>> 24) * alpha.getFloat()) << 24;
  }

  private void assertList(int colorId, int drawableId) {
    ColorStateList expected = context.getColorStateList(colorId);
    // Only the default and disabled colours are compared, not every state in the list.
    ColorStateList tint = hooks.getTint(drawableId, context);
    assertEquals(expected.getDefaultColor(), tint.getDefaultColor());
    assertEquals(expected.getColorForState(disabled, 0), tint.getColorForState(disabled, 0));
  }

  @Test
  public void eachDrawableIdGetsItsColourList() {
    assertList(R.color.tint_edit_text, R.drawable.tint_edit_text);
    assertList(R.color.tint_switch_thumb, R.drawable.tint_switch_track);
    assertList(R.color.tint_seekbar_thumb, R.drawable.tint_seekbar_thumb);
    assertList(R.color.tint_spinner, R.drawable.tint_spinner);
    // The pressed spinner drawable gets the same list as the plain spinner, so several ids can
    // share one list.
    assertList(R.color.tint_spinner, R.drawable.tint_spinner_pressed);
    assertList(R.color.tint_state_list, R.drawable.tint_state_list_2);
    assertList(R.color.tint_checkable, R.drawable.tint_checkable_4);
    // the theme's colours: control normal for the first group; the switch thumb's normal colour, checked the activated one
    int controlNormal = context.getColor(R.color.theme_control_normal);
    // Every state checked here resolves to control normal, including disabled and pressed.
    ColorStateList controls = hooks.getTint(R.drawable.tint_theme_list_1, context);
    assertEquals(controlNormal, controls.getDefaultColor());
    assertEquals(controlNormal, controls.getColorForState(disabled, 0));
    assertEquals(controlNormal, controls.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
    ColorStateList thumb = hooks.getTint(R.drawable.tint_switch_thumb, context);
    assertEquals(context.getColor(R.color.theme_switch_thumb_normal), thumb.getDefaultColor());
    // Disabled is the thumb's normal colour at disabledAlpha, and enabled plus checked gives the
    // activated colour.
    assertEquals(disabledColor(R.color.theme_switch_thumb_normal), thumb.getColorForState(disabled, 0));
    assertEquals(context.getColor(R.color.theme_control_activated),
        thumb.getColorForState(new int[] {android.R.attr.state_enabled, android.R.attr.state_checked}, 0));
    // an id no group names
    assertNull(hooks.getTint(R.drawable.progress_track, context));
  }

  @Test
  public void buttonListsAndProgressLayers() {
    // default, colored and borderless buttons: the theme's button colour, its accent, none; its highlight is
    // opaque, so pressed shows it; disabled is the theme's button colour at its disabledAlpha
    int[][] buttons = {{R.drawable.tint_button_default, context.getColor(R.color.theme_button_normal)},
        {R.drawable.tint_button_colored, context.getColor(R.color.theme_accent)}, {R.drawable.tint_button_borderless, 0}};
    // Each row pairs a button drawable with its expected default colour, where 0 is the borderless
    // case. The disabled lookup uses fallback 1, so a list with no disabled entry returns 1 and
    // fails the check.
    for (int[] drawableAndColor : buttons) {
      ColorStateList button = hooks.getTint(drawableAndColor[0], context);
      assertEquals(drawableAndColor[1], button.getDefaultColor());
      assertEquals(context.getColor(R.color.theme_control_highlight),
          button.getColorForState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}, 0));
      assertEquals(disabledColor(R.color.theme_button_normal), button.getColorForState(disabled, 1));
    }

    // Built from the app_icon_size dimension, the result has three layers. The third has the
    // progress id, and its intrinsic width equals that dimension in pixels.
    LayerDrawable layers =
        ButtonTintBinding.createProgressDrawable(new ResourceManagerInternal(hooks), context, android.R.dimen.app_icon_size);
    int size = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
    assertEquals(3, layers.getNumberOfLayers());
    assertEquals(android.R.id.progress, layers.getId(2));
    assertEquals(size, layers.getDrawable(2).getIntrinsicWidth());
  }
}
