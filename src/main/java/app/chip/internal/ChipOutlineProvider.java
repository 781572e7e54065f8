/*
 * Supplies the view outline from the chip's background drawable when one is set, and otherwise
 * makes the outline fully transparent.
 */
package app.chip.internal;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

/**
 * ViewOutlineProvider to provide correct outline for Chip
 */
public final class ChipOutlineProvider extends ViewOutlineProvider {
  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    this.chip = chip;
  }

  @Override
  public final void getOutline(View view, Outline outline) {
    // The drawable is read on every call, so a drawable set on the chip after construction is
    // still used.
    ChipBackgroundDrawable drawable = this.chip.chipDrawable;
    if (drawable != null) {
      drawable.getOutline(outline);
    } else {
      outline.setAlpha(0.0f);
    }
  }
}
