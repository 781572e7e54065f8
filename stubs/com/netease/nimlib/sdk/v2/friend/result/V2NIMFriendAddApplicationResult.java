// Stands in for the IM SDK: one page of friend requests, newest first.
package com.netease.nimlib.sdk.v2.friend.result;

import com.netease.nimlib.sdk.v2.friend.V2NIMFriendAddApplication;

import java.util.List;

public class V2NIMFriendAddApplicationResult {
  private final List<V2NIMFriendAddApplication> infos;
  private final int offset;
  private final boolean finished;

  public V2NIMFriendAddApplicationResult(List<V2NIMFriendAddApplication> infos, int offset, boolean finished) {
    this.infos = infos;
    this.offset = offset;
    this.finished = finished;
  }

  public List<V2NIMFriendAddApplication> getInfos() {
    return infos;
  }

  /** The offset of the next page. */
  public int getOffset() {
    return offset;
  }

  public boolean isFinished() {
    return finished;
  }
}
