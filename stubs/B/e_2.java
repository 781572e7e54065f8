// Stand-in for AppCompat's resource helper (shrunk name B.e_2): a colour state list by id.
package B;

import android.content.Context;
import android.content.res.ColorStateList;

public final class e_2 {
  private e_2() {
  }

  public static ColorStateList c(int id, Context context) {
    return context.getColorStateList(id);
  }
}
