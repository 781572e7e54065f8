/*
 * Holds the kit's process-wide state. init keeps the application context and builds the module
 * info used for reporting, and login wraps the LoginProvider login so that each outcome is
 * reported before the caller hears it. account and logout pass straight through to LoginProvider.
 * Login works without init, but then nothing is reported.
 */
package com.netease.yunxin.kit.corekit.im2

import android.content.Context
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption
import com.netease.yunxin.kit.common.utils.XKitUtils
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback
import com.netease.yunxin.kit.corekit.im2.provider.LoginProvider
import com.netease.yunxin.kit.corekit.report.ApiEvent
import com.netease.yunxin.kit.corekit.report.ModuleInfo
import com.netease.yunxin.kit.corekit.report.XKitReporter

/** The kit's entry point: set up once with the app's context and app key, then log in. */
object IMKitClient {
    private var applicationContext: Context? = null
    private var moduleInfo: ModuleInfo? = null

    @JvmStatic
    fun init(context: Context, appKey: String) {
        // The application context is kept rather than the one passed in, so an activity passed
        // here is not held.
        applicationContext = context.applicationContext
        XKitUtils.setApplicationContext(context)
        val info = ModuleInfo("IMKit", NIMClient.getSDKVersion(), appKey)
        moduleInfo = info
        XKitReporter.init(appKey)
        XKitReporter.reportModuleInit(info)
    }

    @JvmStatic
    fun getApplicationContext(): Context? = applicationContext

    /** The signed-in account, or null. */
    @JvmStatic
    fun account(): String? = LoginProvider.currentAccount()

    /** The outcome is reported as an API event when init has run. */
    @JvmStatic
    fun login(
        accountId: String?,
        token: String?,
        option: V2NIMLoginOption?,
        callback: FetchCallback<Void>?
    ) {
        // The event is made before the call, so both outcomes report into the same event, with the
        // account attached.
        val event = ApiEvent("login").apply { userId = accountId }
        LoginProvider.login(accountId, token, option, object : FetchCallback<Void> {
            override fun onSuccess(data: Void?) {
                // Success is recorded as result 0. The report goes out before the caller's
                // callback and is skipped while moduleInfo is null.
                moduleInfo?.let { XKitReporter.report(it, accountId, event.setResult(0)) }
                callback?.onSuccess(data)
            }

            override fun onError(errorCode: Int, errorMsg: String?) {
                moduleInfo?.let { XKitReporter.report(it, accountId, event.setResult(errorCode, errorMsg)) }
                callback?.onError(errorCode, errorMsg)
            }
        })
    }

    @JvmStatic
    fun logout(callback: FetchCallback<Void>?) {
        LoginProvider.logout(callback)
    }
}
