// Stands in for the IM SDK: a message of the older interface, known by its id.
package com.netease.nimlib.sdk.msg.model;

public interface IMMessage {
  String getUuid();
}
