package viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * A screen's view model: it publishes its latest fetch result through liveResult.
 */
public class ResultOwner {
  public final LiveResult liveResult = new LiveResult();

  /** Live data of results: each result set reaches the observers. */
  public static final class LiveResult extends MutableLiveData {
    public void setResult(Object result) {
      postValue(result);
    }
  }
}
