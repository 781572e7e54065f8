// Stand-in for AndroidX AccessibilityNodeInfoCompat: wraps a framework node.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class AccessibilityNodeInfoCompat {
  public final AccessibilityNodeInfo mInfo;

  public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
    this.mInfo = info;
  }

  public void addAction(AccessibilityActionCompat action) {
    mInfo.addAction(action.mAction);
  }

  /** AndroidX AccessibilityNodeInfoCompat.AccessibilityActionCompat: wraps a framework node action. */
  public static final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_CLICK =
        new AccessibilityActionCompat(AccessibilityAction.ACTION_CLICK);

    public final AccessibilityAction mAction;

    public AccessibilityActionCompat(AccessibilityAction action) {
      this.mAction = action;
    }
  }
}
