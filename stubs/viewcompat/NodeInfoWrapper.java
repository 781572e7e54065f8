// Stand-in for AndroidX AccessibilityNodeInfoCompat: wraps a framework node.
package viewcompat;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
  public final AccessibilityNodeInfo info;

  public NodeInfoWrapper(AccessibilityNodeInfo info) {
    this.info = info;
  }

  public void addAction(NodeAction action) {
    info.addAction(action.action);
  }
}
