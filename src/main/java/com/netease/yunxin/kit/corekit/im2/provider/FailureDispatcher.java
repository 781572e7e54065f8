/*
 * Adapts the SDK failure callback to one of three static message-query failure handlers in
 * V2MessageProvider, picked by the integer type fixed at construction.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;

public final class FailureDispatcher implements V2NIMFailureCallback {

  public final int callbackType;

  public FailureDispatcher(int type) {
    this.callbackType = type;
  }

  @Override
  public void onFailure(V2NIMError error) {
    switch (callbackType) {
      case 0:
        V2MessageProvider.onQueryMessagesFailure(error);
        break;
      case 1:
        V2MessageProvider.onQueryMessagesByIdsFailure(error);
        break;
      // Any type other than 0 or 1, including negatives, reaches the refers-query handler.
      default:
        V2MessageProvider.onQueryMessagesByRefersFailure(error);
        break;
    }
  }
}
