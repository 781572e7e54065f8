// Stand-in for a shrunk, merged Parcelable creator; the role the code asks for, 12, reads the coordinator's SavedState.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.coordinator.SavedState;

public final class StateCreator<T> implements Parcelable.ClassLoaderCreator<T> {
  public StateCreator(int kind) {
  }

  @Override
  @SuppressWarnings("unchecked")
  public T createFromParcel(Parcel source, ClassLoader loader) {
    return (T) new SavedState(source, loader);
  }

  @Override
  public T createFromParcel(Parcel source) {
    return createFromParcel(source, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public T[] newArray(int size) {
    return (T[]) new SavedState[size];
  }
}
