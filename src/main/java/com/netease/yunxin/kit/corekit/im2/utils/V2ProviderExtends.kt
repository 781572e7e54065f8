/*
 * Bridges NIM SDK futures and ResultInfo results to FetchCallback, logging each outcome. The
 * future extensions register a RequestCallback that maps success to onSuccess, a failure code to
 * onError with that code, and an exception to onError with code -1. A null callback just drops the
 * result. toDispatchInformV2 does the same for an already finished ResultInfo inside a coroutine,
 * switching dispatchers for conversion and delivery.
 */
@file:JvmName("V2ProviderExtends")

package com.netease.yunxin.kit.corekit.im2.utils

import com.netease.nimlib.sdk.AbortableFuture
import com.netease.nimlib.sdk.InvocationFuture
import com.netease.nimlib.sdk.RequestCallback
import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback
import com.netease.yunxin.kit.corekit.model.ResultInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Applies convert to the SDK result before delivery, so the caller gets R rather than T; convert
 * runs inside onSuccess on the thread the SDK calls back on.
 */
fun <T, R> AbortableFuture<T>.toFetchCallback(convert: (T) -> R, callback: FetchCallback<R>?) {
    setCallback(object : RequestCallback<T> {
        override fun onSuccess(result: T) {
            ALog.d("ChatKit", "FetchCallback", "success")
            callback?.onSuccess(convert(result))
        }

        override fun onFailed(code: Int) {
            ALog.d("ChatKit", "FetchCallback", "onFailed${code}")
            callback?.onError(code, "failed")
        }

        // An exception carries no SDK code, so -1 is reported and the message may be null.
        override fun onException(exception: Throwable?) {
            ALog.d("ChatKit", "FetchCallback", "onException${exception?.message}")
            callback?.onError(-1, exception?.message)
        }
    })
}


fun <T> AbortableFuture<T>.toFetchCallback(callback: FetchCallback<T>?) {
  setCallback(object : RequestCallback<T> {
    override fun onSuccess(result: T) {
      ALog.d("ChatKit", "FetchCallback", "success")
      callback?.onSuccess(result)
    }

    override fun onFailed(code: Int) {
      ALog.d("ChatKit", "FetchCallback", "onFailed${code}")
      callback?.onError(code, "failed")
    }

    override fun onException(exception: Throwable?) {
      ALog.d("ChatKit", "FetchCallback", "onException${exception?.message}")
      callback?.onError(-1, exception?.message)
    }
  })
}

/**
 * Same mapping as the AbortableFuture overload without conversion.
 */
fun <T> InvocationFuture<T>.toFetchCallback(callback: FetchCallback<T>?) {
  setCallback(object : RequestCallback<T> {
    override fun onSuccess(result: T) {
      ALog.d("ChatKit", "FetchCallback", "success")
      callback?.onSuccess(result)
    }

    override fun onFailed(code: Int) {
      ALog.d("ChatKit", "FetchCallback", "onFailed${code}")
      callback?.onError(code, "failed")
    }

    override fun onException(exception: Throwable?) {
      ALog.d("ChatKit", "FetchCallback", "onException${exception?.message}")
      callback?.onError(-1, exception?.message)
    }
  })
}

suspend fun <Source, Dest> ResultInfo<Source>.toDispatchInformV2(
  callback: FetchCallback<Dest>?,
  convertContext: CoroutineContext = Dispatchers.IO,
  callbackDispatcher: CoroutineContext = Dispatchers.Main,
  convert: suspend (Source?) -> Dest?,
) {
  // With no callback, nothing is converted or logged.
  if (callback == null) {
    return
  }
  if (success) {
    ALog.d("ChatKit", "toInform", "success")
    // convert gets the possibly null value on convertContext, and its result is handed to
    // onSuccess on callbackDispatcher, nested inside that context.
    withContext(convertContext) {
      val value = convert(this@toDispatchInformV2.value)
      withContext(callbackDispatcher) { callback.onSuccess(value) }
    }
  } else if (msg?.exception == null) {
    // Failure without an exception: the code falls back to -1 when msg is null, and the message is
    // empty.
    ALog.d("ChatKit", "toInform", "onFailed${msg?.code ?: -1}")
    withContext(callbackDispatcher) { callback.onError(msg?.code ?: -1, "") }
  } else {
    // The exception path always reports -1, and a null exception message becomes empty text.
    ALog.d("ChatKit", "toInform", "onException${msg?.exception?.message}")
    withContext(callbackDispatcher) {
      callback.onError(-1, this@toDispatchInformV2.msg?.exception?.message ?: "")
    }
  }
}
