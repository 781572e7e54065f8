package viewmodel;

import androidx.lifecycle.B_2;

/**
 * A screen's view model: it publishes its latest fetch result through liveResult.
 */
public class ResultOwner {
  public final LiveResult liveResult = new LiveResult();

  /** Live data of results: each result set reaches the observers. */
  public static final class LiveResult extends B_2 {
    public void setResult(Object result) {
      h(result);
    }
  }
}
