// Stand-in for Glide's AssetFileDescriptorLocalUriFetcher: opens the Uri's asset file descriptor through the content
// resolver (kind 1, the only kind the code asks for).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class AssetFileDescriptorLocalUriFetcher extends LocalFetcher {
  public AssetFileDescriptorLocalUriFetcher(int kind, Uri uri, ContentResolver resolver) {
    super(() -> resolver.openAssetFileDescriptor(uri, "r"));
  }
}
