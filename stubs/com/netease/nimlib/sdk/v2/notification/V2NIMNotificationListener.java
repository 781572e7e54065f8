// Stands in for the IM SDK: hears of custom notifications to the signed-in account.
package com.netease.nimlib.sdk.v2.notification;

import java.util.List;

public interface V2NIMNotificationListener {
  void onNotificationsReceived(List<V2NIMCustomNotification> notifications);
}
