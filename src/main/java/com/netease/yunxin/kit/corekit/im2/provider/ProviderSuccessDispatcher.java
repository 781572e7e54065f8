/*
 * Casts the SDK's untyped success result to the parameter type of the chosen static handler in
 * V2MessageProvider, V2NotificationProvider or V2UserInfoProvider and calls it with the stored
 * FetchCallback. The code given at construction must match the request issued, since the casts are
 * not checked against it: code 3 expects a V2NIMMessage, so a List delivered there throws
 * ClassCastException.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

import java.util.List;

public final class ProviderSuccessDispatcher implements V2NIMSuccessCallback {

    public final int callbackType;
    public final FetchCallback callback;

    public ProviderSuccessDispatcher(int callbackType, FetchCallback callback) {
        this.callbackType = callbackType;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        // Void branches succeed only on a null result; List branches check the container type but
        // not the element types.
        switch (callbackType) {
            case 0:
                V2MessageProvider.onSaveMessageSuccess(callback, (Void) result);
                break;
            case 1:
                // Code 1 is the only branch that passes a String result.
                V2MessageProvider.onVoiceToTextSuccess(callback, (String) result);
                break;
            case 2:
                V2MessageProvider.onClearHistorySuccess(callback, (Void) result);
                break;
            case 3:
                V2MessageProvider.onInsertMessageSuccess(callback, (V2NIMMessage) result);
                break;
            case 4:
                V2MessageProvider.onLocalMessageListSuccess(callback, (List) result);
                break;
            case 5:
                V2MessageProvider.onUpdateLocalMessageSuccess(callback, (V2NIMMessage) result);
                break;
            case 6:
                V2MessageProvider.onMessageListByIdsSuccess(callback, (List) result);
                break;
            case 7:
                V2MessageProvider.onClearRoamingSuccess(callback, (Void) result);
                break;
            case 8:
                V2MessageProvider.onSearchMessagesSuccess(callback, (List) result);
                break;
            case 9:
                V2MessageProvider.onSetMessageReadSuccess(callback, (Void) result);
                break;
            case 10:
                V2NotificationProvider.onSendNotificationSuccess(callback, (Void) result);
                break;
            case 11:
                V2UserInfoProvider.onUserListSuccess(callback, (List) result);
                break;
            case 12:
                V2UserInfoProvider.onUserListFromCloudSuccess(callback, (List) result);
                break;
            case 13:
                V2UserInfoProvider.onUpdateSelfInfoSuccess(callback, (Void) result);
                break;
            case 14:
                V2UserInfoProvider.onSearchUsersSuccess(callback, (List) result);
                break;
            case 15:
                V2UserInfoProvider.onAddBlockListSuccess(callback, (Void) result);
                break;
            // Codes outside 0 to 15 all land here and cast result to Void, so a non-null result
            // throws.
            default:
                V2UserInfoProvider.onRemoveBlockListSuccess(callback, (Void) result);
                break;
        }
    }


}
