/*
 * Reads the active network from the system's connectivity service on every call, through the
 * context XKitUtils holds, so that context must be set first. isConnected and getNetworkType both
 * go through activeNetwork, so they agree on what counts as connected. getNetworkType sorts a
 * connected network by its transport, and a mobile network further by its radio subtype.
 */
package com.netease.yunxin.kit.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/** The device's current connection, read from the system each time. */
public final class NetworkUtils {
  public enum NetworkType {
    NETWORK_ETHERNET,
    NETWORK_WIFI,
    NETWORK_VPN,
    NETWORK_5G,
    NETWORK_4G,
    NETWORK_3G,
    NETWORK_2G,
    NETWORK_UNKNOWN,
    NETWORK_NO
  }

  private NetworkUtils() {
  }

  @SuppressWarnings("deprecation")
  private static NetworkInfo activeNetwork() {
    ConnectivityManager manager = (ConnectivityManager) XKitUtils.getApplicationContext()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // Null when the service is missing or no network is active; both callers treat null as not
    // connected.
    return manager == null ? null : manager.getActiveNetworkInfo();
  }

  @SuppressWarnings("deprecation")
  public static boolean isConnected() {
    NetworkInfo info = activeNetwork();
    return info != null && info.isConnected();
  }

  @SuppressWarnings("deprecation")
  public static NetworkType getNetworkType() {
    NetworkInfo info = activeNetwork();
    // A network that exists but is not connected, such as one still connecting, is reported as
    // NETWORK_NO, not by its type.
    if (info == null || !info.isConnected()) {
      return NetworkType.NETWORK_NO;
    }
    switch (info.getType()) {
      case ConnectivityManager.TYPE_ETHERNET:
        return NetworkType.NETWORK_ETHERNET;
      case ConnectivityManager.TYPE_WIFI:
        return NetworkType.NETWORK_WIFI;
      case ConnectivityManager.TYPE_VPN:
        return NetworkType.NETWORK_VPN;
      case ConnectivityManager.TYPE_MOBILE:
        // Only mobile networks look at the subtype; a wifi network reports NETWORK_WIFI whatever
        // subtype it has.
        return mobileType(info.getSubtype());
      default:
        return NetworkType.NETWORK_UNKNOWN;
    }
  }

  private static NetworkType mobileType(int subtype) {
    switch (subtype) {
      case TelephonyManager.NETWORK_TYPE_NR:
        return NetworkType.NETWORK_5G;
      case TelephonyManager.NETWORK_TYPE_LTE:
      // IWLAN is counted with LTE as 4G.
      case TelephonyManager.NETWORK_TYPE_IWLAN:
        return NetworkType.NETWORK_4G;
      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
        return NetworkType.NETWORK_3G;
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_IDEN:
      case TelephonyManager.NETWORK_TYPE_GSM:
        return NetworkType.NETWORK_2G;
      // Any subtype not listed above gives NETWORK_UNKNOWN, as does any transport not listed in
      // getNetworkType.
      default:
        return NetworkType.NETWORK_UNKNOWN;
    }
  }
}
