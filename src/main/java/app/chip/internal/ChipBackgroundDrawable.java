package app.chip.internal;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A chip's background: a rounded pill that draws the close icon, when shown, in the square at its end.
 */
public final class ChipBackgroundDrawable extends GradientDrawable {
  public Drawable closeIcon;
  public boolean closeIconVisible;

  public ChipBackgroundDrawable() {
    setColor(0xFFE0E0E0);
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    setCornerRadius(bounds.height() / 2f);
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    if (closeIconVisible && closeIcon != null) {
      Rect bounds = getBounds();
      closeIcon.setBounds(bounds.right - bounds.height(), bounds.top, bounds.right, bounds.bottom);
      closeIcon.draw(canvas);
    }
  }
}
