/*
 * Wraps the SDK login service so that kit callers use FetchCallback. Each result goes to
 * onSuccess, and each V2NIMError becomes onError with its code and description. A null callback
 * drops the outcome.
 */
package com.netease.yunxin.kit.corekit.im2.provider

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.auth.V2NIMLoginService
import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback

/** Pass-through to the SDK login service. */
object LoginProvider {
    /**
     * Looked up once, when LoginProvider is first used, and kept for the process.
     */
    private val loginService: V2NIMLoginService =
        NIMClient.getService(V2NIMLoginService::class.java)

    @JvmStatic
    fun login(
        accountId: String?,
        token: String?,
        option: V2NIMLoginOption?,
        callback: FetchCallback<Void>?
    ) {
        loginService.login(
            accountId,
            token,
            option,
            { callback?.onSuccess(it) },
            { callback?.onError(it.code, it.desc) })
    }

    @JvmStatic
    fun logout(callback: FetchCallback<Void>?) {
        loginService.logout({ callback?.onSuccess(it) }, { callback?.onError(it.code, it.desc) })
    }

    /** The signed-in account, or null. */
    @JvmStatic
    fun currentAccount(): String? = loginService.loginUser
}
