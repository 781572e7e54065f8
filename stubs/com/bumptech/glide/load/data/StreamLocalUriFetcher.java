// Stand-in for Glide's StreamLocalUriFetcher: opens the Uri as a stream through the content resolver (kind 0, the
// only kind the code asks for).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class StreamLocalUriFetcher extends LocalFetcher {
  public StreamLocalUriFetcher(ContentResolver resolver, Uri uri, int kind) {
    super(() -> resolver.openInputStream(uri));
  }
}
