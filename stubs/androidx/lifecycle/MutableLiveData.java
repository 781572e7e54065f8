// Stand-in for AndroidX lifecycle's MutableLiveData: a value set from any
// thread reaches the observers on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class MutableLiveData {
  private final List<Observer> observers = new ArrayList<>();
  private final Handler main = new Handler(Looper.getMainLooper());
  private Object value;
  private boolean set;

  /** Observes the value while the owner lives; a value already set is delivered at once. */
  public void observe(Object owner, Observer observer) {
    observers.add(observer);
    if (set) {
      observer.onChanged(value);
    }
  }

  /** Sets the value and hands it to every observer, on the main thread. */
  public void postValue(Object newValue) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      main.post(() -> postValue(newValue));
      return;
    }
    value = newValue;
    set = true;
    for (Observer observer : new ArrayList<>(observers)) {
      observer.onChanged(newValue);
    }
  }
}
