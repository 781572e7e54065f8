// Stand-in for AppCompat's resource manager (ResourceManagerInternal): loads drawables and tints them with the
// hooks' lists.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import app.tint.ButtonTintBinding;

public final class ResourceManagerInternal {
  private final ButtonTintBinding hooks;

  public ResourceManagerInternal(ButtonTintBinding hooks) {
    this.hooks = hooks;
  }

  public Drawable getDrawable(Context context, int id) {
    Drawable drawable = context.getDrawable(id);
    ColorStateList tint = hooks.getTint(id, context);
    if (drawable != null && tint != null) {
      drawable = drawable.mutate();
      drawable.setTintList(tint);
    }
    return drawable;
  }
}
