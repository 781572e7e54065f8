// Stand-in for Glide's asset path fetcher (shrunk name j_2): kind 1 opens the asset as a stream, any other kind as
// an asset file descriptor.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

import java.io.Closeable;
import java.io.IOException;

public final class j_2 implements e_2 {
  private final AssetManager assets;
  private final String path;
  private final int kind;
  private Closeable data;

  public j_2(AssetManager assets, String path, int kind) {
    this.assets = assets;
    this.path = path;
    this.kind = kind;
  }

  @Override
  public Object loadData() throws IOException {
    data = kind == 1 ? assets.open(path) : assets.openFd(path);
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
