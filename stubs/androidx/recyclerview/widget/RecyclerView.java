// Stand-in for the library view androidx.recyclerview.widget.RecyclerView (an AAR that no Maven class path takes), built on the
// framework's FrameLayout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends android.widget.FrameLayout {
  public RecyclerView(Context context) {
    super(context);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
