/*
 * Routes an SDK success callback to the matching static success handler in TeamProvider,
 * V2FriendProvider or V2MessageProvider, casting the untyped result to the type that handler takes
 * and passing the stored FetchCallback along. The codes line up case for case with
 * FetchFailureDispatcher, so one code names one operation on both the success and failure path.
 * The casts are not checked against the request that produced the result: if the code does not fit
 * that request, onSuccess can throw ClassCastException before any handler runs.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.friend.result.V2NIMFriendAddApplicationResult;
import com.netease.nimlib.sdk.v2.message.V2NIMCollection;
import com.netease.nimlib.sdk.v2.message.V2NIMP2PMessageReadReceipt;
import com.netease.nimlib.sdk.v2.message.V2NIMTeamMessageReadReceiptDetail;
import com.netease.nimlib.sdk.v2.team.result.V2NIMTeamMemberListResult;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

import java.util.List;
import java.util.Map;

public final class FetchSuccessDispatcher implements V2NIMSuccessCallback {

  public final int callbackType;

  /**
   * Not called here; each handler receives it and decides how to report to it.
   */
  public final FetchCallback callback;

  public FetchSuccessDispatcher(int callbackType, FetchCallback callback) {
    this.callbackType = callbackType;
    this.callback = callback;
  }

  @Override
  public void onSuccess(Object result) {
    // Each branch casts result to its handler's parameter type, so a code whose expected type
    // differs from the delivered object throws here, while a null result passes every cast.
    switch (callbackType) {
      case 0:
        TeamProvider.onTeamMemberListSuccess(callback, (V2NIMTeamMemberListResult) result);
        break;
      case 1:
        // A cast to Void succeeds only when result is null, since no Void instance can exist;
        // branches like this one expect operations that carry no payload.
        V2FriendProvider.onAddFriendSuccess(callback, (Void) result);
        break;
      case 2:
        V2FriendProvider.onDeleteFriendSuccess(callback, (Void) result);
        break;
      case 3:
        V2FriendProvider.onUnreadApplicationCountSuccess(callback, (Integer) result);
        break;
      case 4:
        // Raw List and Map casts check only the container; element types go unchecked until the
        // handler reads them.
        V2FriendProvider.onFriendListSuccess(callback, (List) result);
        break;
      case 5:
        V2FriendProvider.onFriendsByIdsSuccess(callback, (List) result);
        break;
      case 6:
        V2FriendProvider.onAcceptApplicationSuccess(callback, (Void) result);
        break;
      case 7:
        V2FriendProvider.onApplicationListSuccess(callback, (V2NIMFriendAddApplicationResult) result);
        break;
      case 8:
        V2FriendProvider.onRejectApplicationSuccess(callback, (Void) result);
        break;
      case 9:
        V2FriendProvider.onSetFriendInfoSuccess(callback, (Void) result);
        break;
      case 10:
        V2FriendProvider.onSetApplicationReadSuccess(callback, (Void) result);
        break;
      case 11:
        V2FriendProvider.onCheckFriendSuccess(callback, (Map) result);
        break;
      case 12:
        V2MessageProvider.onMessageListSuccess(callback, (List) result);
        break;
      case 13:
        V2MessageProvider.onRemoveCollectionsSuccess(callback, (Integer) result);
        break;
      case 14:
        V2MessageProvider.onRevokeMessageSuccess(callback, (Void) result);
        break;
      case 15:
        V2MessageProvider.onDeleteMessageSuccess(callback, (Void) result);
        break;
      case 16:
        V2MessageProvider.onPinMessageSuccess(callback, (Void) result);
        break;
      case 17:
        V2MessageProvider.onAddCollectionSuccess(callback, (V2NIMCollection) result);
        break;
      case 18:
        V2MessageProvider.onUnpinMessageSuccess(callback, (Void) result);
        break;
      case 19:
        V2MessageProvider.onCollectionListSuccess(callback, (List) result);
        break;
      case 20:
        V2MessageProvider.onUpdateCollectionSuccess(callback, (V2NIMCollection) result);
        break;
      case 21:
        V2MessageProvider.onUpdatePinMessageSuccess(callback, (Void) result);
        break;
      case 22:
        V2MessageProvider.onAddQuickCommentSuccess(callback, (Void) result);
        break;
      case 23:
        V2MessageProvider.onPinnedMessageListSuccess(callback, (List) result);
        break;
      case 24:
        V2MessageProvider.onQuickCommentListSuccess(callback, (Map) result);
        break;
      case 25:
        V2MessageProvider.onP2PReadReceiptSuccess(callback, (V2NIMP2PMessageReadReceipt) result);
        break;
      case 26:
        V2MessageProvider.onTeamReadReceiptDetailSuccess(callback, (V2NIMTeamMessageReadReceiptDetail) result);
        break;
      case 27:
        V2MessageProvider.onRemoveQuickCommentSuccess(callback, (Void) result);
        break;
      case 28:
        V2MessageProvider.onSendReadReceiptSuccess(callback, (Void) result);
        break;
      // Every unmatched code, 29 and above or negative, treats result as a List for team read
      // receipts.
      default:
        V2MessageProvider.onTeamReadReceiptsSuccess(callback, (List) result);
        break;
    }
  }


}
