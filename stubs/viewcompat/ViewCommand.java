// Stand-in for AndroidX AccessibilityViewCommand: performs an accessibility action on a view.
package viewcompat;

import android.view.View;

public interface ViewCommand {
  boolean perform(View view);
}
