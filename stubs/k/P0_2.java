// Stand-in for AppCompat's resource manager (shrunk name k.P0_2): loads drawables and tints them with the hooks' lists.
package k;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import app.tint.ButtonTintBinding;

public final class P0_2 {
  private final ButtonTintBinding hooks;

  public P0_2(ButtonTintBinding hooks) {
    this.hooks = hooks;
  }

  public Drawable c(Context context, int id) {
    Drawable drawable = context.getDrawable(id);
    ColorStateList tint = hooks.getTint(id, context);
    if (drawable != null && tint != null) {
      drawable = drawable.mutate();
      drawable.setTintList(tint);
    }
    return drawable;
  }
}
