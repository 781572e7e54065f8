// Stand-in for the library view com.airbnb.lottie.LottieAnimationView (an AAR that no Maven class path takes), built on the framework's ImageView.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;

public class LottieAnimationView extends android.widget.ImageView {
  public LottieAnimationView(Context context) {
    super(context);
  }

  public LottieAnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
