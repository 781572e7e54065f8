// Stand-in for Glide's local Uri fetcher (shrunk name a_2): opens the Uri as a stream through the content resolver
// (kind 0, the only kind the code asks for).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class a_2 extends LocalFetcher {
  public a_2(ContentResolver resolver, Uri uri, int kind) {
    super(() -> resolver.openInputStream(uri));
  }
}
