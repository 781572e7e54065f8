// Stand-in for AndroidX AccessibilityViewCommand under a second made-up name: performs an accessibility action.
package accessibility;

import android.view.View;

public interface ViewAction {
  boolean onViewAction(View view);
}
