// Stands in for the IM SDK's internals: tells receipt observers of team message receipts.
package com.netease.nimlib.h;

import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;

import java.util.List;

public final class TeamReceiptNotifier {
  private TeamReceiptNotifier() {
  }

  /** The stand-in has no team receipt observers, so there is no one to tell, notify or not. */
  public static void notifyReceipts(List<TeamMessageReceipt> receipts, boolean notify) {
  }
}
