// Stand-in for Lottie's LottieResult: the composition, or the error that stopped it.
package com.airbnb.lottie;

import org.json.JSONObject;

public final class LottieResult {
  public final JSONObject value;
  public final Throwable exception;

  public LottieResult(JSONObject value) {
    this.value = value;
    this.exception = null;
  }

  public LottieResult(Throwable exception) {
    this.value = null;
    this.exception = exception;
  }
}
