// Stand-in for the library view androidx.appcompat.widget.SwitchCompat (an AAR that no Maven class path takes), built on the
// framework's Switch.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwitchCompat extends android.widget.Switch {
  public SwitchCompat(Context context) {
    super(context);
  }

  public SwitchCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
