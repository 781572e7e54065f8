/*
 * Supplies the device id, model, manufacturer, OS release and a fixed platform tag as report
 * properties, built lazily once and then returned as the same map.
 */
package com.netease.yunxin.kit.corekit.report

import android.os.Build
import com.netease.yunxin.kit.corekit.XKitDeviceId

internal object DeviceInfoProvider : EventPropertyProvider {

    private val deviceInfo: Map<String, String> by lazy {
        buildMap<String, String> {
            this["deviceId"] = XKitDeviceId.getValue()
            this["model"] = Build.MODEL
            this["manufacturer"] = Build.MANUFACTURER
            this["osVer"] = Build.VERSION.RELEASE
            this["platform"] = "Android"
        }
    }

    override fun provideProperties(): Map<String, Any> {
        return deviceInfo
    }

}
