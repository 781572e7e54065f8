// Stand-in for the network diagnostics service: it keeps the result of each task it ran, in order.
package com.netease.yunxin.artemis.Artemis;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class YXArtemis {
  /** The results reported so far. */
  public static final List<String> REPORTS = new CopyOnWriteArrayList<>();

  private YXArtemis() {
  }

  /** Takes in the result of a finished task. */
  public static void report(String result) {
    REPORTS.add(result);
  }
}
