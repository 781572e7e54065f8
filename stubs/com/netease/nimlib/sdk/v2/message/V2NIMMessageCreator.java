// Stands in for the IM SDK: makes messages to send.
package com.netease.nimlib.sdk.v2.message;

import com.netease.nimlib.v2.k.b.MessageImpl;

import java.io.File;
import java.util.UUID;

public final class V2NIMMessageCreator {
  private V2NIMMessageCreator() {
  }

  public static V2NIMMessage createTextMessage(String text) {
    return new MessageImpl(UUID.randomUUID().toString(), text, null);
  }

  /** The file at path is uploaded when the message is sent. */
  public static V2NIMMessage createFileMessage(String path) {
    return new MessageImpl(UUID.randomUUID().toString(), null, new V2NIMMessageAttachment(path, new File(path).getName()));
  }
}
