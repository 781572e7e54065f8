// Stand-in for Glide's StreamAssetPathFetcher: opens the asset as a stream (kind 1, the only kind the code asks for).
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class StreamAssetPathFetcher extends LocalFetcher {
  public StreamAssetPathFetcher(AssetManager assets, String path, int kind) {
    super(() -> assets.open(path));
  }
}
