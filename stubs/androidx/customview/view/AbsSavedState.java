// Stand-in for AndroidX AbsSavedState: a view's saved state that carries its parent's, on the framework's AbsSavedState.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends android.view.AbsSavedState {
  protected AbsSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
  }

  protected AbsSavedState(Parcelable superState) {
    super(superState);
  }
}
