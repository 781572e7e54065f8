// Stand-in for AppCompat's AppCompatResources: a colour state list by id.
package androidx.appcompat.content.res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class AppCompatResources {
  private AppCompatResources() {
  }

  public static ColorStateList getColorStateList(int id, Context context) {
    return context.getColorStateList(id);
  }
}
