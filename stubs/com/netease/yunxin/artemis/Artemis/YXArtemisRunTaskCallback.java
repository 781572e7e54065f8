// Stand-in for the network diagnostics service: hears that a task finished, with its result.
package com.netease.yunxin.artemis.Artemis;

public interface YXArtemisRunTaskCallback {
  void onCompleted(String result);
}
