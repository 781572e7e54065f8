/*
 * Casts the SDK's success result to a raw List and hands it to one of three static message-query
 * success handlers in V2MessageProvider, chosen by the constructor's type.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;

import java.util.List;

public final class ListSuccessDispatcher implements V2NIMSuccessCallback {

  public final int callbackType;

  public ListSuccessDispatcher(int type) {
    this.callbackType = type;
  }


  @Override
  public void onSuccess(Object result) {
    // Cast once before the switch, so a non-List result throws before any handler runs; null
    // passes through.
    List list = (List) result;
    switch (callbackType) {
      case 0:
        V2MessageProvider.onQueryMessagesSuccess(list);
        break;
      case 1:
        V2MessageProvider.onQueryMessagesByIdsSuccess(list);
        break;
      default:
        V2MessageProvider.onQueryMessagesByRefersSuccess(list);
        break;
    }
  }
}
