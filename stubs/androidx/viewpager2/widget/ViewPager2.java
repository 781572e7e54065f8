// Stand-in for the library view androidx.viewpager2.widget.ViewPager2 (an AAR that no Maven class path takes), built on the
// framework's FrameLayout.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager2 extends android.widget.FrameLayout {
  /** Whether user input (and accessibility paging) may change the page. */
  public boolean mUserInputEnabled = true;
  private int currentItem;

  public ViewPager2(Context context) {
    this(context, null);
  }

  public ViewPager2(Context context, AttributeSet attrs) {
    super(context, attrs);
    new PageAwareAccessibilityProvider(this);
  }

  public int getCurrentItem() {
    return currentItem;
  }

  /** Moves to the page, never before the first. */
  public void setCurrentItemInternal(int item, boolean smoothScroll) {
    currentItem = Math.max(0, item);
  }
}
