// Stands in for the IM SDK's internals: the message implementation; every stand-in message is one.
package com.netease.nimlib.v2.k.b;

import com.netease.nimlib.biz.e.Response;
import com.netease.nimlib.h.CallOutcome;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.v2.k.a.MessageRef;

public class MessageImpl extends V2NIMMessage implements MessageRef {
  public MessageImpl(String messageClientId, String text, V2NIMMessageAttachment attachment) {
    super(messageClientId, text, attachment);
  }

  /** Whether the receivers are asked for read receipts. */
  public boolean needMsgAck() {
    return readReceiptEnabled;
  }

  /** The server id as a number, 0 before the message is sent. */
  @Override
  public long getServerIdV1() {
    return getMessageServerId() == null ? 0 : Long.parseLong(getMessageServerId());
  }

  @Override
  public String getSessionId() {
    return V2NIMConversationIdUtil.conversationTargetId(getConversationId());
  }

  /** Marks this copy's read receipt as sent. */
  public void setReceiptSent(boolean sent) {
    getMessageStatus().setReadReceiptSent(sent);
  }

  /** Reports the server's answer: its code, and no result. */
  public static void reportResponse(Response response, CallOutcome callback) {
    callback.setCode(response.getCode(), response.text()).report();
  }

  public static void reportError(V2NIMErrorCode code, CallOutcome callback, String text) {
    callback.setCode(code.getCode(), text).report();
  }
}
