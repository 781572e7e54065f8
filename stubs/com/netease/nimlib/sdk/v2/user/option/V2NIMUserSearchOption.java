// Stands in for the IM SDK: what a user search looks for.
package com.netease.nimlib.sdk.v2.user.option;

public class V2NIMUserSearchOption {
  private final String keyword;

  public V2NIMUserSearchOption(String keyword) {
    this.keyword = keyword;
  }

  public String getKeyword() {
    return keyword;
  }
}
