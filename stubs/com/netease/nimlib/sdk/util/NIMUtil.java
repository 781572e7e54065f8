// Stands in for the IM SDK's process helper.
package com.netease.nimlib.sdk.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public final class NIMUtil {
  private NIMUtil() {
  }

  /** True when this process is the one named after the app's package. */
  public static boolean isMainProcess(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
      if (info.pid == Process.myPid()) {
        return context.getPackageName().equals(info.processName);
      }
    }
    return false;
  }
}
