package app.tint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.LayerDrawable;

import dl9wu.burz3.xmc24.R;

import org.robolectric.RuntimeEnvironment;

import k.P0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonTintBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ButtonTintBinding hooks = new ButtonTintBinding();

  private void assertList(int colorId, int drawableId) {
    ColorStateList expected = context.getColorStateList(colorId);
    ColorStateList tint = hooks.getTint(drawableId, context);
    assertEquals(expected.getDefaultColor(), tint.getDefaultColor());
    int[] disabled = {-android.R.attr.state_enabled};
    assertEquals(expected.getColorForState(disabled, 0), tint.getColorForState(disabled, 0));
  }

  @Test
  public void eachDrawableIdGetsItsColourList() {
    assertList(R.color.tint_edit_text, R.drawable.tint_edit_text);
    assertList(R.color.tint_switch_thumb, R.drawable.tint_switch_thumb);
    assertList(R.color.tint_seekbar_thumb, R.drawable.tint_seekbar_thumb);
    assertList(R.color.tint_spinner, R.drawable.tint_spinner);
    assertList(R.color.tint_spinner, R.drawable.tint_spinner_pressed);
    assertList(R.color.tint_state_list, R.drawable.tint_state_list_2);
    assertList(R.color.tint_checkable, R.drawable.tint_checkable_4);
    assertTrue(hooks.getTint(R.drawable.tint_switch_track, context).isStateful());
    // an id no group names
    assertNull(hooks.getTint(R.drawable.progress_track, context));
  }

  @Test
  public void buttonListsAndProgressLayers() {
    ColorStateList button = ButtonTintBinding.createTintList(0xFF00FF00, context);
    assertEquals(0xFF00FF00, button.getDefaultColor());
    // the theme sets no highlight, so pressed composites nothing over the colour
    assertEquals(0xFF00FF00, button.getColorForState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}, 0));
    assertEquals(0, button.getColorForState(new int[] {-android.R.attr.state_enabled}, 1));

    LayerDrawable layers =
        ButtonTintBinding.createProgressDrawable(new P0_2(hooks), context, android.R.dimen.app_icon_size);
    int size = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
    assertEquals(3, layers.getNumberOfLayers());
    assertEquals(android.R.id.progress, layers.getId(2));
    assertEquals(size, layers.getDrawable(2).getIntrinsicWidth());
  }
}
