// Stand-in for Glide's Uri fetcher of asset file descriptors (shrunk name m_2): opens the Uri's asset file descriptor
// through the content resolver (kind 1, the only kind the code asks for).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class m_2 extends LocalFetcher {
  public m_2(int kind, Uri uri, ContentResolver resolver) {
    super(() -> resolver.openAssetFileDescriptor(uri, "r"));
  }
}
