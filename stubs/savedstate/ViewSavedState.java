// Stand-in for AndroidX AbsSavedState: a view's saved state that carries its parent's, on the framework's AbsSavedState.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState extends android.view.AbsSavedState {
  protected ViewSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
  }

  protected ViewSavedState(Parcelable superState) {
    super(superState);
  }
}
