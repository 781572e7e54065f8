package viewmodel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A screen's view model: it publishes its latest fetch result through liveResult.
 */
public class ResultOwner {
  public final LiveResult liveResult = new LiveResult();

  /** Each result, handed to the observers as it is set. */
  public static final class LiveResult {
    private final List<Consumer<Object>> observers = new ArrayList<>();

    public void observe(Consumer<Object> observer) {
      observers.add(observer);
    }

    public void setResult(Object result) {
      for (Consumer<Object> observer : observers) {
        observer.accept(result);
      }
    }
  }
}
