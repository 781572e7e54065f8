// Stand-in for Glide's LruCache, as a ModelCache holds it: the most recently used models, up to a count.
package com.bumptech.glide.util;

public final class LruCache extends android.util.LruCache<Object, Object> {
  public LruCache(long size) {
    super((int) size);
  }
}
