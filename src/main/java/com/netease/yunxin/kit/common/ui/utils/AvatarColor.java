package com.netease.yunxin.kit.common.ui.utils;

/**
 * The background colour of an avatar without an image: the same account always gets the same
 * colour of the palette.
 */
public final class AvatarColor {
  private static final int[] PALETTE = {
      0xFF60CFA7, 0xFF53C3F3, 0xFF537FF4, 0xFF854FE2, 0xFFBE65D9, 0xFFE9749D, 0xFFF9B751
  };

  private AvatarColor() {
  }

  public static int avatarColor(String account) {
    return PALETTE[account == null ? 0 : Math.floorMod(account.hashCode(), PALETTE.length)];
  }
}
