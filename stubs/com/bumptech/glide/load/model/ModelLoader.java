// Stand-in for Glide's ModelLoader: turns a model it handles into a fetcher of the model's data.
package com.bumptech.glide.load.model;

import com.bumptech.glide.load.data.DataFetcher;

public interface ModelLoader {
  boolean handles(Object model);

  /** The fetcher of the model's data, or null when it cannot be loaded here. */
  DataFetcher buildLoadData(Object model, int width, int height);
}
