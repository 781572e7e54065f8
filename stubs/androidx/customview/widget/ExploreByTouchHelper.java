// Stand-in for AndroidX ExploreByTouchHelper: serves a host view's virtual views as accessibility nodes.
package androidx.customview.widget;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class ExploreByTouchHelper extends View.AccessibilityDelegate {
  private final View host;

  protected ExploreByTouchHelper(View host) {
    this.host = host;
  }

  /** Adds the ids of the virtual views now present. */
  public abstract void getVisibleVirtualViews(ArrayList list);

  /** Fills the node of one virtual view. */
  public abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);

  @Override
  public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
    // This provider only builds nodes, so actions on virtual views get the framework provider's
    // default of false, whereas AndroidX hands them to the helper's subclass.
    return new AccessibilityNodeProvider() {
      @Override
      public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        if (virtualViewId == View.NO_ID) {
          AccessibilityNodeInfo info = new AccessibilityNodeInfo(host);
          host.onInitializeAccessibilityNodeInfo(info);
          ArrayList ids = new ArrayList();
          getVisibleVirtualViews(ids);
          for (Object id : ids) {
            info.addChild(host, (Integer) id);
          }
          return info;
        }
        AccessibilityNodeInfo info = new AccessibilityNodeInfo(host, virtualViewId);
        info.setParent(host);
        info.setPackageName(host.getContext().getPackageName());
        info.setClassName(View.class.getName());
        onPopulateNodeForVirtualView(virtualViewId, new AccessibilityNodeInfoCompat(info));
        return info;
      }
    };
  }
}
