/*
 * Sends custom notifications and manages notification listeners through the IM SDK notification
 * service, which the singleton fetches once. A send passes the caller's FetchCallback, wrapped in
 * a success dispatcher and a failure dispatcher, to the SDK. The two static handlers turn an SDK
 * outcome into a FetchCallback result. Listener registration goes straight to the service.
 */
package com.netease.yunxin.kit.corekit.im2.provider

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.V2NIMError
import com.netease.nimlib.sdk.v2.notification.V2NIMNotificationListener
import com.netease.nimlib.sdk.v2.notification.V2NIMNotificationService
import com.netease.nimlib.sdk.v2.notification.params.V2NIMSendCustomNotificationParams
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback

/**
 * NotificationProvider
 */
object V2NotificationProvider {
    /**
     * Looked up from NIMClient once, when the object is first used; every method here shares this
     * one service instance.
     */
    private val notificationService: V2NIMNotificationService =
        NIMClient.getService(V2NIMNotificationService::class.java)

    fun sendCustomNotification(
        conversationId: String?,
        content: String?,
        params: V2NIMSendCustomNotificationParams?,
        callback: FetchCallback<Void>?
    ) {
        // A null callback drops the result. onSendNotificationFailure reports a missing error
        // object with code -1.
        notificationService.sendCustomNotification(
            conversationId,
            content,
            params,
            ProviderSuccessDispatcher(10, callback),
            ProviderFailureDispatcher(10, callback)
        )
    }

    fun addNotificationListener(listener: V2NIMNotificationListener?) {
        notificationService.addNotificationListener(listener)
    }

    fun removeNotificationListener(listener: V2NIMNotificationListener?) {
        notificationService.removeNotificationListener(listener)
    }

    @JvmStatic
    fun onSendNotificationSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onSendNotificationFailure(callback: FetchCallback<Void>?, error: V2NIMError?) {
        callback?.onError(error?.code ?: -1, error?.desc)
    }
}
