// Stand-in for Glide's fetchers of local data (the shared part of StreamLocalUriFetcher,
// StreamAssetPathFetcher and AssetFileDescriptorLocalUriFetcher): loadData opens the data,
// cleanup closes it.
package com.bumptech.glide.load.data;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;

abstract class LocalFetcher implements DataFetcher {
  /** Opens the fetcher's data. */
  interface Opener {
    Closeable open() throws IOException;
  }

  private final Opener opener;
  private Closeable data;

  LocalFetcher(Opener opener) {
    this.opener = opener;
  }

  @Override
  public final Object loadData() throws IOException {
    data = opener.open();
    if (data == null) {
      throw new FileNotFoundException("Nothing opened");
    }
    return data;
  }

  @Override
  public final void cleanup() {
    try {
      if (data != null) {
        data.close();
      }
    } catch (IOException ignored) {
      // nothing to release
    }
  }
}
