// Stands in for the IM SDK: a quick comment (a numbered reaction) on a message.
package com.netease.nimlib.sdk.v2.message;

public class V2NIMMessageQuickComment {
  final String operatorId;
  final int index;
  final String serverExtension;

  V2NIMMessageQuickComment(String operatorId, int index, String serverExtension) {
    this.operatorId = operatorId;
    this.index = index;
    this.serverExtension = serverExtension;
  }

  public int getIndex() {
    return index;
  }

  public String getServerExtension() {
    return serverExtension;
  }
}
