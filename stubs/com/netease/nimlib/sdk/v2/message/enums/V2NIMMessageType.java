// Stands in for the IM SDK: the kinds of message the stand-in sends.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMMessageType {
  V2NIM_MESSAGE_TYPE_TEXT,
  V2NIM_MESSAGE_TYPE_FILE
}
