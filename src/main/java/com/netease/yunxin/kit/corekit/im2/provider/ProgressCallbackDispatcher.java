/*
 * Forwards SDK progress values with the stored ProgressFetchCallback to a static handler: type 0
 * goes to StorageProvider upload progress, 1 to message-send progress, and any other value to
 * attachment-download progress.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import com.netease.nimlib.sdk.v2.V2NIMProgressCallback;
import com.netease.yunxin.kit.corekit.im2.extend.ProgressFetchCallback;

public final class ProgressCallbackDispatcher implements V2NIMProgressCallback {

  public final int callbackType;
  public final ProgressFetchCallback callback;

  /**
   * Arguments come callback first, then type, the reverse of the other dispatchers' constructors.
   */
  public ProgressCallbackDispatcher(ProgressFetchCallback callback, int callbackType) {
    this.callbackType = callbackType;
    this.callback = callback;
  }

  @Override
  public void onProgress(int progress) {
    switch (callbackType) {
      case 0:
        StorageProvider.onUploadProgress(callback, progress);
        break;
      case 1:
        V2MessageProvider.onSendMessageProgress(callback, progress);
        break;
      default:
        V2MessageProvider.onDownloadAttachmentProgress(callback, progress);
        break;
    }
  }
}
