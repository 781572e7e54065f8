// Stands in for the IM SDK's internals: a message as the requests about it name it.
package com.netease.nimlib.v2.k.a;

public interface MessageRef {
  /** The peer's account or the team id. */
  String getSessionId();

  long getServerIdV1();
}
