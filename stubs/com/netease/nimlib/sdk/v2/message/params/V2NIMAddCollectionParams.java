// Stands in for the IM SDK: an item to collect; uniqueId keeps it from being collected twice.
package com.netease.nimlib.sdk.v2.message.params;

public class V2NIMAddCollectionParams {
  private final int collectionType;
  private final String collectionData;
  private final String uniqueId;

  public V2NIMAddCollectionParams(int collectionType, String collectionData, String uniqueId) {
    this.collectionType = collectionType;
    this.collectionData = collectionData;
    this.uniqueId = uniqueId;
  }

  public int getCollectionType() {
    return collectionType;
  }

  public String getCollectionData() {
    return collectionData;
  }

  public String getUniqueId() {
    return uniqueId;
  }
}
