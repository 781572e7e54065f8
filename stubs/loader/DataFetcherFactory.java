// Stand-in for Glide's local Uri fetcher factory: the fetcher for one Uri.
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface DataFetcherFactory {
  e_2 buildUriFetcher(Uri uri);
}
