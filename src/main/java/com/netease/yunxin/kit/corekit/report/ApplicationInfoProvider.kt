/*
 * Supplies the host app's package name, display label and version name as report properties. They
 * are read from the package manager on first access, and that map is reused afterwards.
 */
package com.netease.yunxin.kit.corekit.report

import com.netease.yunxin.kit.common.utils.XKitUtils

internal object ApplicationInfoProvider : EventPropertyProvider {

    /**
     * Lazy, so the application context must be obtainable when properties are first requested.
     */
    private val applicationInfo: Map<String, Any> by lazy {
        val context = XKitUtils.getApplicationContext()
        val packageName = context.packageName
        val packageManager = context.packageManager
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        buildMap<String, Any> {
            this["packageId"] = packageName
            this["appName"] = context.applicationInfo.loadLabel(packageManager).toString()
            // A null versionName is reported as an empty string.
            this["appVer"] = packageInfo.versionName.orEmpty()
        }
    }

    override fun provideProperties(): Map<String, Any> {
        return applicationInfo
    }

}
