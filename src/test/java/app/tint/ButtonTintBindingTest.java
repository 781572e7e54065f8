package app.tint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.LayerDrawable;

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
    assertList(0x7f060015, 0x7f080045);
    assertList(0x7f060018, 0x7f080073);
    assertList(0x7f060016, 0x7f08006b);
    assertList(0x7f060017, 0x7f08006e);
    assertList(0x7f060017, 0x7f08006f);
    assertList(0x7f060014, 0x7f08007e);
    assertList(0x7f060013, 0x7f08003b);
    assertTrue(hooks.getTint(0x7f080072, context).isStateful());
    // a colour only ever tinted by a filter, and an id no group names
    assertNull(hooks.getTint(0x7f08007a, context));
    assertNull(hooks.getTint(0x7f080000, context));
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
