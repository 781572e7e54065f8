// Stands in for the IM SDK: the newest collections of a type (0 for every type).
package com.netease.nimlib.sdk.v2.message.option;

public class V2NIMCollectionOption {
  private final int collectionType;
  private final int limit;

  public V2NIMCollectionOption(int collectionType, int limit) {
    this.collectionType = collectionType;
    this.limit = limit;
  }

  public int getCollectionType() {
    return collectionType;
  }

  public int getLimit() {
    return limit;
  }
}
