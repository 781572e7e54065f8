/*
 * Reads and writes the chat settings. Four switches live in PreferenceUtils under fixed keys, each
 * read with its own default when never saved. Push notify and push detail go to the IM SDK's
 * setting service instead, whose lambda results are turned into FetchCallback calls.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.setting.V2NIMSettingService
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback
import com.netease.yunxin.kit.corekit.im2.utils.PreferenceUtils

/**
 * The chat settings of the signed-in account: read status, handset, ring and vibrate are kept
 * on the device, the push settings by the IM SDK.
 */
object SettingRepo {
  /**
   * Renaming a key leaves saved values behind, and its getter falls back to the default.
   */
  private const val SHOW_READ_STATUS = "show_read_status"
  private const val HANDSET_MODE = "handset_mode"
  private const val RING_MODE = "ring_mode"
  private const val VIBRATE_MODE = "vibrate_mode"

  /**
   * Fetched from NIMClient on every access, so the object holds no service reference.
   */
  private val settingService: V2NIMSettingService
    get() = NIMClient.getService(V2NIMSettingService::class.java)

  /**
   * Defaults when unsaved: read status on, handset off, ring on, vibrate on.
   */
  @JvmStatic fun getShowReadStatus() = PreferenceUtils.getBoolean(SHOW_READ_STATUS, true)

  @JvmStatic fun setShowReadStatus(show: Boolean) = PreferenceUtils.saveBoolean(SHOW_READ_STATUS, show)

  @JvmStatic fun getHandsetMode() = PreferenceUtils.getBoolean(HANDSET_MODE, false)

  @JvmStatic fun setHandsetMode(on: Boolean) = PreferenceUtils.saveBoolean(HANDSET_MODE, on)

  @JvmStatic fun getRingMode() = PreferenceUtils.getBoolean(RING_MODE, true)

  @JvmStatic fun setRingMode(on: Boolean) = PreferenceUtils.saveBoolean(RING_MODE, on)

  @JvmStatic fun getVibrateMode() = PreferenceUtils.getBoolean(VIBRATE_MODE, true)

  @JvmStatic fun setVibrateMode(on: Boolean) = PreferenceUtils.saveBoolean(VIBRATE_MODE, on)

  /**
   * Read from the SDK on each call; nothing is cached here.
   */
  @JvmStatic fun getPushNotify() = settingService.getPushNotify()

  @JvmStatic
  fun setPushNotify(on: Boolean, callback: FetchCallback<Void>?) {
    // Success carries no data, so it becomes onSuccess(null); a failure hands on the SDK error's
    // code and description.
    settingService.setPushNotify(on, { callback?.onSuccess(null) }, { callback?.onError(it.code, it.desc) })
  }

  @JvmStatic fun getPushShowDetail() = settingService.getPushShowDetail()

  @JvmStatic
  fun setPushShowDetail(show: Boolean, callback: FetchCallback<Void>?) {
    settingService.setPushShowDetail(show, { callback?.onSuccess(null) }, { callback?.onError(it.code, it.desc) })
  }
}
