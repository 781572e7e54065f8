// Stands in for the IM SDK's storage service: file uploads with progress.
package com.netease.nimlib.sdk.v2.storage;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMProgressCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.store.Files;
import com.netease.nimlib.store.Store;

import java.io.File;
import java.io.IOException;

public class V2NIMStorageService {
  /** Uploads the file at filePath; success gets its URL. */
  public void uploadFile(String filePath, V2NIMSuccessCallback<? super String> success, V2NIMFailureCallback failure,
      V2NIMProgressCallback progress) {
    if (!Store.get().signedIn(failure)) {
      return;
    }
    File file = filePath == null ? null : new File(filePath);
    if (file == null || !file.isFile()) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "no such file: " + filePath);
      return;
    }
    String url;
    try {
      url = Files.upload(file, progress);
    } catch (IOException e) {
      Store.fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, "upload failed: " + e.getMessage());
      return;
    }
    success.onSuccess(url);
  }
}
