package com.netease.yunxin.kit.corekit.im2.provider

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.storage.V2NIMStorageService
import com.netease.yunxin.kit.corekit.im2.extend.ProgressFetchCallback
import java.io.File

/** Pass-through to the SDK storage service. */
object StorageProvider {
    private val storageService: V2NIMStorageService =
        NIMClient.getService(V2NIMStorageService::class.java)

    /** Uploads the file; the callback hears the progress, then the file's URL. */
    @JvmStatic
    fun uploadFile(file: File, callback: ProgressFetchCallback<String>?) {
        storageService.uploadFile(
            file.path,
            { callback?.onSuccess(it) },
            { callback?.onError(it.code, it.desc) },
            ProgressCallbackDispatcher(callback, 0))
    }

    @JvmStatic
    fun onUploadProgress(callback: ProgressFetchCallback<*>?, progress: Int) {
        callback?.onProgress(progress)
    }
}
