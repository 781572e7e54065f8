// Stand-in for Glide's AssetUriLoader and ResourceLoader, merged under one name: kind 0 turns
// file:///android_asset/ Uris into asset fetchers; kind 1 turns a resource id into its android.resource Uri, loaded by
// the Uri loader it was given.
package com.bumptech.glide.load.model;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

public final class AssetModelLoader implements ModelLoader {
  private static final String ASSET_PREFIX = "file:///android_asset/";

  private final int kind;
  private final AssetManager assets;
  private final AssetFetcherFactory factory;
  private final Resources resources;
  private final ModelLoader uriLoader;

  public AssetModelLoader(int kind, AssetManager assets, AssetFetcherFactory factory) {
    this.kind = kind;
    this.assets = assets;
    this.factory = factory;
    this.resources = null;
    this.uriLoader = null;
  }

  public AssetModelLoader(Resources resources, ModelLoader uriLoader) {
    this.kind = 1;
    this.assets = null;
    this.factory = null;
    this.resources = resources;
    this.uriLoader = uriLoader;
  }

  @Override
  public boolean handles(Object model) {
    return kind == 0 ? model instanceof Uri && model.toString().startsWith(ASSET_PREFIX) : model instanceof Integer;
  }

  @Override
  public DataFetcher buildLoadData(Object model, int width, int height) {
    if (kind == 0) {
      return factory.buildFetcher(assets, model.toString().substring(ASSET_PREFIX.length()));
    }
    int id = (Integer) model;
    Uri uri;
    try {
      uri = Uri.parse("android.resource://" + resources.getResourcePackageName(id) + '/'
          + resources.getResourceTypeName(id) + '/' + resources.getResourceEntryName(id));
    } catch (Resources.NotFoundException e) {
      return null;
    }
    // This returns null when the Uri loader does not handle the resource Uri, whereas Glide's
    // ResourceLoader passes every resolved Uri straight to its Uri loader without asking.
    return uriLoader.handles(uri) ? uriLoader.buildLoadData(uri, width, height) : null;
  }
}
