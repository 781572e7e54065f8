// Stand-in for Glide's asset fetcher factory: the fetcher for one asset path.
package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.e_2;

public interface AssetFetcherBuilder {
  e_2 buildAssetFetcher(AssetManager assets, String path);
}
