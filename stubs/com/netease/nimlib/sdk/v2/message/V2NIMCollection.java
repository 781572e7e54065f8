// Stands in for the IM SDK: an item the signed-in account collected.
package com.netease.nimlib.sdk.v2.message;

/**
 * Holds a collected item; only the server extension can change after creation.
 */
public class V2NIMCollection {
  final String collectionId;
  final int collectionType;
  final String collectionData;
  final String uniqueId;
  String serverExtension;

  V2NIMCollection(String collectionId, int collectionType, String collectionData, String uniqueId) {
    this.collectionId = collectionId;
    this.collectionType = collectionType;
    this.collectionData = collectionData;
    this.uniqueId = uniqueId;
  }

  public String getCollectionId() {
    return collectionId;
  }

  public String getCollectionData() {
    return collectionData;
  }

  public String getServerExtension() {
    return serverExtension;
  }
}
