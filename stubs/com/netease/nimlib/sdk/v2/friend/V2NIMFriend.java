// Stands in for the IM SDK: a friend of the signed-in account.
package com.netease.nimlib.sdk.v2.friend;

public class V2NIMFriend {
  final String accountId;
  String alias;
  String serverExtension;

  V2NIMFriend(String accountId) {
    this.accountId = accountId;
  }

  public String getAccountId() {
    return accountId;
  }

  public String getAlias() {
    return alias;
  }

  public String getServerExtension() {
    return serverExtension;
  }
}
