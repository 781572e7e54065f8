// Stands in for the IM SDK's internals: argument checks that report INVALID_PARAMETER to the callback, if any.
package com.netease.nimlib.v2.p;

import android.text.TextUtils;

import com.netease.nimlib.h.CallOutcome;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

import java.util.List;

public final class ArgumentChecks {
  private ArgumentChecks() {
  }

  private static boolean fail(CallOutcome callback, String text) {
    if (callback != null) {
      callback.setCode(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), text).report();
    }
    return false;
  }

  public static boolean isValid(CallOutcome callback, V2NIMMessage message) {
    return message != null || fail(callback, "message is null");
  }

  public static boolean isValid(CallOutcome callback, List<V2NIMMessage> messages) {
    return messages != null && !messages.isEmpty() || fail(callback, "messages empty");
  }

  public static boolean isValid(CallOutcome callback, String value) {
    return !TextUtils.isEmpty(value) || fail(callback, "empty value");
  }
}
