// Stand-in for AndroidX SoftwareKeyboardControllerCompat; nothing in the app shows or hides the keyboard through it.
package androidx.core.view;

import android.view.View;

public final class SoftwareKeyboardControllerCompat {
  public SoftwareKeyboardControllerCompat(View view, int kind) {
  }
}
