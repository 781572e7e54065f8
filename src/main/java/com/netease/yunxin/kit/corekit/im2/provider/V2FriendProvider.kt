/*
 * Wraps the SDK's friend service so callers can add, delete, update and query friends, handle
 * friend requests and register friend listeners. Each callback-style method hands its request to
 * the service along with a FetchSuccessDispatcher and a FetchFailureDispatcher. Both dispatchers
 * are built from the same integer and the caller's FetchCallback. The on...Success and
 * on...Failure handlers at the end forward an outcome to that callback. The suspend overloads of
 * the query methods instead resume the coroutine with a ResultInfo, so both success and failure
 * come back as a value rather than as an exception.
 */
package com.netease.yunxin.kit.corekit.im2.provider

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.V2NIMError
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

object V2FriendProvider {
  private const val TAG = "FriendProvider"

  /**
   * Fetched once, when the object is first accessed, and reused by every method, including
   * listener registration and removal.
   */
  private val friendService: V2NIMFriendService =
    NIMClient.getService(V2NIMFriendService::class.java)

  @JvmStatic
  fun acceptAddApplication(
      application: V2NIMFriendAddApplication?,
      callback: FetchCallback<Void>?
  ) {
    // Both dispatchers get the same integer and the same callback, so the two possible outcomes of
    // one request are built as a matched pair. The callback may be null and is passed through as
    // is.
    friendService.acceptAddApplication(
        application,
        FetchSuccessDispatcher(6, callback),
        FetchFailureDispatcher(6, callback))
  }

  @JvmStatic
  fun rejectAddApplication(
      application: V2NIMFriendAddApplication,
      postscript: String?,
      callback: FetchCallback<Void>?
  ) {
    // Unlike acceptAddApplication, the application here is non-null in Kotlin, while postscript
    // may be null and goes straight to the service.
    friendService.rejectAddApplication(
      application, postscript,
      FetchSuccessDispatcher(8, callback),
        FetchFailureDispatcher(8, callback))
  }

  @JvmStatic
  fun deleteFriend(
      accountId: String?,
      params: V2NIMFriendDeleteParams?,
      callback: FetchCallback<Void>?
  ) {

    // accountId and params are both nullable and are forwarded here without any check.
    friendService.deleteFriend(
      accountId,
      params,
      FetchSuccessDispatcher(2, callback),
      FetchFailureDispatcher(2, callback))
  }

  @JvmStatic
  fun setAddApplicationRead(callback: FetchCallback<Void>?) {
    friendService.setAddApplicationRead(
        FetchSuccessDispatcher(10, callback),
        FetchFailureDispatcher(10, callback))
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
        FetchSuccessDispatcher(9, callback),
        FetchFailureDispatcher(9, callback))
  }

  fun getFriendList(callback: FetchCallback<List<V2NIMFriend>>?) {
    friendService.getFriendList(
        FetchSuccessDispatcher(4, callback),
        FetchFailureDispatcher(4, callback))
  }

  @JvmStatic
  fun getFriendByIds(accountIds: List<String>?, callback: FetchCallback<List<V2NIMFriend>>?) {
    friendService.getFriendByIds(
        accountIds,
        FetchSuccessDispatcher(5, callback),
        FetchFailureDispatcher(5, callback))
  }

  @JvmStatic
  fun getAddApplicationUnreadCount(callback: FetchCallback<Int>?) {
    // The unread count arrives as an Int in the callback's onSuccess. The suspend overload below
    // returns it wrapped as ResultInfo<Int> instead.
    friendService.getAddApplicationUnreadCount(
        FetchSuccessDispatcher(3, callback),
        FetchFailureDispatcher(3, callback))
  }

  fun getAddApplicationList(
      option: V2NIMFriendAddApplicationQueryOption?,
      callback: FetchCallback<V2NIMFriendAddApplicationResult>?
  ) {
    friendService.getAddApplicationList(
        option,
        FetchSuccessDispatcher(7, callback),
        FetchFailureDispatcher(7, callback))
  }

  @JvmStatic
  fun checkFriend(accountIds: List<String>?, callback: FetchCallback<Map<String, Boolean>>?) {
    // On success the callback receives a map from account ID to Boolean for the queried IDs.
    friendService.checkFriend(
      accountIds,
      FetchSuccessDispatcher(11, callback),
      FetchFailureDispatcher(11, callback))
  }

  fun addFriend(
      accountId: String?,
      params: V2NIMFriendAddParams?,
      callback: FetchCallback<Void>?
  ) {
    friendService.addFriend(
        accountId,
        params,
        FetchSuccessDispatcher(1, callback),
        FetchFailureDispatcher(1, callback))
  }

  /**
   * Registration is handed straight to the service. removeFriendListener is the matching call that
   * passes a listener to the service's removal method.
   */
  fun addFriendListener(listener: V2NIMFriendListener) {
    friendService.addFriendListener(listener)
  }

  fun removeFriendListener(listener: V2NIMFriendListener) {
    friendService.removeFriendListener(listener)
  }

  /**
   * Suspends until the service answers and always resumes with a ResultInfo, holding the data on
   * success or null data with an ErrorMsg on failure. Callers therefore check the result instead
   * of catching. Among the suspend methods only this one logs: the list size on success, and the
   * code and description on failure.
   */
  suspend fun getFriendList(): ResultInfo<List<V2NIMFriend>> = suspendCoroutine { continuation ->
    friendService.getFriendList({ data ->
      ALog.d(TAG, "getFriendList success: ${data.size}")
      // The named argument leaves ResultInfo's other parameters at their defaults.
      continuation.resume(ResultInfo(data = data))
    }, { error ->
      ALog.e(TAG, "getFriendList failed: ${error.code}, ${error.desc}")
      // Uses the positional form: null data, false, and an ErrorMsg built from the SDK error's
      // code and desc.
      continuation.resume(ResultInfo(null, false, ErrorMsg(error.code, error.desc)))
    })
  }

  /**
   * Same pattern as the suspend getFriendList, without logging. It coexists with the callback
   * overload of the same name because the parameter lists differ.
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

  /**
   * A null option is passed through unchanged to the service, and the whole result object becomes
   * the ResultInfo data.
   */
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

  // Handlers of FetchSuccessDispatcher and FetchFailureDispatcher: they pass the outcome on.

  @JvmStatic
  fun onAddFriendSuccess(callback: FetchCallback<Void>?, result: Void?) {
    // Uses a safe call, so when the caller gave no callback the result is dropped without any
    // effect.
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onAddFriendFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
    // Flattens the V2NIMError into its code and description, the two values FetchCallback.onError
    // takes.
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onDeleteFriendSuccess(callback: FetchCallback<Void>?, result: Void?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onDeleteFriendFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onUnreadApplicationCountSuccess(callback: FetchCallback<Int>?, result: Int?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onUnreadApplicationCountFailure(callback: FetchCallback<Int>?, error: V2NIMError) {
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onFriendListSuccess(callback: FetchCallback<List<V2NIMFriend>>?, result: List<V2NIMFriend>?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onFriendListFailure(callback: FetchCallback<List<V2NIMFriend>>?, error: V2NIMError) {
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onFriendsByIdsSuccess(callback: FetchCallback<List<V2NIMFriend>>?, result: List<V2NIMFriend>?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onFriendsByIdsFailure(callback: FetchCallback<List<V2NIMFriend>>?, error: V2NIMError) {
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onAcceptApplicationSuccess(callback: FetchCallback<Void>?, result: Void?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onAcceptApplicationFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onApplicationListSuccess(callback: FetchCallback<V2NIMFriendAddApplicationResult>?, result: V2NIMFriendAddApplicationResult?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onApplicationListFailure(callback: FetchCallback<V2NIMFriendAddApplicationResult>?, error: V2NIMError) {
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onRejectApplicationSuccess(callback: FetchCallback<Void>?, result: Void?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onRejectApplicationFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onSetFriendInfoSuccess(callback: FetchCallback<Void>?, result: Void?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onSetFriendInfoFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onSetApplicationReadSuccess(callback: FetchCallback<Void>?, result: Void?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onSetApplicationReadFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
    callback?.onError(error.code, error.desc)
  }

  @JvmStatic
  fun onCheckFriendSuccess(callback: FetchCallback<Map<String, Boolean>>?, result: Map<String, Boolean>?) {
    callback?.onSuccess(result)
  }

  @JvmStatic
  fun onCheckFriendFailure(callback: FetchCallback<Map<String, Boolean>>?, error: V2NIMError) {
    // Each failure handler has the same body; only the callback's type parameter differs between
    // them.
    callback?.onError(error.code, error.desc)
  }
}
