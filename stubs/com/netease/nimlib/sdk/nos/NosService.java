// Stands in for the IM SDK's older file service, whose calls return futures.
package com.netease.nimlib.sdk.nos;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.store.Files;
import com.netease.nimlib.store.StoreFuture;

import java.io.File;
import java.io.IOException;

public class NosService {
  /** Uploads the file; the future holds its URL. */
  public AbortableFuture<String> upload(File file, String mimeType) {
    if (file == null || !file.isFile()) {
      return StoreFuture.failed(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode());
    }
    try {
      return StoreFuture.success(Files.upload(file, null));
    } catch (IOException e) {
      return StoreFuture.exception(e);
    }
  }
}
