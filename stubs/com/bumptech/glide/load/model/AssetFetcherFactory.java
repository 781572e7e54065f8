// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory: the fetcher for one asset path.
package com.bumptech.glide.load.model;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

public interface AssetFetcherFactory {
  DataFetcher buildFetcher(AssetManager assets, String path);
}
