/*
 * Supplies the IM and RTC SDK version strings as event properties, looked up by reflection once
 * and cached; any failed lookup gives an empty string.
 */
package com.netease.yunxin.kit.corekit.report

import com.netease.nimlib.sdk.NIMClient
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * A property provider that offers the version information of the underlying RTC and IM SDKs.
 * This is useful for tracking the exact SDK versions used in different client builds.
 */
internal object SDKVersionsProvider: EventPropertyProvider {

    private const val IMClassName = "com.netease.nimlib.sdk.NIMClient"
    private const val IMMethodName = "getSDKVersion"
    private const val RTCClassName = "com.netease.lava.nertc.sdk.NERtc"
    private const val RTCMethodName = "version"
    private const val RTCFieldName = "versionName"

    /**
     * Built lazily on first use and then reused, so reflection runs at most once; insertion order
     * is imVersion, then nertcVersion.
     */
    private val sdkVersions by lazy {
        linkedMapOf(
            "imVersion" to getIMVersion(),
            "nertcVersion" to getRTCVersion()
        )
    }

    private fun getIMVersion(): String {
        try {
            val clazz = NIMClient::class.java
            val method = clazz.getDeclaredMethod(IMMethodName)
            // Invoking with a null receiver works only for a static method; any other case throws
            // and is caught.
            return method.invoke(null).toString()
        } catch (e: Exception) {
            return ""
        }
    }

    private fun getRTCVersion(): String {
        try {
            // Looked up by name, so a missing RTC SDK just yields an empty string.
            val clazz = Class.forName(RTCClassName)
            val method: Method = clazz.getDeclaredMethod(RTCMethodName)
            val versionInstance = method.invoke(null)
            val field: Field = versionInstance.javaClass.getDeclaredField(RTCFieldName)
            return field.get(versionInstance).toString()
        } catch (e: Exception) {
            return ""
        }
    }

    override fun provideProperties(): Map<String, Any?> {
        // Each call returns the same cached map.
        return sdkVersions
    }
}
