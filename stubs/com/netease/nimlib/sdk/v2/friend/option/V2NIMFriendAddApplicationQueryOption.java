// Stands in for the IM SDK: one page of the friend requests.
package com.netease.nimlib.sdk.v2.friend.option;

public class V2NIMFriendAddApplicationQueryOption {
  private final int offset;
  private final int limit;

  public V2NIMFriendAddApplicationQueryOption(int offset, int limit) {
    this.offset = offset;
    this.limit = limit;
  }

  public int getOffset() {
    return offset;
  }

  public int getLimit() {
    return limit;
  }
}
