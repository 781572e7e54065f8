// Stand-in for the library view com.google.android.material.progressindicator.CircularProgressIndicator (an AAR that no Maven class path takes), built on the framework's ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

public class CircularProgressIndicator extends android.widget.ProgressBar {
  public CircularProgressIndicator(Context context) {
    super(context);
  }

  public CircularProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
