// Stands in for the IM SDK: options of a custom notification (the stand-in needs none).
package com.netease.nimlib.sdk.v2.notification.params;

public class V2NIMSendCustomNotificationParams {
}
