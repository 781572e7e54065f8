// Stand-in for the library view androidx.constraintlayout.widget.Group (an AAR that no Maven class path takes), built on the framework's View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Group extends android.view.View {
  public Group(Context context) {
    super(context);
  }

  public Group(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
