// Stand-in for the library view com.google.android.material.tabs.TabLayout (an AAR that no Maven class path takes), built on the
// framework's LinearLayout.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;

public class TabLayout extends android.widget.LinearLayout {
  public TabLayout(Context context) {
    super(context);
  }

  public TabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
