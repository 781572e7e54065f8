// Stands in for the IM SDK's internals: the message implementation; every stand-in message is one.
package com.netease.nimlib.v2.k.b;

import com.netease.nimlib.h.l_2;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;

public class d_2 extends V2NIMMessage implements com.netease.nimlib.v2.k.a.a_2 {
  public d_2(String messageClientId, String text, V2NIMMessageAttachment attachment) {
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
  public void c(boolean sent) {
    getMessageStatus().setReadReceiptSent(sent);
  }

  /** Reports the server's answer: its code, and no result. */
  public static void s(com.netease.nimlib.biz.e.a_2 response, l_2 callback) {
    callback.b(response.r(), response.text()).o();
  }

  public static void t(V2NIMErrorCode code, l_2 callback, String text) {
    callback.b(code.getCode(), text).o();
  }
}
