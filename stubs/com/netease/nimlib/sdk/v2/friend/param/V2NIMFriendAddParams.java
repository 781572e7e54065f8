// Stands in for the IM SDK: how to add a friend.
package com.netease.nimlib.sdk.v2.friend.param;

import com.netease.nimlib.sdk.v2.friend.enums.V2NIMFriendAddMode;

public class V2NIMFriendAddParams {
  private final V2NIMFriendAddMode addMode;
  private final String postscript;

  public V2NIMFriendAddParams(V2NIMFriendAddMode addMode, String postscript) {
    this.addMode = addMode;
    this.postscript = postscript;
  }

  public V2NIMFriendAddMode getAddMode() {
    return addMode;
  }

  public String getPostscript() {
    return postscript;
  }
}
