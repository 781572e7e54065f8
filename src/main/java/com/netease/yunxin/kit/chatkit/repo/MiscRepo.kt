package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.conversation.V2NIMLocalConversationService
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback
import com.netease.yunxin.kit.corekit.im2.utils.CoroutineUtils
import java.io.File

/** The cache: the size of the files under a folder, clearing them, and clearing the messages. */
object MiscRepo {
  fun getCacheSize(path: String, callback: FetchCallback<Long>?) {
    CoroutineUtils.run(
      object : CoroutineUtils.CoroutineCallback<Long> {
        override fun runIO(): Long = File(path).walkBottomUp().filter { it.isFile }.sumOf { it.length() }

        override fun runMain(result: Long) {
          callback?.onSuccess(result)
        }
      },
    )
  }

  /** Deletes what is under the folder, keeping the folder; the callback hears the bytes freed. */
  fun clearCacheSize(path: String, callback: FetchCallback<Long>?) {
    CoroutineUtils.run(
      object : CoroutineUtils.CoroutineCallback<Long> {
        override fun runIO(): Long {
          var freed = 0L
          File(path).listFiles()?.forEach { child ->
            freed += child.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
            child.deleteRecursively()
          }
          return freed
        }

        override fun runMain(result: Long) {
          callback?.onSuccess(result)
        }
      },
    )
  }

  fun clearMessageCache() {
    NIMClient.getService(V2NIMLocalConversationService::class.java).clearMessages({}, {})
  }
}
