// Stands in for the IM SDK: an item the signed-in account collected.
package com.netease.nimlib.sdk.v2.message;

public class V2NIMCollection {
  final String collectionId;
  final int collectionType;
  final String collectionData;
  final String uniqueId;
  final long createTime;
  String serverExtension;
  long updateTime;

  V2NIMCollection(String collectionId, int collectionType, String collectionData, String uniqueId, long createTime) {
    this.collectionId = collectionId;
    this.collectionType = collectionType;
    this.collectionData = collectionData;
    this.uniqueId = uniqueId;
    this.createTime = createTime;
    this.updateTime = createTime;
  }

  public String getCollectionId() {
    return collectionId;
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

  public String getServerExtension() {
    return serverExtension;
  }

  public long getCreateTime() {
    return createTime;
  }

  public long getUpdateTime() {
    return updateTime;
  }
}
