// Stands in for the IM SDK's internals: holds the SDK options.
package com.netease.nimlib;

import com.netease.nimlib.sdk.SDKOptions;

public final class OptionsHolder {
  private static final SDKOptions OPTIONS = new SDKOptions();

  private OptionsHolder() {
  }

  public static SDKOptions getOptions() {
    return OPTIONS;
  }
}
