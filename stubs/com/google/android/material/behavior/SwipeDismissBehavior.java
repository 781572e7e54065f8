// Stand-in for Material's SwipeDismissBehavior: its swipe direction (0 start to end, 1 end to start, 2 either) and
// canSwipeDismissView(), whether a view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

import app.coordinator.Behavior;

public class SwipeDismissBehavior extends Behavior {
  public int swipeDirection = 2;

  public boolean canSwipeDismissView(View view) {
    return true;
  }
}
