/*
 * Checks, sends and looks up read receipts for IM messages: team receipts are sent, queried and
 * detailed, while one-to-one receipts are sent and read back from the peer read times kept in
 * PeerReadTimes. Each public method checks its input in a fixed order and, at the first failure,
 * reports a code and message through the CallOutcome and returns at once. Inputs that pass are
 * handed to TeamReceipts or P2PReceipts, sent as a request through RequestSender with a
 * RequestTask that reports the response, or answered from PeerReadTimes. The three team methods
 * first require enableTeamMsgAck in the SDK options. isPeerRead reports nothing and only returns a
 * boolean.
 */
package com.netease.nimlib.v2.k;

import android.text.TextUtils;
import android.util.Pair;

import com.netease.nimlib.OptionsHolder;
import com.netease.nimlib.SignedInAccount;
import com.netease.nimlib.biz.RequestSender;
import com.netease.nimlib.biz.d.Request;
import com.netease.nimlib.biz.d.m.QueryTeamReceiptsRequest;
import com.netease.nimlib.biz.d.m.SendTeamReceiptsRequest;
import com.netease.nimlib.biz.e.Response;
import com.netease.nimlib.biz.e.m.QueryTeamReceiptsResponse;
import com.netease.nimlib.biz.e.m.SendTeamReceiptsResponse;
import com.netease.nimlib.biz.f.P2PReceipts;
import com.netease.nimlib.biz.f.TeamReceipts;
import com.netease.nimlib.biz.g.RequestTask;
import com.netease.nimlib.h.CallOutcome;
import com.netease.nimlib.h.TeamReceiptNotifier;
import com.netease.nimlib.log.c.b.SdkLog;
import com.netease.nimlib.m.CollectionUtil;
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.model.V2NIMMessageStatus;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.session.MsgDBHelper;
import com.netease.nimlib.session.PeerReadTimes;
import com.netease.nimlib.v2.k.a.MessageRef;
import com.netease.nimlib.v2.k.a.TeamReceiptConverter;
import com.netease.nimlib.v2.k.b.MessageImpl;
import com.netease.nimlib.v2.k.b.P2PReadReceipt;
import com.netease.nimlib.v2.p.ArgumentChecks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReadReceipts {

    /**
     * The checks run in this order: option, arguments, team or super team conversation, sender is
     * the signed-in account, message needs an ack. The option is checked before the arguments, so
     * a disabled option is reported as ILLEGAL_STATE even when the message is null.
     */
    public static void getTeamReadReceiptDetail(CallOutcome callback, V2NIMMessage message, Set<String> accounts) {
        if (!OptionsHolder.getOptions().enableTeamMsgAck) {
            SdkLog.i("team msg ack is disabled");
            MessageImpl.reportError(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE,
                    callback,
                    "SDKOptions.enableTeamMsgAck false"
            );
            return;
        }

        if (!ArgumentChecks.isValid(callback, message)) { return; }

        if (message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM
                && message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM) {
            callback.setCode(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    "invalid conversationType: " + message
            ).report();
            return;
        }
        // Details are asked for only on the caller's own messages, so a message from another
        // account is an INVALID_PARAMETER.
        if (!TextUtils.equals(message.getSenderId(), SignedInAccount.get())) {
            callback.setCode(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    String.format("message is not from self: %s %s", message, SignedInAccount.get())
            ).report();
            return;
        }

        MessageImpl messageImpl = (MessageImpl) message;
        // The cast above assumes every V2NIMMessage passed in is a MessageImpl.
        if (!messageImpl.needMsgAck()) { // 判断是否需要发送回执
            SdkLog.i("msg is null or ack not needed or session type is not team");
            MessageImpl.reportError(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE,
                    callback,
                    "needMsgAck false"
            );
            return;
        }
        // Both the accounts set and whether it is empty are passed on, together with the
        // MessageImpl.
        TeamReceipts.getDetail(callback, messageImpl, CollectionUtil.isEmpty(accounts), accounts, true);
    }

    /**
     * A message with no status counts as not sent, so the result is false and never null.
     */
    private static Boolean readReceiptSent(V2NIMMessage message) {
        V2NIMMessageStatus status = message.getMessageStatus();
        return status != null && status.getReadReceiptSent();
    }

    public static Boolean isReadReceiptSent(V2NIMMessage message) {
        return readReceiptSent(message);
    }

    /**
     * Only messages that are not already marked as receipt-sent go out, and all of them must be
     * team or super team messages from other accounts in one conversation. A single request covers
     * them all, and the acked ones are then marked in memory and in the database.
     */
    public static void sendTeamReadReceipts(CallOutcome callback, List<V2NIMMessage> messages) {
        if (!OptionsHolder.getOptions().enableTeamMsgAck) {
            SdkLog.i("team msg ack is disabled");
            MessageImpl.reportError(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE,
                    callback,
                    "SDKOptions.enableTeamMsgAck false"
            );
            return;
        }

        if (!ArgumentChecks.isValid(callback, messages)) { return; }
        // Transformer type 2 maps each message to isReadReceiptSent, which is its "read receipt already sent"
        // flag.
        CollectionUtil.removeMatching(messages, new MultiTypeCallback(2));

        // When no message is left here, success is reported with a null result and no request
        // goes out.
        if (CollectionUtil.isEmpty(messages)) {
            callback.setResult(null).report();
            return;
        }

        Set<String> conversationIds = new HashSet<>();
        for (V2NIMMessage message : messages) {
            // Every message is checked before anything is sent, so one bad message stops the whole
            // batch and no receipt goes out.
            if (message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM && message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM) {
                callback.setCode(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "invalid conversationType: " + message).report();
                return;
            }
            // This is the reverse of the query methods: a receipt is sent for messages others
            // sent, so the signed-in account's own message is rejected.
            if (TextUtils.equals(message.getSenderId(), SignedInAccount.get())) {
                callback.setCode(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), String.format("message is from self: %s %s", message, SignedInAccount.get())).report();
                return;
            }
            conversationIds.add(message.getConversationId());
            // The check stops at the second distinct conversation. For example, messages in
            // conversations A, A, B pass the first two, then B makes the set size 2 and MISUSE is
            // reported.
            if (conversationIds.size() >= 2) {
                MessageImpl.reportError(V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE, callback, "more than one conversation");
                return;
            }
        }
        SdkLog.i("send team message receipts request, size=" + messages.size());
        List<Pair<String, Long>> msgList = new ArrayList<>();
        // Each entry pairs the team's target id, taken from the conversation id, with the
        // message's server id from getServerIdV1.
        for (V2NIMMessage message : messages) {
            msgList.add(new Pair<>(
                    V2NIMConversationIdUtil.conversationTargetId(message.getConversationId()),
                    ((MessageImpl) message).getServerIdV1())
            );
        }
        Request request = new SendTeamReceiptsRequest(msgList);
        request.b(true);
        RequestSender.getInstance().send(new RequestTask(request) {
            @Override
            public void onResponse(Response response) {
                // On success the response names the client ids the server did not ack; every other
                // message in the batch counts as acked.
                if (response.isSuccess()) {
                    Set<String> ackedClientIds = new HashSet<>();
                    List<MessageImpl> notAckedMessages = new ArrayList<>();
                    Set<String> notAckMsgIds = ((SendTeamReceiptsResponse) response).getNotAckedClientIds();
                    // A null set is treated as empty, so every message in the batch counts as
                    // acked.
                    if (notAckMsgIds == null) { notAckMsgIds = new HashSet<>(); }
                    for (V2NIMMessage message : messages) {
                        if (notAckMsgIds.contains(message.getMessageClientId())) {
                            notAckedMessages.add((MessageImpl) message);
                        } else {
                            // These client ids are what gets persisted below.
                            ackedClientIds.add(message.getMessageClientId());
                            ((MessageImpl) message).setReceiptSent(true);
                        }
                    }
                    // Only the acked client ids are persisted. Not-acked messages keep their
                    // receipt-sent flag unchanged, so a later call sends them again.
                    MsgDBHelper.markHasSendTeamMsgAck(new ArrayList<>(ackedClientIds));
                    MessageImpl.reportResponse(response, callback);
                } else {
                    // A failed response marks nothing, and the callback gets the response as it
                    // came.
                    MessageImpl.reportResponse(response, callback);
                }
            }
        });
    }

    /**
     * Only P2P messages from another account pass; the send itself is delegated with the message's
     * session id.
     */
    public static void sendP2PReadReceipt(CallOutcome callback, V2NIMMessage message) {
        if (!ArgumentChecks.isValid(callback, message)) { return; }
        MessageImpl messageImpl = (MessageImpl) message;
        if (message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            callback.setCode(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    "ConversationType invalid: " + message.getConversationType()
            ).report();
            return;
        }
        // A receipt tells the sender the message was read, so the signed-in account's own message
        // is an INVALID_PARAMETER.
        if (TextUtils.equals(SignedInAccount.get(), message.getSenderId())) {
            callback.setCode(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    String.format("senderId invalid: %s %s", SignedInAccount.get(), message)
            ).report();
            return;
        }

        P2PReceipts.send(callback, messageImpl.getSessionId(), messageImpl, true);
    }

    /**
     * The callback is not used: null goes to the argument check, and each failure is logged and
     * gives false.
     */
    public static boolean isPeerRead(CallOutcome callback, V2NIMMessage message) {
        if (!ArgumentChecks.isValid(null, message)) { return false; }
        if (!TextUtils.equals(message.getSenderId(), SignedInAccount.get())) {
            SdkLog.e("V2NIMReceipts", "isPeerRead  " + message.getSenderId() + " equals " + SignedInAccount.get());
            return false;
        }
        // The conversation type here is taken from the conversation id, not from
        // message.getConversationType() as in the other methods.
        if (V2NIMConversationIdUtil.conversationType(message.getConversationId()) != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            SdkLog.e("V2NIMReceipts", "conversationType is invalid: " + message);
            return false;
        }
        String accountId = V2NIMConversationIdUtil.conversationTargetId(message.getConversationId());
        if (TextUtils.isEmpty(accountId)) {
            SdkLog.e("V2NIMReceipts", "Message has no sessionId: " + message);
            return false;
        }

        // The message counts as read when the peer's read time is positive and not earlier than
        // its creation time. With a read time of 1000, a message created at 900 is read, one
        // created at 1200 is not, and a read time of 0 is never read.
        long readTime = PeerReadTimes.getInstance().getReadTime(accountId);
        return readTime > 0 && readTime >= message.getCreateTime();
    }

    /**
     * This is answered from the locally kept read time alone; no request is sent.
     */
    public static void getP2PReadReceipt(CallOutcome callback, String conversationId) {
        if (!ArgumentChecks.isValid(callback, conversationId)) { return; }

        // The checks are P2P type, a non-empty session id, then overall id validity. Each failure
        // is an INVALID_PARAMETER naming the conversation id.
        if (V2NIMConversationIdUtil.conversationType(conversationId) != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            callback.setCode(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "conversationType is invalid: " + conversationId).report();
            return;
        }
        String sessionId = V2NIMConversationIdUtil.conversationTargetId(conversationId);
        if (TextUtils.isEmpty(sessionId)) {
            callback.setCode(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "sessionId is invalid: " + conversationId).report();
            return;
        }
        if (!V2NIMConversationIdUtil.isConversationIdValid(conversationId)) {
            callback.setCode(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "conversationId is invalid: " + conversationId).report();
            return;
        }
        long readTime = PeerReadTimes.getInstance().getReadTime(sessionId);
        // In both branches the result's conversation id is rebuilt from the session id and the P2P
        // type. A read time of 0 or below is reported as 0, so a stored -5 comes back as 0.
        if (readTime > 0) {
            callback.setResult(new P2PReadReceipt(
                    V2NIMConversationIdUtil.conversationId(sessionId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P),
                    readTime
            )).report();
        } else {
            callback.setResult(new P2PReadReceipt(
                    V2NIMConversationIdUtil.conversationId(sessionId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P),
                    0L
            )).report();
        }
    }

    /**
     * All messages must be team or super team messages sent by the signed-in account and must fall
     * in exactly one conversation. Their receipts are then queried from the server in one request.
     */
    public static void getTeamMessageReceipts(CallOutcome callback, List<V2NIMMessage> messages) {
        if (!OptionsHolder.getOptions().enableTeamMsgAck) {
            SdkLog.i("team msg ack is disabled");
            MessageImpl.reportError(
                    V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE,
                    callback,
                    "SDKOptions.enableTeamMsgAck false"
            );
            return;
        }

        if (!ArgumentChecks.isValid(callback, messages)) { return; }

        Set<String> conversationIds = new HashSet<>();
        for (V2NIMMessage message : messages) {
            if (message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM && message.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM) {
                callback.setCode(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "invalid conversationType: " + message).report();
                return;
            }
            // Receipts are queried only for the caller's own messages, the reverse of the rule in
            // sendTeamReadReceipts.
            if (!TextUtils.equals(message.getSenderId(), SignedInAccount.get())) {
                callback.setCode(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), String.format("message is not from self: %s %s", message, SignedInAccount.get())).report();
                return;
            }
            conversationIds.add(message.getConversationId());
        }

        // Unlike sendTeamReadReceipts, this runs after the loop and requires exactly one
        // conversation. An empty list gives 0 and messages from two conversations give 2, and both
        // are reported as MISUSE with the messages as text.
        if (conversationIds.size() != 1) {
            callback.setCode(V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE.getCode(), "allow only one conversationId: " + CollectionUtil.toText(messages)).report();
            return;
        }
        // Each message is cast to MessageImpl before TeamReceipts.ids builds the request list.
        List ids = TeamReceipts.ids(CollectionUtil.map(messages, new CollectionUtil.Transformer() {
            @Override
            public Object transform(Object message) {
                return toRef((V2NIMMessage) message);
            }

            public MessageRef toRef(V2NIMMessage message) {
                return (MessageImpl) message;
            }
        }));
        SdkLog.d("V2NIMReceipts", "getTeamMessageReceipts, size=" + ids.size());
        QueryTeamReceiptsRequest request = new QueryTeamReceiptsRequest(ids);

        RequestSender.getInstance().send(new RequestTask(request) {
            @Override
            public void onResponse(Response response) {
                // When infos is null, the callback still gets an empty list and no receipts are
                // notified.
                if (response.isSuccess()) {
                    QueryTeamReceiptsResponse queryResponse = (QueryTeamReceiptsResponse) response;
                    List results = new ArrayList<>();
                    if (queryResponse.getInfos() != null) {
                        for (TeamMsgAckInfo info : queryResponse.getInfos()) {
                            // Each info becomes one callback result through TeamReceiptConverter,
                            // in the order the response gives them.
                            results.add(TeamReceiptConverter.toReceipt(info));
                        }
                        // The same infos are also wrapped as TeamMessageReceipt and passed to
                        // TeamReceiptNotifier.notifyReceipts with false, separately from what the callback returns.
                        List<TeamMessageReceipt> receipts = new ArrayList<>(queryResponse.getInfos().size());
                        for (TeamMsgAckInfo info : queryResponse.getInfos()) {
                            receipts.add(new TeamMessageReceipt(info));
                        }
                        TeamReceiptNotifier.notifyReceipts(receipts, false);
                    }
                    callback.setResult(results).report();
                } else {
                    // The failed code is logged, and then the callback gets the response itself.
                    SdkLog.d("V2NIMReceipts", "getTeamMessageReceipts failed, code=" + response.getCode());
                    MessageImpl.reportResponse(response, callback);
                }
            }
        });
    }
}
