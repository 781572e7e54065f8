// Stand-in for AppCompat's dialog (shrunk name j_2), a framework Dialog.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public class j_2 extends Dialog {
  public j_2(Context context) {
    super(context);
  }
}
