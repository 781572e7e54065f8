// Stands in for the IM SDK: the error codes that the stand-in reports.
package com.netease.nimlib.sdk.v2;

public enum V2NIMErrorCode {
  /** Not signed in, or a call that the current state does not allow. */
  V2NIM_ERROR_CODE_ILLEGAL_STATE(190001),
  V2NIM_ERROR_CODE_INVALID_PARAMETER(190002),
  /** A call that the API does not allow in this form, such as one spanning several conversations. */
  V2NIM_ERROR_CODE_MISUSE(190003),
  V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST(190004),
  V2NIM_ERROR_CODE_RESOURCE_ALREADY_EXIST(190005),
  V2NIM_ERROR_CODE_NOT_SUPPORTED(190006);

  private final int code;

  V2NIMErrorCode(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
