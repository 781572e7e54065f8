// Stand-in for AndroidX's soft keyboard controller; nothing in the app shows or hides the keyboard through it.
package insets;

import android.view.View;

public final class ViewHandle {
  public ViewHandle(View view, int kind) {
  }
}
