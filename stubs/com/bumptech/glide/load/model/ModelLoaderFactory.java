// Stand-in for Glide's ModelLoaderFactory: builds a loader, asking the MultiModelLoaderFactory for the loaders it
// delegates to.
package com.bumptech.glide.load.model;

public interface ModelLoaderFactory {
  ModelLoader build(MultiModelLoaderFactory multiFactory);
}
