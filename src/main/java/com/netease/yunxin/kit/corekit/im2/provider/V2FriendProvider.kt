package com.netease.yunxin.kit.corekit.im2.provider

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.friend.V2NIMFriend
import com.netease.nimlib.sdk.v2.friend.V2NIMFriendAddApplication
import com.netease.nimlib.sdk.v2.friend.V2NIMFriendListener
import com.netease.nimlib.sdk.v2.friend.V2NIMFriendService
import com.netease.nimlib.sdk.v2.friend.option.V2NIMFriendAddApplicationQueryOption
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendAddParams
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendDeleteParams
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendSetParams
import com.netease.nimlib.sdk.v2.friend.result.V2NIMFriendAddApplicationResult
import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback
import com.netease.yunxin.kit.corekit.model.ErrorMsg
import com.netease.yunxin.kit.corekit.model.ResultInfo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Thin pass-through to the SDK friend service: callback methods forward SDK results and errors
 * unchanged, and the suspend overloads wrap them in ResultInfo.
 */
object V2FriendProvider {
  private const val TAG = "FriendProvider"

  /**
   * Looked up once, when this object is first accessed, and shared by every call after that.
   */
  private val friendService: V2NIMFriendService =
    NIMClient.getService(V2NIMFriendService::class.java)

  @JvmStatic
  fun acceptAddApplication(
      application: V2NIMFriendAddApplication?,
      callback: FetchCallback<Void>?
  ) {
    // A null callback still sends the request; only the outcome is dropped. SDK errors reach
    // onError as the SDK's code and description.
    friendService.acceptAddApplication(
        application,
        { callback?.onSuccess(it) },
        { callback?.onError(it.code, it.desc) })
  }

  @JvmStatic
  fun rejectAddApplication(
      application: V2NIMFriendAddApplication,
      postscript: String?,
      callback: FetchCallback<Void>?
  ) {
    friendService.rejectAddApplication(
      application, postscript,
      { callback?.onSuccess(it) },
        { callback?.onError(it.code, it.desc) })
  }

  @JvmStatic
  fun deleteFriend(
      accountId: String?,
      params: V2NIMFriendDeleteParams?,
      callback: FetchCallback<Void>?
  ) {

    friendService.deleteFriend(
      accountId,
      params,
      { callback?.onSuccess(it) },
      { callback?.onError(it.code, it.desc) })
  }

  @JvmStatic
  fun setAddApplicationRead(callback: FetchCallback<Void>?) {
    friendService.setAddApplicationRead(
        { callback?.onSuccess(it) },
        { callback?.onError(it.code, it.desc) })
  }

  @JvmStatic
  fun setFriendInfo(
      accountId: String?,
      params: V2NIMFriendSetParams?,
      callback: FetchCallback<Void>?
  ) {
    friendService.setFriendInfo(
        accountId,
        params,
        { callback?.onSuccess(it) },
        { callback?.onError(it.code, it.desc) })
  }

  fun getFriendList(callback: FetchCallback<List<V2NIMFriend>>?) {
    friendService.getFriendList(
        { callback?.onSuccess(it) },
        { callback?.onError(it.code, it.desc) })
  }

  @JvmStatic
  fun getFriendByIds(accountIds: List<String>?, callback: FetchCallback<List<V2NIMFriend>>?) {
    friendService.getFriendByIds(
        accountIds,
        { callback?.onSuccess(it) },
        { callback?.onError(it.code, it.desc) })
  }

  @JvmStatic
  fun getAddApplicationUnreadCount(callback: FetchCallback<Int>?) {
    friendService.getAddApplicationUnreadCount(
        { callback?.onSuccess(it) },
        { callback?.onError(it.code, it.desc) })
  }

  fun getAddApplicationList(
      option: V2NIMFriendAddApplicationQueryOption?,
      callback: FetchCallback<V2NIMFriendAddApplicationResult>?
  ) {
    friendService.getAddApplicationList(
        option,
        { callback?.onSuccess(it) },
        { callback?.onError(it.code, it.desc) })
  }

  @JvmStatic
  fun checkFriend(accountIds: List<String>?, callback: FetchCallback<Map<String, Boolean>>?) {
    friendService.checkFriend(
      accountIds,
      { callback?.onSuccess(it) },
      { callback?.onError(it.code, it.desc) })
  }

  fun addFriend(
      accountId: String?,
      params: V2NIMFriendAddParams?,
      callback: FetchCallback<Void>?
  ) {
    friendService.addFriend(
        accountId,
        params,
        { callback?.onSuccess(it) },
        { callback?.onError(it.code, it.desc) })
  }

  fun addFriendListener(listener: V2NIMFriendListener) {
    friendService.addFriendListener(listener)
  }

  fun removeFriendListener(listener: V2NIMFriendListener) {
    friendService.removeFriendListener(listener)
  }

  /**
   * Failures do not throw: callers must check the returned ResultInfo. suspendCoroutine is not
   * cancellable, so the caller stays suspended until the SDK invokes one of the two callbacks.
   */
  suspend fun getFriendList(): ResultInfo<List<V2NIMFriend>> = suspendCoroutine { continuation ->
    friendService.getFriendList({ data ->
      ALog.d(TAG, "getFriendList success: ${data.size}")
      // Exactly one resume per call. A second resume on the same continuation throws
      // IllegalStateException.
      continuation.resume(ResultInfo(data = data))
    }, { error ->
      ALog.e(TAG, "getFriendList failed: ${error.code}, ${error.desc}")
      // The failure result carries null data and keeps the SDK error code and description in
      // ErrorMsg.
      continuation.resume(ResultInfo(null, false, ErrorMsg(error.code, error.desc)))
    })
  }

  /**
   * Same wrapping as getFriendList above, but without logging, so failures here leave no log
   * entry.
   */
  suspend fun getFriendByIds(accountIds: List<String>?): ResultInfo<List<V2NIMFriend>> = suspendCoroutine { continuation ->
    friendService.getFriendByIds(accountIds, { data ->
      continuation.resume(ResultInfo(data = data))
    }, { error ->
      continuation.resume(ResultInfo(null, false, ErrorMsg(error.code, error.desc)))
    })
  }

  suspend fun getAddApplicationUnreadCount(): ResultInfo<Int> = suspendCoroutine { continuation ->
    friendService.getAddApplicationUnreadCount({ data ->
      continuation.resume(ResultInfo(data = data))
    }, { error ->
      continuation.resume(ResultInfo(null, false, ErrorMsg(error.code, error.desc)))
    })
  }

  suspend fun getAddApplicationList(option: V2NIMFriendAddApplicationQueryOption?): ResultInfo<V2NIMFriendAddApplicationResult> = suspendCoroutine { continuation ->
    friendService.getAddApplicationList(option, { data ->
      continuation.resume(ResultInfo(data = data))
    }, { error ->
      continuation.resume(ResultInfo(null, false, ErrorMsg(error.code, error.desc)))
    })
  }

  suspend fun checkFriend(accountIds: List<String>?): ResultInfo<Map<String, Boolean>> = suspendCoroutine { continuation ->
    friendService.checkFriend(accountIds, { data ->
      continuation.resume(ResultInfo(data = data))
    }, { error ->
      continuation.resume(ResultInfo(null, false, ErrorMsg(error.code, error.desc)))
    })
  }
}
