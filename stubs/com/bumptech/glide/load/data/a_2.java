// Stand-in for Glide's local Uri fetcher (shrunk name a_2): opens the Uri through the content resolver, kind 0 as a
// stream, any other kind as a file descriptor.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class a_2 implements e_2 {
  private final ContentResolver resolver;
  private final Uri uri;
  private final int kind;
  private Closeable data;

  public a_2(ContentResolver resolver, Uri uri, int kind) {
    this.resolver = resolver;
    this.uri = uri;
    this.kind = kind;
  }

  @Override
  public Object loadData() throws IOException {
    data = kind == 0 ? resolver.openInputStream(uri) : resolver.openFileDescriptor(uri, "r");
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
