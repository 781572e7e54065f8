// Stands in for the IM SDK's message service: messages (one copy per participant), pins, quick
// comments, collections and read receipts (through n) in the store, seen from the signed-in account.
package com.netease.nimlib.sdk.v2.message;

import android.text.TextUtils;

import com.netease.nimlib.h.CallOutcome;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMProgressCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.option.V2NIMCollectionOption;
import com.netease.nimlib.sdk.v2.message.option.V2NIMMessageListOption;
import com.netease.nimlib.sdk.v2.message.params.V2NIMAddCollectionParams;
import com.netease.nimlib.sdk.v2.message.params.V2NIMMessageSearchParams;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeamMember;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.store.Files;
import com.netease.nimlib.store.Store;
import com.netease.nimlib.v2.k.ReadReceipts;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Works on the shared Store: messages and collections sit in lists keyed by account, each account
 * holding its own copy of a message, while pins, quick comments and team reads are keyed by
 * message client id, so a revoke clears all of them. find resolves a refer to the signed-in
 * account's copy by client id. Sending stamps the message and adds one copy per participant; save
 * and insert keep it locally in create-time order. Apart from read receipts, handed to
 * ReadReceipts, success is called before the method returns, unlike the SDK, which answers when
 * its server replies.
 */
public class V2NIMMessageService {
  private static final V2NIMErrorCode INVALID = V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER;
  private static final V2NIMErrorCode NOT_EXIST = V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST;
  private static final V2NIMErrorCode EXISTS = V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_ALREADY_EXIST;

  private final Store store = Store.get();

  private List<V2NIMMessage> mine() {
    return Store.listOf(store.messages, store.account);
  }

  /** The signed-in account's copy of the message that the refer names, or null after a failure. */
  private V2NIMMessage find(V2NIMMessageRefer refer, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return null;
    }
    if (refer == null) {
      Store.fail(failure, INVALID, "no message");
      return null;
    }
    for (V2NIMMessage message : mine()) {
      if (message.messageClientId.equals(refer.getMessageClientId())) {
        return message;
      }
    }
    Store.fail(failure, NOT_EXIST, "no such message: " + refer.getMessageClientId());
    return null;
  }

  private boolean checkConversation(String conversationId, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return false;
    }
    if (!V2NIMConversationIdUtil.isConversationIdValid(conversationId)) {
      Store.fail(failure, INVALID, "invalid conversationId: " + conversationId);
      return false;
    }
    return true;
  }

  private static boolean isTeam(V2NIMConversationType type) {
    return type == V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM
        || type == V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM;
  }

  private List<String> teamMembers(String teamId) {
    List<String> accounts = new ArrayList<>();
    for (V2NIMTeamMember member : Store.listOf(store.teamMembers, teamId)) {
      accounts.add(member.getAccountId());
    }
    return accounts;
  }

  private static void insertByTime(List<V2NIMMessage> list, V2NIMMessage message) {
    int i = list.size();
    while (i > 0 && list.get(i - 1).createTime > message.createTime) {
      i--;
    }
    list.add(i, message);
  }

  /**
   * Sends to a P2P or team conversation. A file message's file is uploaded first, with progress.
   * Every participant gets a copy.
   */
  public void sendMessage(V2NIMMessage message, String conversationId, V2NIMSendMessageParams params,
      V2NIMSuccessCallback<? super V2NIMMessage> success, V2NIMFailureCallback failure, V2NIMProgressCallback progress) {
    if (!checkConversation(conversationId, failure)) {
      return;
    }
    if (message == null || message.messageServerId != null) {
      Store.fail(failure, INVALID, "no message, or already sent");
      return;
    }
    String target = V2NIMConversationIdUtil.conversationTargetId(conversationId);
    V2NIMConversationType type = V2NIMConversationIdUtil.conversationType(conversationId);
    List<String> participants = new ArrayList<>();
    if (isTeam(type)) {
      participants.addAll(teamMembers(target));
    } else if (store.users.containsKey(target)) {
      participants.add(store.account);
      if (!target.equals(store.account)) {
        participants.add(target);
      }
    }
    if (!participants.contains(store.account)) {
      Store.fail(failure, NOT_EXIST, "no such conversation: " + conversationId);
      return;
    }
    V2NIMMessageAttachment attachment = message.attachment;
    if (attachment != null && attachment.url == null) {
      File file = new File(attachment.path);
      if (!file.isFile()) {
        Store.fail(failure, INVALID, "no such file: " + attachment.path);
        return;
      }
      try {
        attachment.url = Files.upload(file, progress);
      } catch (IOException e) {
        Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, "upload failed: " + e.getMessage());
        return;
      }
      attachment.size = file.length();
    }
    message.messageServerId = store.newId();
    message.conversationId = conversationId;
    message.conversationType = type;
    message.senderId = store.account;
    message.createTime = store.now();
    message.readReceiptEnabled = params != null && params.isReadReceiptEnabled();
    message.cloud = true;
    for (String participant : participants) {
      if (participant.equals(store.account)) {
        Store.listOf(store.messages, participant).add(message);
        continue;
      }
      String seen = V2NIMConversationIdUtil.conversationId(participant, isTeam(type) ? target : store.account, type);
      Store.listOf(store.messages, participant).add(message.copyFor(seen));
    }
    success.onSuccess(message);
  }

  private boolean keepLocally(V2NIMMessage message, String conversationId, String senderId, long createTime,
      V2NIMFailureCallback failure) {
    if (!checkConversation(conversationId, failure)) {
      return false;
    }
    if (message == null || message.messageServerId != null || TextUtils.isEmpty(senderId)) {
      Store.fail(failure, INVALID, "no message or sender, or already sent");
      return false;
    }
    message.conversationId = conversationId;
    message.conversationType = V2NIMConversationIdUtil.conversationType(conversationId);
    message.senderId = senderId;
    message.createTime = createTime;
    insertByTime(mine(), message);
    return true;
  }

  /** Keeps an unsent message of the signed-in account in its local history only. */
  public void saveMessage(V2NIMMessage message, String conversationId, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (keepLocally(message, conversationId, store.account, store.now(), failure)) {
      success.onSuccess(null);
    }
  }

  /** Puts a message with the given sender and time into the local history only. */
  public void insertMessage(V2NIMMessage message, String conversationId, String senderId, long createTime,
      V2NIMSuccessCallback<? super V2NIMMessage> success, V2NIMFailureCallback failure) {
    if (keepLocally(message, conversationId, senderId, createTime, failure)) {
      success.onSuccess(message);
    }
  }

  private List<V2NIMMessage> history(V2NIMMessageListOption option, boolean cloudOnly, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return null;
    }
    if (option == null || option.getLimit() <= 0) {
      Store.fail(failure, INVALID, "no option, or invalid limit");
      return null;
    }
    if (!checkConversation(option.getConversationId(), failure)) {
      return null;
    }
    List<V2NIMMessage> result = new ArrayList<>();
    for (V2NIMMessage message : mine()) {
      if (message.conversationId.equals(option.getConversationId()) && (message.cloud || !cloudOnly)) {
        result.add(message);
      }
    }
    return new ArrayList<>(result.subList(Math.max(0, result.size() - option.getLimit()), result.size()));
  }

  /** The conversation's newest messages in the cloud, oldest first. */
  public void getMessageList(V2NIMMessageListOption option, V2NIMSuccessCallback<? super List<V2NIMMessage>> success,
      V2NIMFailureCallback failure) {
    List<V2NIMMessage> result = history(option, true, failure);
    if (result != null) {
      success.onSuccess(result);
    }
  }

  /** As getMessageList, with the messages kept only locally too. */
  public void getLocalMessageList(V2NIMMessageListOption option, V2NIMSuccessCallback<? super List<V2NIMMessage>> success,
      V2NIMFailureCallback failure) {
    List<V2NIMMessage> result = history(option, false, failure);
    if (result != null) {
      success.onSuccess(result);
    }
  }

  private boolean checkList(Collection<?> items, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return false;
    }
    if (items == null || items.isEmpty()) {
      Store.fail(failure, INVALID, "empty list");
      return false;
    }
    return true;
  }

  /** The signed-in account's copies of the messages with these client ids, in their order. */
  public void getMessageListByIds(List<String> messageClientIds, V2NIMSuccessCallback<? super List<V2NIMMessage>> success,
      V2NIMFailureCallback failure) {
    if (!checkList(messageClientIds, failure)) {
      return;
    }
    List<V2NIMMessage> result = new ArrayList<>();
    for (String id : messageClientIds) {
      for (V2NIMMessage message : mine()) {
        if (message.messageClientId.equals(id)) {
          result.add(message);
        }
      }
    }
    success.onSuccess(result);
  }

  public void queryMessagesByRefers(List<V2NIMMessageRefer> refers,
      V2NIMSuccessCallback<? super List<V2NIMMessage>> success, V2NIMFailureCallback failure) {
    if (!checkList(refers, failure)) {
      return;
    }
    List<String> ids = new ArrayList<>();
    for (V2NIMMessageRefer refer : refers) {
      ids.add(refer.getMessageClientId());
    }
    getMessageListByIds(ids, success, failure);
  }

  /** Text messages in the cloud of the conversation that contain the keyword, oldest first. */
  public void searchMessages(V2NIMMessageSearchParams params, V2NIMSuccessCallback<? super List<V2NIMMessage>> success,
      V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (params == null || TextUtils.isEmpty(params.getKeyword())) {
      Store.fail(failure, INVALID, "empty keyword");
      return;
    }
    List<V2NIMMessage> result = new ArrayList<>();
    for (V2NIMMessage message : mine()) {
      if (message.cloud && message.conversationId.equals(params.getConversationId()) && message.text != null
          && message.text.contains(params.getKeyword())) {
        result.add(message);
      }
    }
    success.onSuccess(result);
  }

  /** Takes back an own message: every copy goes, with its pin and comments. */
  public void revokeMessage(V2NIMMessage message, V2NIMSuccessCallback<? super Void> success, V2NIMFailureCallback failure) {
    V2NIMMessage own = find(message, failure);
    if (own == null) {
      return;
    }
    if (!store.account.equals(own.senderId)) {
      Store.fail(failure, INVALID, "message is not from self: " + own);
      return;
    }
    String id = own.messageClientId;
    store.pins.remove(id);
    store.quickComments.remove(id);
    store.teamReads.remove(id);
    for (List<V2NIMMessage> copies : store.messages.values()) {
      copies.removeIf(copy -> copy.messageClientId.equals(id));
    }
    success.onSuccess(null);
  }

  /** Deletes the signed-in account's copy only. */
  public void deleteMessage(V2NIMMessage message, V2NIMSuccessCallback<? super Void> success, V2NIMFailureCallback failure) {
    V2NIMMessage own = find(message, failure);
    if (own != null) {
      mine().remove(own);
      success.onSuccess(null);
    }
  }

  /** Deletes the signed-in account's copies of a conversation's messages. */
  public void clearHistory(String conversationId, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (checkConversation(conversationId, failure)) {
      mine().removeIf(message -> message.conversationId.equals(conversationId));
      success.onSuccess(null);
    }
  }

  /** Drops the cloud copies of the conversations' messages; the local history keeps them. */
  public void clearRoaming(List<String> conversationIds, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (!checkList(conversationIds, failure)) {
      return;
    }
    for (V2NIMMessage message : mine()) {
      if (conversationIds.contains(message.conversationId)) {
        message.cloud = false;
      }
    }
    success.onSuccess(null);
  }

  public void updateLocalMessage(V2NIMMessage message, String localExtension,
      V2NIMSuccessCallback<? super V2NIMMessage> success, V2NIMFailureCallback failure) {
    V2NIMMessage own = find(message, failure);
    if (own != null) {
      own.localExtension = localExtension;
      success.onSuccess(own);
    }
  }

  /** Speech recognition is an engine that the stand-in does not have. */
  public void voiceToText(String voiceUrl, V2NIMSuccessCallback<? super String> success, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (TextUtils.isEmpty(voiceUrl)) {
      Store.fail(failure, INVALID, "empty voiceUrl");
      return;
    }
    Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_NOT_SUPPORTED, "voice to text is not available");
  }

  /** Saves the attachment of a received or sent file message to savePath. */
  public void downloadAttachment(V2NIMMessage message, String savePath, V2NIMSuccessCallback<? super String> success,
      V2NIMFailureCallback failure, V2NIMProgressCallback progress) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (message == null || message.attachment == null || message.attachment.url == null || TextUtils.isEmpty(savePath)) {
      Store.fail(failure, INVALID, "no attachment or path");
      return;
    }
    try {
      Files.download(message.attachment.url, new File(savePath), progress);
    } catch (IOException e) {
      Store.fail(failure, NOT_EXIST, "download failed: " + e.getMessage());
      return;
    }
    success.onSuccess(savePath);
  }

  public void pinMessage(V2NIMMessage message, String serverExtension, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    V2NIMMessage own = find(message, failure);
    if (own == null) {
      return;
    }
    if (store.pins.containsKey(own.messageClientId)) {
      Store.fail(failure, EXISTS, "already pinned: " + own);
      return;
    }
    store.pins.put(own.messageClientId, new V2NIMMessagePin(own, serverExtension));
    success.onSuccess(null);
  }

  public void updatePinMessage(V2NIMMessage message, String serverExtension, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    V2NIMMessage own = find(message, failure);
    if (own == null) {
      return;
    }
    V2NIMMessagePin pin = store.pins.get(own.messageClientId);
    if (pin == null) {
      Store.fail(failure, NOT_EXIST, "not pinned: " + own);
      return;
    }
    pin.serverExtension = serverExtension;
    success.onSuccess(null);
  }

  public void unpinMessage(V2NIMMessageRefer messageRefer, String serverExtension, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    V2NIMMessage own = find(messageRefer, failure);
    if (own == null) {
      return;
    }
    if (store.pins.remove(own.messageClientId) == null) {
      Store.fail(failure, NOT_EXIST, "not pinned: " + own);
      return;
    }
    success.onSuccess(null);
  }

  /** The conversation's pins, oldest first, each naming the signed-in account's copy. */
  public void getPinnedMessageList(String conversationId, V2NIMSuccessCallback<? super List<V2NIMMessagePin>> success,
      V2NIMFailureCallback failure) {
    if (!checkConversation(conversationId, failure)) {
      return;
    }
    List<V2NIMMessagePin> result = new ArrayList<>();
    for (V2NIMMessage message : mine()) {
      V2NIMMessagePin pin = store.pins.get(message.messageClientId);
      if (pin != null && message.conversationId.equals(conversationId)) {
        result.add(new V2NIMMessagePin(message, pin.serverExtension));
      }
    }
    success.onSuccess(result);
  }

  /** index numbers the reaction; each account gives each index once per message. */
  public void addQuickComment(V2NIMMessage message, int index, String serverExtension,
      V2NIMSuccessCallback<? super Void> success, V2NIMFailureCallback failure) {
    V2NIMMessage own = find(message, failure);
    if (own == null) {
      return;
    }
    if (index <= 0) {
      Store.fail(failure, INVALID, "invalid index: " + index);
      return;
    }
    List<V2NIMMessageQuickComment> comments = Store.listOf(store.quickComments, own.messageClientId);
    for (V2NIMMessageQuickComment comment : comments) {
      if (comment.index == index && comment.operatorId.equals(store.account)) {
        Store.fail(failure, EXISTS, "already commented: " + index);
        return;
      }
    }
    comments.add(new V2NIMMessageQuickComment(store.account, index, serverExtension));
    success.onSuccess(null);
  }

  public void removeQuickComment(V2NIMMessageRefer messageRefer, int index, String serverExtension,
      V2NIMSuccessCallback<? super Void> success, V2NIMFailureCallback failure) {
    V2NIMMessage own = find(messageRefer, failure);
    if (own == null) {
      return;
    }
    if (!Store.listOf(store.quickComments, own.messageClientId)
        .removeIf(comment -> comment.index == index && comment.operatorId.equals(store.account))) {
      Store.fail(failure, NOT_EXIST, "no such comment: " + index);
      return;
    }
    success.onSuccess(null);
  }

  /** Message client id -> its quick comments, oldest first, for each message given. */
  public void getQuickCommentList(List<V2NIMMessage> messages,
      V2NIMSuccessCallback<? super Map<String, List<V2NIMMessageQuickComment>>> success, V2NIMFailureCallback failure) {
    if (!checkList(messages, failure)) {
      return;
    }
    Map<String, List<V2NIMMessageQuickComment>> result = new LinkedHashMap<>();
    for (V2NIMMessage message : messages) {
      result.put(message.messageClientId, new ArrayList<>(Store.listOf(store.quickComments, message.messageClientId)));
    }
    success.onSuccess(result);
  }

  private List<V2NIMCollection> collections() {
    return Store.listOf(store.collections, store.account);
  }

  public void addCollection(V2NIMAddCollectionParams params, V2NIMSuccessCallback<? super V2NIMCollection> success,
      V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (params == null || params.getCollectionType() <= 0 || TextUtils.isEmpty(params.getCollectionData())) {
      Store.fail(failure, INVALID, "invalid collection params");
      return;
    }
    for (V2NIMCollection collection : collections()) {
      if (params.getUniqueId() != null && params.getUniqueId().equals(collection.uniqueId)) {
        Store.fail(failure, EXISTS, "already collected: " + params.getUniqueId());
        return;
      }
    }
    V2NIMCollection collection = new V2NIMCollection(store.newId(), params.getCollectionType(),
        params.getCollectionData(), params.getUniqueId());
    collections().add(collection);
    success.onSuccess(collection);
  }

  public void updateCollection(V2NIMCollection collection, String serverExtension,
      V2NIMSuccessCallback<? super V2NIMCollection> success, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    for (V2NIMCollection own : collections()) {
      if (collection != null && own.collectionId.equals(collection.collectionId)) {
        own.serverExtension = serverExtension;
        success.onSuccess(own);
        return;
      }
    }
    Store.fail(failure, NOT_EXIST, "no such collection");
  }

  /** Success gets the number of collections removed. */
  public void removeCollections(List<V2NIMCollection> collections, V2NIMSuccessCallback<? super Integer> success,
      V2NIMFailureCallback failure) {
    if (!checkList(collections, failure)) {
      return;
    }
    Set<String> ids = new HashSet<>();
    for (V2NIMCollection collection : collections) {
      ids.add(collection.collectionId);
    }
    int before = collections().size();
    collections().removeIf(collection -> ids.contains(collection.collectionId));
    success.onSuccess(before - collections().size());
  }

  /** Newest first. */
  public void getCollectionList(V2NIMCollectionOption option,
      V2NIMSuccessCallback<? super List<V2NIMCollection>> success, V2NIMFailureCallback failure) {
    if (!store.signedIn(failure)) {
      return;
    }
    if (option == null || option.getLimit() <= 0) {
      Store.fail(failure, INVALID, "invalid collection option");
      return;
    }
    List<V2NIMCollection> result = new ArrayList<>();
    for (V2NIMCollection collection : collections()) {
      if (result.size() < option.getLimit()
          && (option.getCollectionType() == 0 || option.getCollectionType() == collection.collectionType)) {
        result.add(0, collection);
      }
    }
    success.onSuccess(result);
  }

  /** Tells the sender of a received P2P message that it, and all before it, are read. */
  public void sendP2PReadReceipt(V2NIMMessage message, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (store.signedIn(failure)) {
      ReadReceipts.sendP2PReadReceipt(new CallOutcome(success, failure), message);
    }
  }

  public void getP2PReadReceipt(String conversationId, V2NIMSuccessCallback<? super V2NIMP2PMessageReadReceipt> success,
      V2NIMFailureCallback failure) {
    if (store.signedIn(failure)) {
      ReadReceipts.getP2PReadReceipt(new CallOutcome(success, failure), conversationId);
    }
  }

  /** Whether the peer has read this own P2P message. */
  public boolean isPeerRead(V2NIMMessage message) {
    return ReadReceipts.isPeerRead(null, message);
  }

  /** Marks received team messages of one conversation read; those sent without read receipts are passed over. */
  public void sendTeamReadReceipts(List<V2NIMMessage> messages, V2NIMSuccessCallback<? super Void> success,
      V2NIMFailureCallback failure) {
    if (store.signedIn(failure)) {
      ReadReceipts.sendTeamReadReceipts(new CallOutcome(success, failure), messages == null ? null : new ArrayList<>(messages));
    }
  }

  public void getTeamMessageReceipts(List<V2NIMMessage> messages,
      V2NIMSuccessCallback<? super List<V2NIMTeamMessageReadReceipt>> success, V2NIMFailureCallback failure) {
    if (store.signedIn(failure)) {
      ReadReceipts.getTeamMessageReceipts(new CallOutcome(success, failure), messages);
    }
  }

  /** memberAccountIds, when not empty, limits the lists to those members. */
  public void getTeamReadReceiptDetail(V2NIMMessage message, Set<String> memberAccountIds,
      V2NIMSuccessCallback<? super V2NIMTeamMessageReadReceiptDetail> success, V2NIMFailureCallback failure) {
    if (store.signedIn(failure)) {
      ReadReceipts.getTeamReadReceiptDetail(new CallOutcome(success, failure), message, memberAccountIds);
    }
  }
}
