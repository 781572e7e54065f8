// Stand-in for AppCompat's text view helper: the text view it serves.
package textwidget;

import android.widget.TextView;

public final class TextViewHelper {
  public final TextView view;

  public TextViewHelper(TextView view) {
    this.view = view;
  }
}
