/*
 * Routes an SDK failure callback to a static failure handler in TeamProvider, V2FriendProvider or
 * V2MessageProvider, passing along the error and the FetchCallback held from construction. The
 * integer type fixed at construction picks the handler. Its codes line up case for case with
 * FetchSuccessDispatcher, so one code names the same operation on both paths, and a request paired
 * with both dispatchers would use the same code and callback for each. Neither field can change
 * after construction.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

public final class FetchFailureDispatcher implements V2NIMFailureCallback {
  /**
   * 0 is the team-member list, 1 to 11 are friend operations, and 12 upward are message
   * operations.
   */
  public final int callbackType;
  /**
   * Passed unchanged to whichever handler is chosen; this class never calls it itself.
   */
  public final FetchCallback callback;


  public FetchFailureDispatcher(int callbackType, FetchCallback callback) {
    this.callbackType = callbackType;
    this.callback = callback;
  }

  @Override
  public void onFailure(V2NIMError error) {
    switch (callbackType) {
      case 0:
        TeamProvider.onTeamMemberListFailure(callback, error);
        break;
      case 1:
        V2FriendProvider.onAddFriendFailure(callback, error);
        break;
      case 2:
        V2FriendProvider.onDeleteFriendFailure(callback, error);
        break;
      case 3:
        V2FriendProvider.onUnreadApplicationCountFailure(callback, error);
        break;
      case 4:
        V2FriendProvider.onFriendListFailure(callback, error);
        break;
      case 5:
        V2FriendProvider.onFriendsByIdsFailure(callback, error);
        break;
      case 6:
        V2FriendProvider.onAcceptApplicationFailure(callback, error);
        break;
      case 7:
        V2FriendProvider.onApplicationListFailure(callback, error);
        break;
      case 8:
        V2FriendProvider.onRejectApplicationFailure(callback, error);
        break;
      case 9:
        V2FriendProvider.onSetFriendInfoFailure(callback, error);
        break;
      case 10:
        V2FriendProvider.onSetApplicationReadFailure(callback, error);
        break;
      case 11:
        V2FriendProvider.onCheckFriendFailure(callback, error);
        break;
      // Codes 12 through 28 and the default branch all go to V2MessageProvider.
      case 12:
        V2MessageProvider.onMessageListFailure(callback, error);
        break;
      case 13:
        V2MessageProvider.onRemoveCollectionsFailure(callback, error);
        break;
      case 14:
        V2MessageProvider.onRevokeMessageFailure(callback, error);
        break;
      case 15:
        V2MessageProvider.onDeleteMessageFailure(callback, error);
        break;
      case 16:
        V2MessageProvider.onPinMessageFailure(callback, error);
        break;
      case 17:
        V2MessageProvider.onAddCollectionFailure(callback, error);
        break;
      case 18:
        V2MessageProvider.onUnpinMessageFailure(callback, error);
        break;
      case 19:
        V2MessageProvider.onCollectionListFailure(callback, error);
        break;
      case 20:
        V2MessageProvider.onUpdateCollectionFailure(callback, error);
        break;
      case 21:
        V2MessageProvider.onUpdatePinMessageFailure(callback, error);
        break;
      case 22:
        V2MessageProvider.onAddQuickCommentFailure(callback, error);
        break;
      case 23:
        V2MessageProvider.onPinnedMessageListFailure(callback, error);
        break;
      case 24:
        V2MessageProvider.onQuickCommentListFailure(callback, error);
        break;
      case 25:
        V2MessageProvider.onP2PReadReceiptFailure(callback, error);
        break;
      case 26:
        V2MessageProvider.onTeamReadReceiptDetailFailure(callback, error);
        break;
      case 27:
        V2MessageProvider.onRemoveQuickCommentFailure(callback, error);
        break;
      case 28:
        V2MessageProvider.onSendReadReceiptFailure(callback, error);
        break;
      // Any code not matched above, such as 29, a larger number or a negative value, lands on the
      // team read-receipts handler, so an unexpected code is not rejected but handled here.
      default:
        V2MessageProvider.onTeamReadReceiptsFailure(callback, error);
        break;
    }
  }
}
