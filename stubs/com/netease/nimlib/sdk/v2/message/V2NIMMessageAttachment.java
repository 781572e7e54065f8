// Stands in for the IM SDK: a file sent with a message; url is set once it is uploaded.
package com.netease.nimlib.sdk.v2.message;

public class V2NIMMessageAttachment {
  final String path;
  final String name;
  String url;
  long size;

  V2NIMMessageAttachment(String path, String name) {
    this.path = path;
    this.name = name;
  }

  public String getPath() {
    return path;
  }

  public String getName() {
    return name;
  }

  public String getUrl() {
    return url;
  }

  public long getSize() {
    return size;
  }
}
