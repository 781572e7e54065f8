/*
 * Routes an SDK failure to a static failure handler in V2MessageProvider, V2NotificationProvider
 * or V2UserInfoProvider, forwarding the error and the FetchCallback given at construction. Its
 * codes match ProviderSuccessDispatcher case for case, but they are a separate numbering from
 * FetchFailureDispatcher, so the same integer names different operations in the two families.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

public final class ProviderFailureDispatcher implements V2NIMFailureCallback {

  /**
   * 0 to 9 are message operations, 10 is sending a notification, and 11 to 16 are user-info
   * operations.
   */
  public final int callbackType;
  public final FetchCallback callback;

  public ProviderFailureDispatcher(int callbackType, FetchCallback callback) {
    this.callbackType = callbackType;
    this.callback = callback;
  }

  @Override
  public void onFailure(V2NIMError error) {
    switch (callbackType) {
      case 0:
        V2MessageProvider.onSaveMessageFailure(callback, error);
        break;
      case 1:
        V2MessageProvider.onVoiceToTextFailure(callback, error);
        break;
      case 2:
        V2MessageProvider.onClearHistoryFailure(callback, error);
        break;
      case 3:
        V2MessageProvider.onInsertMessageFailure(callback, error);
        break;
      case 4:
        V2MessageProvider.onLocalMessageListFailure(callback, error);
        break;
      case 5:
        V2MessageProvider.onUpdateLocalMessageFailure(callback, error);
        break;
      case 6:
        V2MessageProvider.onMessageListByIdsFailure(callback, error);
        break;
      case 7:
        V2MessageProvider.onClearRoamingFailure(callback, error);
        break;
      case 8:
        V2MessageProvider.onSearchMessagesFailure(callback, error);
        break;
      case 9:
        V2MessageProvider.onSetMessageReadFailure(callback, error);
        break;
      case 10:
        V2NotificationProvider.onSendNotificationFailure(callback, error);
        break;
      case 11:
        V2UserInfoProvider.onUserListFailure(callback, error);
        break;
      case 12:
        V2UserInfoProvider.onUserListFromCloudFailure(callback, error);
        break;
      case 13:
        V2UserInfoProvider.onUpdateSelfInfoFailure(callback, error);
        break;
      case 14:
        V2UserInfoProvider.onSearchUsersFailure(callback, error);
        break;
      case 15:
        V2UserInfoProvider.onAddBlockListFailure(callback, error);
        break;
      // Any code outside 0 to 15, not just 16, reaches the remove-block-list handler.
      default:
        V2UserInfoProvider.onRemoveBlockListFailure(callback, error);
        break;
    }
  }
}
