package com.netease.nimlib.v2.k;

import android.text.TextUtils;
import android.util.Pair;

import com.netease.nimlib.biz.e.m.x_2;
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.model.V2NIMMessageStatus;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.session.MsgDBHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class n {

    /**
     * Runs the checks for a team receipt query on one of the user's own messages. Team message
     * receipts must be switched on in the SDK options. The message must be a team or super-team
     * message sent by the current account. It must also have been sent with needMsgAck set. The
     * first check that fails reports its error through the callback, and nothing more is sent.
     */
    public static void a(com.netease.nimlib.h.l_2 callback, V2NIMMessage message, Set<String> accounts) {
        if (!com.netease.nimlib.c_2.f().enableTeamMsgAck) {
            com.netease.nimlib.log.c.b.a_2.N("team msg ack is disabled");
            com.netease.nimlib.v2.k.b.d_2.t(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE,
                    callback,
                    "SDKOptions.enableTeamMsgAck false"
            );
            return;
        }

        if (!com.netease.nimlib.v2.p.a_2.a(callback, message)) { return; }

        if (message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM
                && message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM) {
            callback.b(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    "invalid conversationType: " + message
            ).o();
            return;
        }
        if (!TextUtils.equals(message.getSenderId(), com.netease.nimlib.e_2.b())) {
            callback.b(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    String.format("message is not from self: %s %s", message, com.netease.nimlib.e_2.b())
            ).o();
            return;
        }

        com.netease.nimlib.v2.k.b.d_2 formatter = (com.netease.nimlib.v2.k.b.d_2) message;
        // The cast above assumes every V2NIMMessage passed in is a d_2.
        if (!formatter.needMsgAck()) { // 判断是否需要发送回执
            com.netease.nimlib.log.c.b.a_2.N("msg is null or ack not needed or session type is not team");
            com.netease.nimlib.v2.k.b.d_2.t(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE,
                    callback,
                    "needMsgAck false"
            );
            return;
        }
        com.netease.nimlib.biz.f.o_2.a(callback, formatter, com.netease.nimlib.m.f.c(accounts), accounts, true);
    }

    /**
     * A message with no status counts as not yet receipted, so the result is never null.
     */
    private static Boolean a(V2NIMMessage message) {
        V2NIMMessageStatus status = message.getMessageStatus();
        return status != null && status.getReadReceiptSent();
    }

    public static Boolean b(V2NIMMessage message) {
        return a(message);
    }

    /**
     * Sends read receipts for messages that others sent in one team or super-team conversation.
     */
    public static void a(com.netease.nimlib.h.l_2 callback, List<V2NIMMessage> messages) {
        if (!com.netease.nimlib.c_2.f().enableTeamMsgAck) {
            com.netease.nimlib.log.c.b.a_2.N("team msg ack is disabled");
            com.netease.nimlib.v2.k.b.d_2.t(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE,
                    callback,
                    "SDKOptions.enableTeamMsgAck false"
            );
            return;
        }

        if (!com.netease.nimlib.v2.p.a_2.a(callback, messages)) { return; }
        // Transformer type 2 maps each message to n.b, which is its "read receipt already sent"
        // flag.
        com.netease.nimlib.m.f.a((Collection) messages, (com.netease.nimlib.m.f.b_2) new o_2(2));

        // When f.c holds for the list here, success is reported with a null result and no request
        // goes out.
        if (com.netease.nimlib.m.f.c(messages)) {
            callback.d(null).o();
            return;
        }

        Set<String> conversationIds = new HashSet<>();
        // One bad message rejects the whole batch before any request is built.
        for (V2NIMMessage message : messages) {
            if (message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM && message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM) {
                callback.b(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "invalid conversationType: " + message).o();
                return;
            }
            if (TextUtils.equals(message.getSenderId(), com.netease.nimlib.e_2.b())) {
                callback.b(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), String.format("message is from self: %s %s", message, com.netease.nimlib.e_2.b())).o();
                return;
            }
            conversationIds.add(message.getConversationId());
            // The check fails as soon as a second distinct conversation id appears, so the batch
            // must come from a single conversation.
            if (conversationIds.size() >= 2) {
                com.netease.nimlib.v2.k.b.d_2.t(V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE, callback, "more than one conversation");
                return;
            }
        }
        com.netease.nimlib.log.c.b.a_2.N("send team message receipts request, size=" + messages.size());
        List<Pair<String, Long>> msgList = new ArrayList<>();
        // Each pair holds the conversation target id and the V1 server id, in the same order as
        // the messages.
        for (V2NIMMessage message : messages) {
            msgList.add(new Pair<>(
                    V2NIMConversationIdUtil.conversationTargetId(message.getConversationId()),
                    ((com.netease.nimlib.v2.k.b.d_2) message).getServerIdV1())
            );
        }
        com.netease.nimlib.biz.d.a_2 request = new com.netease.nimlib.biz.d.m.a_2(msgList);
        request.b(true);
        com.netease.nimlib.biz.k_2.a().a(new com.netease.nimlib.biz.g.c_2(request) {
            @Override
            public void a(com.netease.nimlib.biz.e.a_2 response) {
                if (response.n()) {
                    Set<String> conversationIdsAck = new HashSet<>();
                    List<com.netease.nimlib.v2.k.b.d_2> newMessages = new ArrayList<>();
                    Set<String> notAckMsgIds = ((com.netease.nimlib.biz.e.m.a_2) response).a();
                    // A null set of unacknowledged ids is treated as empty, so every message in
                    // the batch is marked as acknowledged.
                    if (notAckMsgIds == null) { notAckMsgIds = new HashSet<>(); }
                    for (V2NIMMessage message : messages) {
                        // A message whose client id the server lists is left unmarked.
                        if (notAckMsgIds.contains(message.getMessageClientId())) {
                            newMessages.add((com.netease.nimlib.v2.k.b.d_2) message);
                        } else {
                            // Despite its name, this set collects message client ids, and those
                            // ids are what gets persisted below.
                            conversationIdsAck.add(message.getMessageClientId());
                            ((com.netease.nimlib.v2.k.b.d_2) message).c(true);
                        }
                    }
                    MsgDBHelper.markHasSendTeamMsgAck(new ArrayList<>(conversationIdsAck));
                    // The callback gets the server response whether or not the receipt request
                    // succeeded.
                    com.netease.nimlib.v2.k.b.d_2.s(response, callback);
                } else {
                    com.netease.nimlib.v2.k.b.d_2.s(response, callback);
                }
            }
        });
    }

    /**
     * Sends a P2P read receipt, which only applies to a message received from the peer.
     */
    public static void a(com.netease.nimlib.h.l_2 callback, V2NIMMessage message) {
        if (!com.netease.nimlib.v2.p.a_2.a(callback, message)) { return; }
        com.netease.nimlib.v2.k.b.d_2 formatter = (com.netease.nimlib.v2.k.b.d_2) message;
        if (message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            callback.b(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    "ConversationType invalid: " + message.getConversationType()
            ).o();
            return;
        }
        if (TextUtils.equals(com.netease.nimlib.e_2.b(), message.getSenderId())) {
            callback.b(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    String.format("senderId invalid: %s %s", com.netease.nimlib.e_2.b(), message)
            ).o();
            return;
        }

        // The receipt is addressed by the message's session id.
        com.netease.nimlib.biz.f.g.a(callback, formatter.getSessionId(), formatter, true);
    }

    /**
     * Returns false on any invalid input instead of reporting an error, which is why the validator
     * gets a null callback.
     */
    public static boolean b(com.netease.nimlib.h.l_2 callback, V2NIMMessage message) {
        if (!com.netease.nimlib.v2.p.a_2.a(null, message)) { return false; }
        if (!TextUtils.equals(message.getSenderId(), com.netease.nimlib.e_2.b())) {
            com.netease.nimlib.log.c.b.a_2.e("V2NIMReceipts", "isPeerRead  " + message.getSenderId() + " equals " + com.netease.nimlib.e_2.b());
            return false;
        }
        // The P2P check uses the type parsed from the conversation id, not getConversationType.
        if (V2NIMConversationIdUtil.conversationType(message.getConversationId()) != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            com.netease.nimlib.log.c.b.a_2.e("V2NIMReceipts", "conversationType is invalid: " + message);
            return false;
        }
        String accountId = V2NIMConversationIdUtil.conversationTargetId(message.getConversationId());
        if (TextUtils.isEmpty(accountId)) {
            com.netease.nimlib.log.c.b.a_2.e("V2NIMReceipts", "Message has no sessionId: " + message);
            return false;
        }

        // The message counts as read only if the peer's read time is positive and not earlier than
        // the message's create time. For example, read time 1000 and create time 1000 gives true.
        // A read time of 0 always gives false.
        long readTime = com.netease.nimlib.session.e_2.b().a(accountId);
        return readTime > 0 && readTime >= message.getCreateTime();
    }

    /**
     * Reports the P2P read time for a conversation, or 0 when none is stored.
     */
    public static void a(com.netease.nimlib.h.l_2 callback, String conversationId) {
        if (!com.netease.nimlib.v2.p.a_2.a(callback, conversationId)) { return; }

        if (V2NIMConversationIdUtil.conversationType(conversationId) != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            callback.b(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "conversationType is invalid: " + conversationId).o();
            return;
        }
        String sessionId = V2NIMConversationIdUtil.conversationTargetId(conversationId);
        if (TextUtils.isEmpty(sessionId)) {
            callback.b(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "sessionId is invalid: " + conversationId).o();
            return;
        }
        // This validity check runs only after the type and target id have already been checked.
        boolean isValid = V2NIMConversationIdUtil.isConversationIdValid(conversationId);
        if (!isValid) {
            callback.b(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "conversationId is invalid: " + conversationId).o();
            return;
        }
        long readTime = com.netease.nimlib.session.e_2.b().a(sessionId);
        if (readTime > 0) {
            callback.d(new com.netease.nimlib.v2.k.b.m_2(
                    V2NIMConversationIdUtil.conversationId(sessionId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P),
                    readTime
            )).o();
        } else {
            callback.d(new com.netease.nimlib.v2.k.b.m_2(
                    V2NIMConversationIdUtil.conversationId(sessionId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P),
                    0L
            )).o();
        }
    }

    /**
     * Fetches receipt details for the user's own messages in one team or super-team conversation.
     */
    public static void b(com.netease.nimlib.h.l_2 callback, List<V2NIMMessage> messages) {
        if (!com.netease.nimlib.c_2.f().enableTeamMsgAck) {
            com.netease.nimlib.log.c.b.a_2.N("team msg ack is disabled");
            com.netease.nimlib.v2.k.b.d_2.t(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE,
                    callback,
                    "SDKOptions.enableTeamMsgAck false"
            );
            return;
        }

        if (!com.netease.nimlib.v2.p.a_2.a(callback, messages)) { return; }

        Set<String> conversationIds = new HashSet<>();
        for (V2NIMMessage message : messages) {
            if (message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM && message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM) {
                callback.b(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "invalid conversationType: " + message).o();
                return;
            }
            if (!TextUtils.equals(message.getSenderId(), com.netease.nimlib.e_2.b())) {
                callback.b(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), String.format("message is not from self: %s %s", message, com.netease.nimlib.e_2.b())).o();
                return;
            }
            conversationIds.add(message.getConversationId());
        }

        // A size other than 1 covers both mixed conversations and a list that produced no
        // conversation id at all.
        if (conversationIds.size() != 1) {
            callback.b(V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE.getCode(), "allow only one conversationId: " + com.netease.nimlib.m.f.f(messages)).o();
            return;
        }
        // Each message is cast to d_2 before o_2.a builds the request list.
        List list = com.netease.nimlib.biz.f.o_2.a(com.netease.nimlib.m.f.c(messages, new com.netease.nimlib.m.f.b_2() {
            @Override
            public Object transform(Object v2NIMMessage) {
                return a((V2NIMMessage) v2NIMMessage);
            }

            public com.netease.nimlib.v2.k.a.a_2 a(V2NIMMessage v2NIMMessage) {
                return (com.netease.nimlib.v2.k.b.d_2) v2NIMMessage;
            }
        }));
        com.netease.nimlib.log.c.b.a_2.d("V2NIMReceipts", "getTeamMessageReceipts, size=" + list.size());
        com.netease.nimlib.biz.d.m.e_2 request = new com.netease.nimlib.biz.d.m.e_2(list);

        com.netease.nimlib.biz.k_2.a().a(new com.netease.nimlib.biz.g.c_2(request) {
            @Override
            public void a(com.netease.nimlib.biz.e.a_2 response) {
                if (response.n()) {
                    x_2 r = (x_2) response;
                    List list = new ArrayList<>();
                    // A null info list gives the callback an empty list.
                    if (r.a() != null) {
                        for (TeamMsgAckInfo info : r.a()) {
                            list.add(com.netease.nimlib.v2.k.a.b_2.a(info));
                        }
                        // The same infos are also wrapped as TeamMessageReceipt and passed to
                        // c_2.a with false, separately from what the callback returns.
                        List<TeamMessageReceipt> receipts = new ArrayList<>(r.a().size());
                        for (TeamMsgAckInfo info : r.a()) {
                            receipts.add(new TeamMessageReceipt(info));
                        }
                        com.netease.nimlib.h.c_2.a(receipts, false);
                    }
                    callback.d(list).o();
                } else {
                    com.netease.nimlib.log.c.b.a_2.d("V2NIMReceipts", "getTeamMessageReceipts failed, code=" + response.r());
                    com.netease.nimlib.v2.k.b.d_2.s(response, callback);
                }
            }
        });
    }
}
