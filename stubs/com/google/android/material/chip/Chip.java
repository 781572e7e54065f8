// Stand-in for Material's Chip (a library AAR): a check box whose background may hold a close icon at its end, its
// virtual views served by ChipAccessibilityHelper and its outline by ChipOutlineProvider.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import app.chip.internal.ChipAccessibilityHelper;
import app.chip.internal.ChipBackgroundDrawable;
import app.chip.internal.ChipOutlineProvider;

public class Chip extends CheckBox {
  /** The empty bounds. */
  public static final Rect EMPTY_BOUNDS = new Rect();
  /** The background, which draws the close icon. */
  public ChipBackgroundDrawable chipDrawable;
  /** The close icon's click listener. */
  public View.OnClickListener onCloseIconClickListener;

  public Chip(Context context) {
    this(context, null);
  }

  public Chip(Context context, AttributeSet attrs) {
    super(context, attrs);
    chipDrawable = new ChipBackgroundDrawable();
    setBackground(chipDrawable);
    setAccessibilityDelegate(new ChipAccessibilityHelper(this, this));
    setOutlineProvider(new ChipOutlineProvider(this));
  }

  /** Whether the chip has a close icon. */
  public boolean hasCloseIcon() {
    return chipDrawable != null && chipDrawable.closeIcon != null;
  }

  /** The close icon's bounds: the square at the chip's end, empty without a shown close icon. */
  public static Rect getCloseIconTouchBoundsInt(Chip chip) {
    if (!chip.hasCloseIcon() || !chip.chipDrawable.closeIconVisible) {
      return new Rect();
    }
    int side = chip.getHeight();
    return chip.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
        ? new Rect(0, 0, side, side) : new Rect(chip.getWidth() - side, 0, chip.getWidth(), side);
  }

  /** The close icon's own description: none is set in the app, so the helper builds one from the text. */
  public CharSequence getCloseIconContentDescription() {
    return null;
  }
}
