/*
 * Maps the current NetworkUtils network type to an uppercase label, offered both as a one-entry
 * property map and as a plain getter.
 */
package com.netease.yunxin.kit.corekit.report

import com.netease.yunxin.kit.common.utils.NetworkUtils
import java.util.Collections

internal object NetworkTypeProvider : EventPropertyProvider {

    override fun provideProperties(): Map<String, Any> {
        // The singleton map cannot be modified and holds the label read at call time.
        return Collections.singletonMap("networkType", networkType)
    }

    /**
     * Computed again on every read, with no caching.
     */
    val networkType: String
        get() = when (NetworkUtils.getNetworkType()) {
            NetworkUtils.NetworkType.NETWORK_NO -> "NONE"
            NetworkUtils.NetworkType.NETWORK_5G -> "5G"
            NetworkUtils.NetworkType.NETWORK_4G -> "4G"
            NetworkUtils.NetworkType.NETWORK_3G -> "3G"
            NetworkUtils.NetworkType.NETWORK_2G -> "2G"
            NetworkUtils.NetworkType.NETWORK_WIFI -> "WIFI"
            NetworkUtils.NetworkType.NETWORK_ETHERNET -> "ETHERNET"
            NetworkUtils.NetworkType.NETWORK_VPN -> "VPN"
            else -> "UNKNOWN"
        }
}
