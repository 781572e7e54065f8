// Stand-in for the library view androidx.constraintlayout.widget.Placeholder (an AAR that no Maven class path takes), built on the framework's View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Placeholder extends android.view.View {
  public Placeholder(Context context) {
    super(context);
  }

  public Placeholder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
