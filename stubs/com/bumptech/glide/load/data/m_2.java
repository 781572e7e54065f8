// Stand-in for Glide's Uri fetcher of asset file descriptors (shrunk name m_2): kind 1 opens the Uri's asset file
// descriptor, any other kind a stream.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class m_2 implements e_2 {
  private final int kind;
  private final Uri uri;
  private final ContentResolver resolver;
  private Closeable data;

  public m_2(int kind, Uri uri, ContentResolver resolver) {
    this.kind = kind;
    this.uri = uri;
    this.resolver = resolver;
  }

  @Override
  public Object loadData() throws IOException {
    data = kind == 1 ? resolver.openAssetFileDescriptor(uri, "r") : resolver.openInputStream(uri);
    if (data == null) {
      throw new FileNotFoundException("Nothing opened for " + uri);
    }
    return data;
  }

  @Override
  public void cleanup() {
    try {
      if (data != null) {
        data.close();
      }
    } catch (IOException ignored) {
      // nothing to release
    }
  }
}
