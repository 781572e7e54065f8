// Stand-in for Material's SwipeDismissBehavior: its swipe direction d (0 start to end, 1 end to start, 2 either) and
// v(), whether a view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

import app.coordinator.Behavior;

public class SwipeDismissBehavior extends Behavior {
  public int d = 2;

  public boolean v(View view) {
    return true;
  }
}
