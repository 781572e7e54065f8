// Stand-in for the IM SDK's chatroom part: a member of a chatroom.
package com.netease.nimlib.sdk.v2.chatroom.model;

public class V2NIMChatroomMember {
  private final String accountId;
  private final String nick;

  public V2NIMChatroomMember(String accountId, String nick) {
    this.accountId = accountId;
    this.nick = nick;
  }

  public String getAccountId() {
    return accountId;
  }

  public String getNick() {
    return nick;
  }
}
