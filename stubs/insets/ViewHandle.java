// Stand-in for AndroidX's soft keyboard controller: the view it works through.
package insets;

import android.view.View;

public final class ViewHandle {
  public final View view;
  public final int kind;

  public ViewHandle(View view, int kind) {
    this.view = view;
    this.kind = kind;
  }
}
