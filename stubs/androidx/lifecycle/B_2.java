// Stand-in for AndroidX lifecycle's MutableLiveData, under the shrunk name the code uses: a value
// set from any thread reaches the observers on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
  private final List<C_2> observers = new ArrayList<>();
  private final Handler main = new Handler(Looper.getMainLooper());
  private Object value;
  private boolean set;

  /** Observes the value while the owner lives; a value already set is delivered at once. */
  public void d(Object owner, C_2 observer) {
    observers.add(observer);
    if (set) {
      observer.b(value);
    }
  }

  /** Sets the value and hands it to every observer, on the main thread. */
  public void h(Object newValue) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      main.post(() -> h(newValue));
      return;
    }
    value = newValue;
    set = true;
    for (C_2 observer : new ArrayList<>(observers)) {
      observer.b(newValue);
    }
  }
}
