/*
 * Image view that moves its picture by an accumulated translation matrix as scroll gestures
 * arrive, and forwards single taps and long presses to the view's click handlers.
 */
package com.netease.yunxin.kit.chatkit.ui.view.media;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An image that the user can drag around: scroll gestures move it.
 */
public class PhotoView extends ImageView implements GestureDetector.OnGestureListener {
  private final Matrix imageMatrix = new Matrix();

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Matrix scale type makes the view draw with the matrix set in onScroll; other scale types
    // ignore it.
    setScaleType(ScaleType.MATRIX);
  }

  @Override
  public boolean onDown(MotionEvent e) {
    return true;
  }

  @Override
  public void onShowPress(MotionEvent e) {
  }

  @Override
  public boolean onSingleTapUp(MotionEvent e) {
    return performClick();
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // Distances are old minus new position, so they are negated: a finger moving 12 px right gives
    // distanceX -12 and shifts the image 12 px right.
    imageMatrix.postTranslate(-distanceX, -distanceY);
    setImageMatrix(imageMatrix);
    return true;
  }

  @Override
  public void onLongPress(MotionEvent e) {
    performLongClick();
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    return false;
  }
}
