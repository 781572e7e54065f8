// Stand-in for Glide's asset path fetcher (shrunk name j_2): opens the asset as a stream (kind 1, the only kind the
// code asks for).
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class j_2 extends LocalFetcher {
  public j_2(AssetManager assets, String path, int kind) {
    super(() -> assets.open(path));
  }
}
