// Stands in for the IM SDK's internals: one call's outcome, set and then reported once by report().
package com.netease.nimlib.h;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;

public class CallOutcome {
  /** The code of a call that succeeded. */
  public static final int SUCCESS = 200;

  private final V2NIMSuccessCallback<Object> success;
  private final V2NIMFailureCallback failure;
  private int code = SUCCESS;
  private String text;
  private Object result;

  @SuppressWarnings("unchecked")
  public <T> CallOutcome(V2NIMSuccessCallback<? super T> success, V2NIMFailureCallback failure) {
    this.success = (V2NIMSuccessCallback<Object>) success;
    this.failure = failure;
  }

  public CallOutcome setCode(int code, String text) {
    this.code = code;
    this.text = text;
    return this;
  }

  public CallOutcome setResult(Object result) {
    this.result = result;
    return this;
  }

  /** Success gets the result when the code is SUCCESS; failure gets the code and text otherwise. */
  public void report() {
    if (code == SUCCESS) {
      if (success != null) {
        success.onSuccess(result);
      }
    } else if (failure != null) {
      failure.onFailure(new V2NIMError(code, text));
    }
  }
}
