/*
 * Reads and writes primitive and string settings in a SharedPreferences file picked for the
 * logged-in account, so each account's values stay apart. Every call looks the file up afresh, so
 * a value saved under one account is not seen after switching to another.
 */
package com.netease.yunxin.kit.corekit.im2.utils

import android.content.Context
import android.content.SharedPreferences
import com.netease.yunxin.kit.corekit.im2.IMKitClient
import com.netease.yunxin.kit.corekit.im2.provider.LoginProvider

object PreferenceUtils {

  private const val preferenceName = "yunxin_im_"

  private fun getSharedPreferences(): SharedPreferences {
    // Requires IMKitClient to hold an application context; the !! throws otherwise.
    val applicationContext = IMKitClient.getApplicationContext()!!
    // The file name is the prefix plus the current account, e.g. account abc gives yunxin_im_abc.
    return applicationContext.getSharedPreferences(
      "${preferenceName}${LoginProvider.currentAccount()}",
      Context.MODE_PRIVATE,
    )
  }

  fun getBoolean(key: String, defaultValue: Boolean): Boolean {
    return getSharedPreferences().getBoolean(key, defaultValue)
  }

  fun getInt(key: String, defaultValue: Int): Int = getSharedPreferences().getInt(key, defaultValue)

  fun getLong(key: String, defaultValue: Long): Long =
    getSharedPreferences().getLong(key, defaultValue)

  /**
   * defaultValue is returned when the key is absent.
   */
  fun getString(key: String, defaultValue: String): String? =
    getSharedPreferences().getString(key, defaultValue)

  fun saveBoolean(key: String, value: Boolean) {
    val editor = getSharedPreferences().edit()
    // apply queues the disk write asynchronously, while a read made right after already sees the
    // new value.
    editor.putBoolean(key, value).apply()
  }

  fun saveInt(key: String, value: Int) {
    val editor = getSharedPreferences().edit()
    editor.putInt(key, value).apply()
  }

  fun saveLong(key: String, value: Long) {
    val editor = getSharedPreferences().edit()
    editor.putLong(key, value).apply()
  }

  fun saveString(key: String, value: String) {
    val editor = getSharedPreferences().edit()
    editor.putString(key, value).apply()
  }
}
