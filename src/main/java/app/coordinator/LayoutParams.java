/*
 * Layout parameters for children of a CoordinatorLayout, holding gravity, keyline, anchor,
 * inset-edge and offset settings plus an optional Behavior. The attribute-set constructor reads
 * these from XML and may build the Behavior by reflection from a class name. It then notifies that
 * Behavior that it is attached. The other constructors only copy superclass fields and reset the
 * coordinator fields to their defaults. The anchor and dependency views and the two block flags
 * are plain public fields that other code sets during layout and touch handling.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {
  public Behavior behavior;
  public int gravity;
  public int keyline;
  public int anchorId;
  public int anchorGravity;
  public int insetEdge = 0;
  public int dodgeInsetEdges = 0;
  public int verticalOffset;
  public int horizontalOffset;
  public View anchorView;
  public View dependencyView;
  public boolean didBlockInteraction;
  public boolean didBlockNestedInteraction;
  public final Rect tempRect = new Rect();
  public boolean hasBehavior = false;

  /**
   * Unset attributes keep the defaults passed to the getters: gravity, keyline and the inset
   * fields are 0, and anchorId and anchorGravity are -1. The behavior is built only when the
   * attribute at index 3 is present.
   */
  public LayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.gravity = 0;
    this.keyline = 0;
    this.anchorGravity = -1;
    this.anchorId = -1;
    this.insetEdge = 0;
    this.dodgeInsetEdges = 0;
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
    this.gravity = array.getInteger(0, 0);
    this.anchorId = array.getResourceId(1, -1);
    this.keyline = array.getInteger(2, 0);
    this.anchorGravity = array.getInteger(6, -1);
    this.insetEdge = array.getInt(5, 0);
    this.dodgeInsetEdges = array.getInt(4, 0);
    this.hasBehavior = array.hasValue(3);
    // An empty class name leaves behavior null, while a name that cannot be loaded or constructed
    // throws.
    if (this.hasBehavior) {
      int behaviorIndex = 3;
      String className = array.getString(behaviorIndex);
      CharSequence widgetPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
      Behavior parsed;
      if (TextUtils.isEmpty(className)) {
        parsed = null;
      } else {
        // Relative names resolve against the app package or the default widget package
        if (className.startsWith(".")) {
          // Example: with app package "p.q", ".Foo" becomes "p.q.Foo". A bare "Foo" gets the
          // widget package and a dot prepended, and a name that already contains a dot is used
          // unchanged.
          className = context.getPackageName() + className;
        } else if (className.indexOf('.') < 0) {
          String defaultPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
          if (!TextUtils.isEmpty(defaultPackage)) {
            className = defaultPackage + "." + className;
          }
        }
        try {
          // Constructors are cached per thread in a map keyed by the full class name, so each
          // class is looked up by reflection only once per thread.
          ThreadLocal cache = CoordinatorLayout.sConstructors;
          Map constructors = (Map) cache.get();
          if (constructors == null) {
            constructors = new HashMap<>();
            cache.set(constructors);
          }
          Constructor constructor = (Constructor) constructors.get(className);
          if (constructor == null) {
            // The class is loaded without running its static initializers, and it must have a
            // public constructor matching CONSTRUCTOR_PARAMS.
            constructor = Class.forName(className, false, context.getClassLoader())
                .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
            constructor.setAccessible(true);
            constructors.put(className, constructor);
          }
          // Each LayoutParams gets a fresh Behavior instance; only the Constructor object is
          // shared.
          parsed = (Behavior) constructor.newInstance(context, attrs);
        } catch (Exception e) {
          // Any reflection failure, including one thrown inside the Behavior constructor, is
          // rethrown unchecked with the class name in the message.
          throw new RuntimeException(Intrinsics.stringPlus("Could not inflate Behavior subclass ", className), e);
        }
      }
      this.behavior = parsed;
    }

    array.recycle();
    // The callback runs after the typed array is recycled, so the Behavior must not rely on that
    // array.
    Behavior attached = this.behavior;
    if (attached != null) {
      attached.onAttachedToLayoutParams(this);
    }

  }

  /**
   * Both dimensions are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
   */
  public LayoutParams() {
    super(-2, -2);
    this.gravity = 0;
    this.keyline = 0;
    this.anchorGravity = -1;
    this.anchorId = -1;
    this.insetEdge = 0;
    this.dodgeInsetEdges = 0;
  }

  public LayoutParams(ViewGroup.LayoutParams source) {
    super(source);
    this.gravity = 0;
    this.keyline = 0;
    this.anchorGravity = -1;
    this.anchorId = -1;
    this.insetEdge = 0;
    this.dodgeInsetEdges = 0;
  }

  public LayoutParams(ViewGroup.MarginLayoutParams source) {
    super(source);
    this.gravity = 0;
    this.keyline = 0;
    this.anchorGravity = -1;
    this.anchorId = -1;
    this.insetEdge = 0;
    this.dodgeInsetEdges = 0;
  }

  /**
   * Only the MarginLayoutParams fields are copied from source; the behavior, anchor, gravity and
   * keyline are not carried over.
   */
  public LayoutParams(LayoutParams source) {
    super(source);
    this.gravity = 0;
    this.keyline = 0;
    this.anchorGravity = -1;
    this.anchorId = -1;
    this.insetEdge = 0;
    this.dodgeInsetEdges = 0;
  }

  // Returns the flag recorded for the given interaction type (0 or 1); other types give false
  public final boolean isBlocking(int type) {
    switch(type){
      case 0:
        return this.didBlockInteraction;
      case 1:
        return this.didBlockNestedInteraction;
      default:
        return false;
    }
  }
}
