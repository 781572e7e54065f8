// Stand-in for Glide's UriLoader: a local Uri (file, content, android.resource) becomes the factory's fetcher for it.
package com.bumptech.glide.load.model;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

import java.util.Arrays;
import java.util.List;

public class UriLoader implements ModelLoader {
  private static final List<String> SCHEMES = Arrays.asList("file", "content", "android.resource");

  private final LocalUriFetcherFactory factory;

  public UriLoader(LocalUriFetcherFactory factory) {
    this.factory = factory;
  }

  @Override
  public boolean handles(Object model) {
    return model instanceof Uri && SCHEMES.contains(((Uri) model).getScheme());
  }

  @Override
  public DataFetcher buildLoadData(Object model, int width, int height) {
    return factory.build((Uri) model);
  }

  /** Glide's local Uri fetcher factory: the fetcher for one Uri. */
  public interface LocalUriFetcherFactory {
    DataFetcher build(Uri uri);
  }
}
