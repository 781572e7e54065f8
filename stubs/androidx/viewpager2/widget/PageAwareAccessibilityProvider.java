// Stand-in for ViewPager2's PageAwareAccessibilityProvider: offers scroll-backward and scroll-forward actions on
// the pager, performed by the page-back (TaggedHandler 20) and page-forward (MultiTypeHandler) commands.
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import app.lottie.MultiTypeHandler;
import app.lottie.TaggedHandler;

public final class PageAwareAccessibilityProvider extends View.AccessibilityDelegate {
  public final ViewPager2 viewPager;
  private final TaggedHandler mActionPageBackward = new TaggedHandler(20, this);
  private final MultiTypeHandler mActionPageForward = new MultiTypeHandler(22, this);

  public PageAwareAccessibilityProvider(ViewPager2 viewPager) {
    this.viewPager = viewPager;
    viewPager.setAccessibilityDelegate(this);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    // Both actions are offered whenever input is on, whereas ViewPager2 offers backward only after
    // the first page and forward only before the last.
    if (viewPager.mUserInputEnabled) {
      info.addAction(AccessibilityAction.ACTION_SCROLL_BACKWARD);
      info.addAction(AccessibilityAction.ACTION_SCROLL_FORWARD);
    }
  }

  @Override
  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
      return mActionPageBackward.perform(host);
    }
    if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
      return mActionPageForward.perform(host);
    }
    return super.performAccessibilityAction(host, action, args);
  }
}
