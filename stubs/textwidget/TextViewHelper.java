// Stand-in for AppCompat's text view helper; nothing in the app asks it for anything.
package textwidget;

import android.widget.TextView;

public final class TextViewHelper {
  public TextViewHelper(TextView view) {
  }
}
