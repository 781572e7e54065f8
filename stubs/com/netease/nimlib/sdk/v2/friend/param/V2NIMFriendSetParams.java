// Stands in for the IM SDK: a friend's fields to change; null leaves a field as it is.
package com.netease.nimlib.sdk.v2.friend.param;

public class V2NIMFriendSetParams {
  private final String alias;
  private final String serverExtension;

  public V2NIMFriendSetParams(String alias, String serverExtension) {
    this.alias = alias;
    this.serverExtension = serverExtension;
  }

  public String getAlias() {
    return alias;
  }

  public String getServerExtension() {
    return serverExtension;
  }
}
