package app.coordinator;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A behavior of a coordinator layout's child. Subclasses named in layout_behavior are built by
 * LayoutParams through the (Context, AttributeSet) constructor.
 */
public abstract class Behavior {
  public Behavior() {
  }

  public Behavior(Context context, AttributeSet attrs) {
  }

  /** Called once the behavior is set on the layout params of a child. */
  public void onAttachedToLayoutParams(LayoutParams params) {
  }
}
