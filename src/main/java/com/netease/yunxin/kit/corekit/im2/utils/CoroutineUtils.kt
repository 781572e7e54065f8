/*
 * Runs a callback's blocking work on the IO dispatcher and, for run, hands its result to runMain
 * on the main dispatcher; runIO discards the result and never calls runMain.
 */
package com.netease.yunxin.kit.corekit.im2.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineUtils {

  interface CoroutineCallback<T> {
    fun runIO(): T
    fun runMain(result: T)
  }

  @JvmStatic
  fun <T> run(callback: CoroutineCallback<T>) {
    CoroutineScope(Dispatchers.IO).launch {
      val result = callback.runIO()
      withContext(Dispatchers.Main) { callback.runMain(result) }
    }
  }

  @JvmStatic
  fun <T> runIO(callback: CoroutineCallback<T>) {
    CoroutineScope(Dispatchers.IO).launch { callback.runIO() }
  }
}
