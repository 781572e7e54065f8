// Stand-in for the animation library's network cache provider: the context whose cache directory holds fetched files.
package loader;

import android.content.Context;

public final class CacheDirProvider {
  public final Context context;

  public CacheDirProvider(Context context) {
    this.context = context;
  }
}
