/*
 * Saves and restores a sparse map from child ids to their Parcelable states along with the
 * superclass state. The parcel layout is a count, then an int array of keys, then a Parcelable
 * array of values, and reading must follow the same order as writing.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.customview.view.AbsSavedState;

import creators.StateCreator;

public final class SavedState extends AbsSavedState {
  public SparseArray childStates;

  public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(12);

  public SavedState(Parcel parcel, ClassLoader loader) {
    super(parcel, loader);
    // The key array is pre-sized to the count written earlier, because readIntArray fills an
    // existing array whose length must match the stored one.
    int size = parcel.readInt();
    int[] keys = new int[size];
    parcel.readIntArray(keys);
    Parcelable[] states = parcel.readParcelableArray(loader);
    this.childStates = new SparseArray(size);

    for(int i = 0; i < size; ++i) {
      this.childStates.append(keys[i], states[i]);
    }

  }

  /**
   * childStates stays null here until the caller fills it.
   */
  public SavedState(Parcelable superState) {
    super(superState);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    super.writeToParcel(parcel, flags);
    int i = 0;
    SparseArray states = this.childStates;
    int size;
    // A null map is written as count 0, so after a round trip it comes back as an empty
    // SparseArray, not null.
    if (states != null) {
      size = states.size();
    } else {
      size = 0;
    }

    parcel.writeInt(size);
    int[] keys = new int[size];
    Parcelable[] values = new Parcelable[size];

    for(; i < size; ++i) {
      keys[i] = this.childStates.keyAt(i);
      values[i] = (Parcelable)this.childStates.valueAt(i);
    }

    parcel.writeIntArray(keys);
    parcel.writeParcelableArray(values, flags);
  }
}
