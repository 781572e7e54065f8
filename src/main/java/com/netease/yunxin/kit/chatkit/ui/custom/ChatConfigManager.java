package com.netease.yunxin.kit.chatkit.ui.custom;

/**
 * The chat screens' switches that the app sets.
 */
public final class ChatConfigManager {
  /** Whether messages show their read status. */
  public static boolean showReadStatus = true;

  private ChatConfigManager() {
  }
}
