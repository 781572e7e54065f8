/*
 * Exposes the SDK message service to the kit in three shapes. Most calls hand the caller's
 * FetchCallback to a success dispatcher and a failure dispatcher built with the same kind number.
 * sendMessage and downloadAttachment use lambdas instead and add a progress dispatcher. The public
 * handlers below only pass results on, turning a V2NIMError into code and description, and do
 * nothing for a null callback. The query methods report to every observer in queryObservers
 * instead, so an observer must be added before the query whose outcome it wants.
 */
package com.netease.yunxin.kit.corekit.im2.provider

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.V2NIMError
import com.netease.nimlib.sdk.v2.message.V2NIMCollection
import com.netease.nimlib.sdk.v2.message.V2NIMMessage
import com.netease.nimlib.sdk.v2.message.V2NIMMessagePin
import com.netease.nimlib.sdk.v2.message.V2NIMMessageQuickComment
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRefer
import com.netease.nimlib.sdk.v2.message.V2NIMMessageService
import com.netease.nimlib.sdk.v2.message.V2NIMP2PMessageReadReceipt
import com.netease.nimlib.sdk.v2.message.V2NIMTeamMessageReadReceipt
import com.netease.nimlib.sdk.v2.message.V2NIMTeamMessageReadReceiptDetail
import com.netease.nimlib.sdk.v2.message.option.V2NIMCollectionOption
import com.netease.nimlib.sdk.v2.message.option.V2NIMMessageListOption
import com.netease.nimlib.sdk.v2.message.params.V2NIMAddCollectionParams
import com.netease.nimlib.sdk.v2.message.params.V2NIMMessageSearchParams
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams
import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback
import com.netease.yunxin.kit.corekit.im2.extend.ProgressFetchCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Pass-through to the SDK message service. Calls with a callback forward SDK results and errors
 * unchanged through the dispatcher classes; queryMessages, queryMessagesByIds and
 * queryMessagesByRefers take none and hand their results to the query observers.
 */
object V2MessageProvider {
    /**
     * Log tag used by the query notifications.
     */
    private const val TAG = "MessageProvider"

    /**
     * Looked up once, on first use of V2MessageProvider, and shared by every call.
     */
    private val messageService: V2NIMMessageService =
        NIMClient.getService(V2NIMMessageService::class.java)

    /**
     * Copy-on-write: forEach walks a snapshot, so an observer may add or remove observers while
     * being notified without breaking the loop. Those changes take effect from the next
     * notification.
     */
    private val queryObservers = CopyOnWriteArrayList<FetchCallback<List<V2NIMMessage>>>()

    /** A file message's upload progress reaches the callback before the sent message. */
    @JvmStatic
    fun sendMessage(
        message: V2NIMMessage?,
        conversationId: String?,
        params: V2NIMSendMessageParams?,
        callback: ProgressFetchCallback<V2NIMMessage>?
    ) {
        // Success and failure reach the callback through lambdas; the progress dispatcher gets the
        // same callback with kind 1.
        messageService.sendMessage(
            message,
            conversationId,
            params,
            { callback?.onSuccess(it) },
            { callback?.onError(it.code, it.desc) },
            ProgressCallbackDispatcher(callback, 1))
    }

    /** Saves a file message's attachment to savePath; the callback gets the path. */
    @JvmStatic
    fun downloadAttachment(
        message: V2NIMMessage?,
        savePath: String?,
        callback: ProgressFetchCallback<String>?
    ) {
        // Same shape as sendMessage, with progress dispatcher kind 2.
        messageService.downloadAttachment(
            message,
            savePath,
            { callback?.onSuccess(it) },
            { callback?.onError(it.code, it.desc) },
            ProgressCallbackDispatcher(callback, 2))
    }

    /** Keeps an unsent message in the local history only. */
    @JvmStatic
    fun saveMessage(message: V2NIMMessage?, conversationId: String?, callback: FetchCallback<Void>?) {
        // Provider dispatcher kinds 0 to 9 belong to the calls from here through
        // sendTeamReadReceipts, one kind per call, shared by that call's success and failure
        // dispatcher.
        messageService.saveMessage(
            message, conversationId,
            ProviderSuccessDispatcher(0, callback),
            ProviderFailureDispatcher(0, callback))
    }


    /**
     * voiceUrl is passed on to the SDK unchecked.
     */
    @JvmStatic
    fun voiceToText(voiceUrl: String?, callback: FetchCallback<String>?) {
        messageService.voiceToText(
            voiceUrl,
            ProviderSuccessDispatcher(1, callback),
            ProviderFailureDispatcher(1, callback))
    }

    /** Deletes the own copies of a conversation's messages. */
    @JvmStatic
    fun clearHistory(conversationId: String?, callback: FetchCallback<Void>?) {
        messageService.clearHistory(
            conversationId,
            ProviderSuccessDispatcher(2, callback),
            ProviderFailureDispatcher(2, callback))
    }


    /**
     * createTime is passed through as given; the callback receives the inserted message as the SDK
     * returns it.
     */
    @JvmStatic
    fun insertMessage(message: V2NIMMessage?, conversationId: String?, senderId: String?, createTime: Long, callback: FetchCallback<V2NIMMessage>?) {
        messageService.insertMessage(
            message, conversationId, senderId, createTime,
            ProviderSuccessDispatcher(3, callback),
            ProviderFailureDispatcher(3, callback))
    }

    /** Messages of the local history, including those kept only locally. */
    @JvmStatic
    fun getLocalMessageList(option: V2NIMMessageListOption?, callback: FetchCallback<List<V2NIMMessage>>?) {
        messageService.getLocalMessageList(
            option,
            ProviderSuccessDispatcher(4, callback),
            ProviderFailureDispatcher(4, callback))
    }


    /**
     * localExtension is forwarded unchanged with the message, and the updated message comes back
     * through the callback.
     */
    @JvmStatic
    fun updateLocalMessage(message: V2NIMMessage?, localExtension: String?, callback: FetchCallback<V2NIMMessage>?) {
        messageService.updateLocalMessage(
            message, localExtension,
            ProviderSuccessDispatcher(5, callback),
            ProviderFailureDispatcher(5, callback))
    }


    /**
     * Makes the same SDK call as queryMessagesByIds, but the result goes only to this callback,
     * not to the observers.
     */
    @JvmStatic
    fun getMessageListByIds(messageClientIds: List<String>?, callback: FetchCallback<List<V2NIMMessage>>?) {
        messageService.getMessageListByIds(
            messageClientIds,
            ProviderSuccessDispatcher(6, callback),
            ProviderFailureDispatcher(6, callback))
    }


    /**
     * Takes a list of conversation ids and forwards it unchanged; success carries no data.
     */
    @JvmStatic
    fun clearRoaming(conversationIds: List<String>?, callback: FetchCallback<Void>?) {
        messageService.clearRoaming(
            conversationIds,
            ProviderSuccessDispatcher(7, callback),
            ProviderFailureDispatcher(7, callback))
    }


    /**
     * The search parameters go to the SDK as given, and the matches come back as one list.
     */
    @JvmStatic
    fun searchMessages(params: V2NIMMessageSearchParams?, callback: FetchCallback<List<V2NIMMessage>>?) {
        messageService.searchMessages(
            params,
            ProviderSuccessDispatcher(8, callback),
            ProviderFailureDispatcher(8, callback))
    }

    /** Marks received team messages read. */
    @JvmStatic
    fun sendTeamReadReceipts(messages: List<V2NIMMessage>?, callback: FetchCallback<Void>?) {
        // The whole list goes to the SDK in one call.
        messageService.sendTeamReadReceipts(
            messages,
            ProviderSuccessDispatcher(9, callback),
            ProviderFailureDispatcher(9, callback))
    }


    /**
     * Fetch dispatcher kinds 12 to 29 belong to the calls from here through
     * getTeamMessageReceipts, each kind shared by one call's success and failure dispatcher;
     * TeamProvider uses kind 0 of the same classes. Unlike queryMessages, this call answers only
     * its own callback.
     */
    @JvmStatic
    fun getMessageList(option: V2NIMMessageListOption?, callback: FetchCallback<List<V2NIMMessage>>?) {
        messageService.getMessageList(
            option,
            FetchSuccessDispatcher(12, callback),
            FetchFailureDispatcher(12, callback))
    }

    /** The callback gets the number removed. */
    @JvmStatic
    fun removeCollections(collections: List<V2NIMCollection>?, callback: FetchCallback<Int>?) {
        // Takes the collections as a list and removes them in one SDK call.
        messageService.removeCollections(
            collections,
            FetchSuccessDispatcher(13, callback),
            FetchFailureDispatcher(13, callback))
    }


    /**
     * Takes the message itself, whereas unpinMessage and removeQuickComment take a
     * V2NIMMessageRefer.
     */
    @JvmStatic
    fun revokeMessage(message: V2NIMMessage?, callback: FetchCallback<Void>?) {
        messageService.revokeMessage(
            message,
            FetchSuccessDispatcher(14, callback),
            FetchFailureDispatcher(14, callback))
    }


    @JvmStatic
    fun deleteMessage(message: V2NIMMessage?, callback: FetchCallback<Void>?) {
        messageService.deleteMessage(
            message,
            FetchSuccessDispatcher(15, callback),
            FetchFailureDispatcher(15, callback))
    }


    /**
     * serverExtension is forwarded unchanged, as in unpinMessage and updatePinMessage.
     */
    @JvmStatic
    fun pinMessage(message: V2NIMMessage?, serverExtension: String?, callback: FetchCallback<Void>?) {
        messageService.pinMessage(
            message, serverExtension,
            FetchSuccessDispatcher(16, callback),
            FetchFailureDispatcher(16, callback))
    }


    /**
     * The callback receives the added collection as the SDK returns it.
     */
    @JvmStatic
    fun addCollection(params: V2NIMAddCollectionParams?, callback: FetchCallback<V2NIMCollection>?) {
        messageService.addCollection(
            params,
            FetchSuccessDispatcher(17, callback),
            FetchFailureDispatcher(17, callback))
    }


    /**
     * Names the message by a V2NIMMessageRefer, not a V2NIMMessage.
     */
    @JvmStatic
    fun unpinMessage(messageRefer: V2NIMMessageRefer?, serverExtension: String?, callback: FetchCallback<Void>?) {
        messageService.unpinMessage(
            messageRefer, serverExtension,
            FetchSuccessDispatcher(18, callback),
            FetchFailureDispatcher(18, callback))
    }


    @JvmStatic
    fun getCollectionList(option: V2NIMCollectionOption?, callback: FetchCallback<List<V2NIMCollection>>?) {
        messageService.getCollectionList(
            option,
            FetchSuccessDispatcher(19, callback),
            FetchFailureDispatcher(19, callback))
    }


    /**
     * The updated collection comes back to the callback.
     */
    @JvmStatic
    fun updateCollection(collection: V2NIMCollection?, serverExtension: String?, callback: FetchCallback<V2NIMCollection>?) {
        messageService.updateCollection(
            collection, serverExtension,
            FetchSuccessDispatcher(20, callback),
            FetchFailureDispatcher(20, callback))
    }


    @JvmStatic
    fun updatePinMessage(message: V2NIMMessage?, serverExtension: String?, callback: FetchCallback<Void>?) {
        messageService.updatePinMessage(
            message, serverExtension,
            FetchSuccessDispatcher(21, callback),
            FetchFailureDispatcher(21, callback))
    }


    /**
     * index is forwarded to the SDK unchecked.
     */
    @JvmStatic
    fun addQuickComment(message: V2NIMMessage?, index: Int, serverExtension: String?, callback: FetchCallback<Void>?) {
        messageService.addQuickComment(
            message, index, serverExtension,
            FetchSuccessDispatcher(22, callback),
            FetchFailureDispatcher(22, callback))
    }


    @JvmStatic
    fun getPinnedMessageList(conversationId: String?, callback: FetchCallback<List<V2NIMMessagePin>>?) {
        messageService.getPinnedMessageList(
            conversationId,
            FetchSuccessDispatcher(23, callback),
            FetchFailureDispatcher(23, callback))
    }


    /**
     * The result maps a String key to that key's quick comments and is passed on exactly as the
     * SDK builds it.
     */
    @JvmStatic
    fun getQuickCommentList(messages: List<V2NIMMessage>?, callback: FetchCallback<Map<String, List<V2NIMMessageQuickComment>>>?) {
        messageService.getQuickCommentList(
            messages,
            FetchSuccessDispatcher(24, callback),
            FetchFailureDispatcher(24, callback))
    }


    /**
     * Takes a conversation id, not a message, unlike sendP2PReadReceipt.
     */
    @JvmStatic
    fun getP2PReadReceipt(conversationId: String?, callback: FetchCallback<V2NIMP2PMessageReadReceipt>?) {
        messageService.getP2PReadReceipt(
            conversationId,
            FetchSuccessDispatcher(25, callback),
            FetchFailureDispatcher(25, callback))
    }


    /**
     * memberAccountIds is a Set, so it holds no duplicates by the time it is forwarded.
     */
    @JvmStatic
    fun getTeamReadReceiptDetail(message: V2NIMMessage?, memberAccountIds: Set<String>?, callback: FetchCallback<V2NIMTeamMessageReadReceiptDetail>?) {
        messageService.getTeamReadReceiptDetail(
            message, memberAccountIds,
            FetchSuccessDispatcher(26, callback),
            FetchFailureDispatcher(26, callback))
    }


    @JvmStatic
    fun removeQuickComment(messageRefer: V2NIMMessageRefer?, index: Int, serverExtension: String?, callback: FetchCallback<Void>?) {
        messageService.removeQuickComment(
            messageRefer, index, serverExtension,
            FetchSuccessDispatcher(27, callback),
            FetchFailureDispatcher(27, callback))
    }


    /**
     * Takes one message, whereas sendTeamReadReceipts takes a list.
     */
    @JvmStatic
    fun sendP2PReadReceipt(message: V2NIMMessage?, callback: FetchCallback<Void>?) {
        messageService.sendP2PReadReceipt(
            message,
            FetchSuccessDispatcher(28, callback),
            FetchFailureDispatcher(28, callback))
    }


    @JvmStatic
    fun getTeamMessageReceipts(messages: List<V2NIMMessage>?, callback: FetchCallback<List<V2NIMTeamMessageReadReceipt>>?) {
        messageService.getTeamMessageReceipts(
            messages,
            FetchSuccessDispatcher(29, callback),
            FetchFailureDispatcher(29, callback))
    }

    /** Observers hear the outcome of queryMessages, queryMessagesByIds and queryMessagesByRefers. */
    @JvmStatic
    fun addQueryObserver(observer: FetchCallback<List<V2NIMMessage>>) {
        // There is no duplicate check: an observer added twice is notified twice for each outcome.
        queryObservers.add(observer)
    }

    @JvmStatic
    fun removeQueryObserver(observer: FetchCallback<List<V2NIMMessage>>) {
        // Removes one occurrence, so an observer added twice stays registered once more; removing
        // an observer that is not registered does nothing.
        queryObservers.remove(observer)
    }

    /**
     * Bound to the observers: nothing returns to the caller, and with no observers registered the
     * result is only logged.
     */
    @JvmStatic
    fun queryMessages(option: V2NIMMessageListOption?) {
        messageService.getMessageList(option, ListSuccessDispatcher(0), FailureDispatcher(0))
    }

    /**
     * Makes the same SDK call as getMessageListByIds, but the outcome goes to all observers
     * instead of to one callback.
     */
    @JvmStatic
    fun queryMessagesByIds(messageClientIds: List<String>?) {
        messageService.getMessageListByIds(messageClientIds, ListSuccessDispatcher(1), FailureDispatcher(1))
    }

    @JvmStatic
    fun queryMessagesByRefers(refers: List<V2NIMMessageRefer>?) {
        // The only method here that calls queryMessagesByRefers; it has no form bound to a
        // callback.
        messageService.queryMessagesByRefers(refers, ListSuccessDispatcher(2), FailureDispatcher(2))
    }

    // Handlers of the dispatcher classes: they pass the outcome on.

    private fun notifyQueried(kind: String, messages: List<V2NIMMessage>?) {
        // Logs the count before any observer runs, or the word null when the SDK gives no list.
        // For example, 3 messages from queryMessages log "queryMessages success: 3".
        ALog.d(TAG, "$kind success: ${messages?.size}")
        // Every observer receives the same list object, or null. An exception thrown by one
        // observer ends the loop, so the observers after it miss this outcome.
        queryObservers.forEach { it.onSuccess(messages) }
    }

    /**
     * A failure is logged at error level with its code and description, then sent to the observers
     * in the same order as a success.
     */
    private fun notifyQueryFailed(kind: String, error: V2NIMError) {
        ALog.e(TAG, "$kind failed: ${error.code}, ${error.desc}")
        // Observers get the code and description only, not the V2NIMError.
        queryObservers.forEach { it.onError(error.code, error.desc) }
    }

    /**
     * The kind string only labels the log line; observers cannot tell which query produced a
     * result.
     */
    @JvmStatic
    fun onQueryMessagesSuccess(messages: List<V2NIMMessage>?) = notifyQueried("queryMessages", messages)

    /**
     * A failure of queryMessages reaches the observers only, since no caller callback exists for
     * it.
     */
    @JvmStatic
    fun onQueryMessagesFailure(error: V2NIMError) = notifyQueryFailed("queryMessages", error)

    @JvmStatic
    fun onQueryMessagesByIdsSuccess(messages: List<V2NIMMessage>?) =
        notifyQueried("queryMessagesByIds", messages)

    /**
     * Logged under the name queryMessagesByIds, so the log line shows which query failed.
     */
    @JvmStatic
    fun onQueryMessagesByIdsFailure(error: V2NIMError) = notifyQueryFailed("queryMessagesByIds", error)

    @JvmStatic
    fun onQueryMessagesByRefersSuccess(messages: List<V2NIMMessage>?) =
        notifyQueried("queryMessagesByRefers", messages)

    /**
     * The name is a log label only; observers get the code and description the same way as for the
     * other two queries.
     */
    @JvmStatic
    fun onQueryMessagesByRefersFailure(error: V2NIMError) =
        notifyQueryFailed("queryMessagesByRefers", error)

    /**
     * The progress value is passed on unchanged; a null callback drops it.
     */
    @JvmStatic
    fun onSendMessageProgress(callback: ProgressFetchCallback<*>?, progress: Int) {
        callback?.onProgress(progress)
    }

    /**
     * Identical to onSendMessageProgress.
     */
    @JvmStatic
    fun onDownloadAttachmentProgress(callback: ProgressFetchCallback<*>?, progress: Int) {
        callback?.onProgress(progress)
    }

    /**
     * A Void result can only be null, so a success carries no data; every Void handler below
     * behaves the same way.
     */
    @JvmStatic
    fun onSaveMessageSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    /**
     * The caller sees the error's code and description, as in every failure handler below.
     */
    @JvmStatic
    fun onSaveMessageFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The text is passed on as given, null included.
     */
    @JvmStatic
    fun onVoiceToTextSuccess(callback: FetchCallback<String>?, result: String?) {
        callback?.onSuccess(result)
    }

    /**
     * A failed conversion reaches the caller as a code and a description.
     */
    @JvmStatic
    fun onVoiceToTextFailure(callback: FetchCallback<String>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onClearHistorySuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onClearHistoryFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The inserted message is passed on as the SDK returns it; a null result reaches the callback
     * as null.
     */
    @JvmStatic
    fun onInsertMessageSuccess(callback: FetchCallback<V2NIMMessage>?, result: V2NIMMessage?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onInsertMessageFailure(callback: FetchCallback<V2NIMMessage>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * A null list reaches the callback unchanged rather than as an empty list.
     */
    @JvmStatic
    fun onLocalMessageListSuccess(callback: FetchCallback<List<V2NIMMessage>>?, result: List<V2NIMMessage>?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onLocalMessageListFailure(callback: FetchCallback<List<V2NIMMessage>>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onUpdateLocalMessageSuccess(callback: FetchCallback<V2NIMMessage>?, result: V2NIMMessage?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onUpdateLocalMessageFailure(callback: FetchCallback<V2NIMMessage>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * Takes the caller's callback, unlike onQueryMessagesByIdsSuccess, which notifies the
     * observers.
     */
    @JvmStatic
    fun onMessageListByIdsSuccess(callback: FetchCallback<List<V2NIMMessage>>?, result: List<V2NIMMessage>?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onMessageListByIdsFailure(callback: FetchCallback<List<V2NIMMessage>>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onClearRoamingSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onClearRoamingFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * Search matches pass through unfiltered and in the order the SDK gives them.
     */
    @JvmStatic
    fun onSearchMessagesSuccess(callback: FetchCallback<List<V2NIMMessage>>?, result: List<V2NIMMessage>?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onSearchMessagesFailure(callback: FetchCallback<List<V2NIMMessage>>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * Only forwards the outcome; it changes no message itself.
     */
    @JvmStatic
    fun onSetMessageReadSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onSetMessageReadFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * Takes the caller's callback, unlike onQueryMessagesSuccess, which notifies the observers
     * with a list of the same type.
     */
    @JvmStatic
    fun onMessageListSuccess(callback: FetchCallback<List<V2NIMMessage>>?, result: List<V2NIMMessage>?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onMessageListFailure(callback: FetchCallback<List<V2NIMMessage>>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The count arrives as a nullable boxed Int and is forwarded without unboxing, so a null count
     * stays null.
     */
    @JvmStatic
    fun onRemoveCollectionsSuccess(callback: FetchCallback<Int>?, result: Int?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onRemoveCollectionsFailure(callback: FetchCallback<Int>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * Revoke and delete both succeed with a Void result, so only the fact of success reaches the
     * caller.
     */
    @JvmStatic
    fun onRevokeMessageSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onRevokeMessageFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onDeleteMessageSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onDeleteMessageFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The pin, unpin and update-pin handlers all take a Void result and forward nothing more.
     */
    @JvmStatic
    fun onPinMessageSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onPinMessageFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The collection the SDK returns is forwarded, not the params the caller built.
     */
    @JvmStatic
    fun onAddCollectionSuccess(callback: FetchCallback<V2NIMCollection>?, result: V2NIMCollection?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onAddCollectionFailure(callback: FetchCallback<V2NIMCollection>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onUnpinMessageSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onUnpinMessageFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The collection list is passed on as received, null included.
     */
    @JvmStatic
    fun onCollectionListSuccess(callback: FetchCallback<List<V2NIMCollection>>?, result: List<V2NIMCollection>?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onCollectionListFailure(callback: FetchCallback<List<V2NIMCollection>>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The collection the SDK returns after the update is forwarded as it is.
     */
    @JvmStatic
    fun onUpdateCollectionSuccess(callback: FetchCallback<V2NIMCollection>?, result: V2NIMCollection?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onUpdateCollectionFailure(callback: FetchCallback<V2NIMCollection>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onUpdatePinMessageSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onUpdatePinMessageFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * Adding and removing a quick comment both end in a Void result.
     */
    @JvmStatic
    fun onAddQuickCommentSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onAddQuickCommentFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * Pins arrive as V2NIMMessagePin objects, not messages, and are forwarded as such.
     */
    @JvmStatic
    fun onPinnedMessageListSuccess(callback: FetchCallback<List<V2NIMMessagePin>>?, result: List<V2NIMMessagePin>?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onPinnedMessageListFailure(callback: FetchCallback<List<V2NIMMessagePin>>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The map is forwarded whole; its keys and lists are neither checked nor copied.
     */
    @JvmStatic
    fun onQuickCommentListSuccess(callback: FetchCallback<Map<String, List<V2NIMMessageQuickComment>>>?, result: Map<String, List<V2NIMMessageQuickComment>>?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onQuickCommentListFailure(callback: FetchCallback<Map<String, List<V2NIMMessageQuickComment>>>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The single receipt object for the conversation is forwarded as it is.
     */
    @JvmStatic
    fun onP2PReadReceiptSuccess(callback: FetchCallback<V2NIMP2PMessageReadReceipt>?, result: V2NIMP2PMessageReadReceipt?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onP2PReadReceiptFailure(callback: FetchCallback<V2NIMP2PMessageReadReceipt>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    /**
     * The detail for one message is forwarded as the SDK builds it.
     */
    @JvmStatic
    fun onTeamReadReceiptDetailSuccess(callback: FetchCallback<V2NIMTeamMessageReadReceiptDetail>?, result: V2NIMTeamMessageReadReceiptDetail?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onTeamReadReceiptDetailFailure(callback: FetchCallback<V2NIMTeamMessageReadReceiptDetail>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onRemoveQuickCommentSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onRemoveQuickCommentFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onSendReadReceiptSuccess(callback: FetchCallback<Void>?, result: Void?) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onSendReadReceiptFailure(callback: FetchCallback<Void>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }

    @JvmStatic
    fun onTeamReadReceiptsSuccess(callback: FetchCallback<List<V2NIMTeamMessageReadReceipt>>?, result: List<V2NIMTeamMessageReadReceipt>?) {
        callback?.onSuccess(result)
    }

    /**
     * Like every failure handler here, it forwards only the code and description.
     */
    @JvmStatic
    fun onTeamReadReceiptsFailure(callback: FetchCallback<List<V2NIMTeamMessageReadReceipt>>?, error: V2NIMError) {
        callback?.onError(error.code, error.desc)
    }
}
