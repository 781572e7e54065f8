/*
 * Routes user-profile and block-list requests either to a V2IUserInfoDelegate or to the IM SDK
 * user service, depending on whether a delegate is set at call time. Profile reads, cloud fetches
 * and self-profile updates check the delegate first and fall back to the SDK. Block-list
 * operations, search and listener registration never consult the delegate. Callback-style methods
 * hand the SDK a success and a failure dispatcher built from the caller's FetchCallback, each
 * operation with its own integer. Suspend variants wrap the same calls in suspendCoroutine and
 * turn either outcome into a ResultInfo holding the data or an ErrorMsg.
 */
package com.netease.yunxin.kit.corekit.im2.provider

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.V2NIMError
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback
import com.netease.nimlib.sdk.v2.user.V2NIMUser
import com.netease.nimlib.sdk.v2.user.V2NIMUserListener
import com.netease.nimlib.sdk.v2.user.V2NIMUserService
import com.netease.nimlib.sdk.v2.user.option.V2NIMUserSearchOption
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback
import com.netease.yunxin.kit.corekit.im2.extend.V2IUserInfoDelegate
import com.netease.yunxin.kit.corekit.model.ErrorMsg
import com.netease.yunxin.kit.corekit.model.ResultInfo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 用户相关接口
 */
object V2UserInfoProvider {
    /**
     * Fetched once, on first use of the object, and shared by every SDK-bound call below.
     */
    private val userService = NIMClient.getService(V2NIMUserService::class.java)
    private const val TAG = "UserInfoProvider"

    /**
     * 获取用户信息，设置了代理时交给代理处理
     * @param accountIds 用户accountIds列表
     */
    @JvmStatic
    fun getUserInfo(
        accountIds: List<String>,
        callback: FetchCallback<List<V2NIMUser>?>?
    ) {
        // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null. It
        // also pins one delegate for the whole call, even if setUserDelegate or removeUserDelegate
        // runs in between.
        val userDelegate = userDelegate
        if (userDelegate != null) {
            userDelegate.getUserInfo(accountIds, callback)
        } else {
            // Without a delegate the SDK's getUserList answers. Integer 11 sets this operation
            // apart from the other dispatcher uses (12 to 16) in this object.
            userService.getUserList(
                accountIds,
                ProviderSuccessDispatcher(11, callback),
                ProviderFailureDispatcher(11, callback)
            )
        }
    }

    suspend fun getUserList(accIds: List<String>?): ResultInfo<List<V2NIMUser>> {
        // suspendCoroutine suspends until one of the callbacks below calls resume. If neither is
        // ever called, the caller stays suspended; a second resume would throw
        // IllegalStateException.
        return suspendCoroutine { continuation ->
            val userDelegate = userDelegate
            if (userDelegate != null) {
                userDelegate.getUserInfo(
                    accIds,
                    object : FetchCallback<List<V2NIMUser>> {
                        override fun onError(
                            errorCode: Int,
                            errorMsg: String?
                        ) {
                            // A null message from the delegate becomes an empty string, so
                            // ErrorMsg always gets a non-null text on this path.
                            continuation.resume(ResultInfo(error = ErrorMsg(errorCode, errorMsg ?: "")))
                        }

                        override fun onSuccess(data: List<V2NIMUser>?) {
                            // The delegate may report success with null data; the ResultInfo then
                            // carries null and no error.
                            continuation.resume(ResultInfo(data))
                        }
                    }
                )
            } else {
                userService.getUserList(
                    accIds,
                    object : V2NIMSuccessCallback<List<V2NIMUser>> {
                        override fun onSuccess(result: List<V2NIMUser>?) {
                            continuation.resume(ResultInfo(result))
                        }
                    },
                    object : V2NIMFailureCallback {
                        override fun onFailure(error: V2NIMError) {
                            // On the SDK path the code and description are copied as given, with
                            // no empty-string fallback like the delegate path has.
                            continuation.resume(
                                ResultInfo(
                                    error = ErrorMsg(
                                        error.code,
                                        error.desc
                                    )
                                )
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * gets user information from the cloud, or from the delegate if one is set.
     * @param accountIds The belonging account list.
     */
    @JvmStatic
    fun getUserListFromCloud(
        accountIds: List<String>,
        callback: FetchCallback<List<V2NIMUser>?>?
    ) {
        // The cloud variant asks the delegate through fetchUserInfo, not getUserInfo, so a
        // delegate can treat fetch and read differently.
        val userDelegate = userDelegate
        if (userDelegate != null) {
            userDelegate.fetchUserInfo(accountIds, callback)
        } else {
            userService.getUserListFromCloud(
                accountIds,
                ProviderSuccessDispatcher(12, callback),
                ProviderFailureDispatcher(12, callback)
            )
        }
    }

    /**
     * registers user information-related callbacks.
     * @param listener listens to the callback.
     */
    @JvmStatic
    fun addUserListener(listener: V2NIMUserListener) {
        userService.addUserListener(listener)
    }

    /**
     * unregisters user information-related callbacks.
     * @param listener listens to the callback.
     */
    @JvmStatic
    fun removeUserListener(listener: V2NIMUserListener) {
        userService.removeUserListener(listener)
    }

    /**
     * gets the block list.
     */
    @JvmStatic
    fun getBlockList(callback: FetchCallback<List<String?>?>?) {
        // Plain lambdas stand in for the dispatchers here, and no delegate is consulted. A null
        // callback means the result is dropped.
        userService.getBlockList(
            { callback?.onSuccess(it) },
            { callback?.onError(it.code, it.desc) }
        )
    }

    /**
     * adds a user to the blocklist.
     * @param accountId accountId to be added.
     */
    fun addUserToBlockList(
        accountId: String,
        callback: FetchCallback<Void>?
    ) {
        // Block-list changes always go to the SDK; the delegate is never asked.
        userService.addUserToBlockList(
            accountId,
            ProviderSuccessDispatcher(15, callback),
            ProviderFailureDispatcher(15, callback)
        )
    }

    /**
     * removes a user from the blocklist.
     *
     * @param accountId The account to be removed.
     */
    fun removeUserFromBlockList(
        accountId: String,
        callback: FetchCallback<Void>?
    ) {
        userService.removeUserFromBlockList(
            accountId,
            ProviderSuccessDispatcher(16, callback),
            ProviderFailureDispatcher(16, callback)
        )
    }

    /**
     * Update the user's own data, or let the delegate do it if one is set.
     * @param updateParams User information parameter.
     */
    @JvmStatic
    fun updateSelfUserProfile(
        updateParams: V2NIMUserUpdateParams,
        callback: FetchCallback<Void>?
    ) {
        val userDelegate = userDelegate
        if (userDelegate != null) {
            // The delegate takes over the whole update; the SDK is not called at all in this
            // branch.
            userDelegate.updateUserInfo(updateParams, callback)
        } else {
            userService.updateSelfUserProfile(
                updateParams,
                ProviderSuccessDispatcher(13, callback),
                ProviderFailureDispatcher(13, callback)
            )
        }
    }

    /**
     * Suspend form of updateSelfUserProfile, with the same delegate-first routing. It returns
     * ResultInfo with null data on success and an ErrorMsg on failure.
     */
    suspend fun updateSelfUserProfile(
        params: V2NIMUserUpdateParams?
    ): ResultInfo<Void?> {
        return suspendCoroutine { continuation ->
            val userDelegate = userDelegate
            if (userDelegate != null) {
                userDelegate.updateUserInfo(
                    params,
                    object : FetchCallback<Void> {
                        override fun onError(
                            errorCode: Int,
                            errorMsg: String?
                        ) {
                            continuation.resume(ResultInfo(error = ErrorMsg(errorCode, errorMsg ?: "")))
                        }

                        override fun onSuccess(data: Void?) {
                            // Whatever the delegate passes as data is ignored; success is always
                            // reported as ResultInfo(null).
                            continuation.resume(ResultInfo(null))
                        }
                    }
                )
            } else {
                userService.updateSelfUserProfile(
                    params,
                    object : V2NIMSuccessCallback<Void?> {
                        override fun onSuccess(result: Void?) {
                            continuation.resume(ResultInfo(result))
                        }
                    },
                    object : V2NIMFailureCallback {
                        override fun onFailure(error: V2NIMError) {
                            continuation.resume(
                                ResultInfo(
                                    error = ErrorMsg(
                                        error.code,
                                        error.desc
                                    )
                                )
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * Suspend form of getBlockList. Like the callback form, it bypasses the delegate.
     */
    suspend fun getBlockList(): ResultInfo<List<String?>?> {
        return suspendCoroutine { continuation ->
            userService.getBlockList(
                object : V2NIMSuccessCallback<List<String?>> {
                    override fun onSuccess(result: List<String?>?) {
                        continuation.resume(ResultInfo(result))
                    }
                },
                object : V2NIMFailureCallback {
                    override fun onFailure(error: V2NIMError) {
                        continuation.resume(
                            ResultInfo(
                                error = ErrorMsg(
                                    error.code,
                                    error.desc
                                )
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * One delegate at most, shared by getUserInfo, getUserList, getUserListFromCloud and both
     * updateSelfUserProfile overloads.
     */
    private var userDelegate: V2IUserInfoDelegate? = null

    @JvmStatic
    fun setUserDelegate(delegate: V2IUserInfoDelegate) {
        // Replaces any earlier delegate; delegates do not stack.
        userDelegate = delegate
    }

    @JvmStatic
    fun removeUserDelegate() {
        // After this, every delegate-aware method falls back to the SDK user service.
        userDelegate = null
    }

    /**
     * searches users by account, name or mobile.
     * @param keyword The text to look for.
     */
    @JvmStatic
    fun searchUsers(keyword: String?, callback: FetchCallback<List<V2NIMUser>>?) {
        // The keyword, even when null, goes into V2NIMUserSearchOption unchanged; no delegate is
        // involved.
        userService.searchUsers(
            V2NIMUserSearchOption(keyword),
            ProviderSuccessDispatcher(14, callback),
            ProviderFailureDispatcher(14, callback)
        )
    }

    // Handlers of ProviderSuccessDispatcher and ProviderFailureDispatcher (codes 11 to 16): they
    // pass the outcome on.

    @JvmStatic
    fun onUserListSuccess(callback: FetchCallback<List<V2NIMUser>?>?, result: List<V2NIMUser>?) {
        // Each handler forwards its result or error to the callback unchanged, and does nothing
        // when the callback is null.
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onUserListFailure(callback: FetchCallback<List<V2NIMUser>?>?, error: V2NIMError) {
        // Unlike onSendNotificationFailure, these failure handlers take a non-null V2NIMError, so
        // there is no -1 fallback code.
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onUserListFromCloudSuccess(callback: FetchCallback<List<V2NIMUser>?>?, result: List<V2NIMUser>?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onUserListFromCloudFailure(callback: FetchCallback<List<V2NIMUser>?>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onUpdateSelfInfoSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onUpdateSelfInfoFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onSearchUsersSuccess(callback: FetchCallback<List<V2NIMUser>>?, result: List<V2NIMUser>?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onSearchUsersFailure(callback: FetchCallback<List<V2NIMUser>>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onAddBlockListSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onAddBlockListFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onRemoveBlockListSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onRemoveBlockListFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }
}
