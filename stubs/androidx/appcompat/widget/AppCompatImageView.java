// Stand-in for the library view androidx.appcompat.widget.AppCompatImageView (an AAR that no Maven class path takes), built on the
// framework's ImageView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatImageView extends android.widget.ImageView {
  public AppCompatImageView(Context context) {
    super(context);
  }

  public AppCompatImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
