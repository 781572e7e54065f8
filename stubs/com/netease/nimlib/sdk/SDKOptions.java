// Stands in for the IM SDK's internals: the options the SDK runs with.
package com.netease.nimlib.sdk;

public class SDKOptions {
  /** Team message read receipts; the app uses them, so the stand-in starts with them on. */
  public boolean enableTeamMsgAck = true;
}
