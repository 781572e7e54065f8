/*
 * Reads the id from private preferences, creating and saving a random UUID when none is stored
 * yet.
 */
package com.netease.yunxin.kit.corekit

import android.content.Context
import com.netease.yunxin.kit.common.utils.XKitUtils
import java.util.UUID

/** An id made once per install and kept in the app's preferences. */
object XKitDeviceId {
    private const val PREFERENCES = "xkit_device"
    private const val KEY = "deviceId"

    @JvmStatic
    @Synchronized
    fun getValue(): String {
        val preferences = XKitUtils.getApplicationContext()
            .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        return preferences.getString(KEY, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(KEY, it).apply()
        }
    }
}
