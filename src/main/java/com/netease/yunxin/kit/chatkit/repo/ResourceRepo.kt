/*
 * Uploads a file through StorageProvider and reports the outcome to a plain FetchCallback.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback
import com.netease.yunxin.kit.corekit.im2.extend.ProgressFetchCallback
import com.netease.yunxin.kit.corekit.im2.provider.StorageProvider
import java.io.File

/** The chat kit's file uploads: the callback hears the uploaded file's address. */
object ResourceRepo {
  @JvmStatic
  fun uploadFile(file: File, callback: FetchCallback<String>?) {
    StorageProvider.uploadFile(
      file,
      object : ProgressFetchCallback<String> {
        // Progress is not passed on; the caller hears only the end result.
        override fun onProgress(progress: Int) {}

        // The address is handed on as it comes, null included; with a null callback neither
        // outcome is heard.
        override fun onSuccess(data: String?) {
          callback?.onSuccess(data)
        }

        override fun onError(errorCode: Int, errorMsg: String?) {
          callback?.onError(errorCode, errorMsg)
        }
      },
    )
  }
}
