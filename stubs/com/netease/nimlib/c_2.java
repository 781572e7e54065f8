// Stands in for the IM SDK's internals: holds the SDK options.
package com.netease.nimlib;

import com.netease.nimlib.sdk.SDKOptions;

public final class c_2 {
  private static final SDKOptions OPTIONS = new SDKOptions();

  private c_2() {
  }

  public static SDKOptions f() {
    return OPTIONS;
  }
}
