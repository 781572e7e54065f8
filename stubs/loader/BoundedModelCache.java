// Stand-in for Glide's ModelCache: the most recently used models, up to a count.
package loader;

import android.util.LruCache;

public final class BoundedModelCache extends LruCache<Object, Object> {
  public BoundedModelCache(long size) {
    super((int) size);
  }
}
