// Stand-in for Glide's UriLoader: a local Uri (file, content, android.resource) becomes the factory's fetcher for it.
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

import java.util.Arrays;
import java.util.List;

public class UriDataFetcher implements DataFetcher {
  private static final List<String> SCHEMES = Arrays.asList("file", "content", "android.resource");

  private final DataFetcherFactory factory;

  public UriDataFetcher(DataFetcherFactory factory) {
    this.factory = factory;
  }

  @Override
  public boolean handles(Object model) {
    return model instanceof Uri && SCHEMES.contains(((Uri) model).getScheme());
  }

  @Override
  public e_2 buildLoadData(Object model, int width, int height) {
    return factory.buildUriFetcher((Uri) model);
  }
}
