// Stands in for the IM SDK: text to look for in the signed-in account's messages.
package com.netease.nimlib.sdk.v2.message.params;

public class V2NIMMessageSearchParams {
  private final String keyword;

  public V2NIMMessageSearchParams(String keyword) {
    this.keyword = keyword;
  }

  public String getKeyword() {
    return keyword;
  }
}
