// Stand-in for Glide's ByteArrayLoader under a made-up name: a byte[] model becomes a fetcher of the converted bytes.
package loader;

import com.bumptech.glide.load.data.e_2;

public final class SettingsDataFetcher implements DataFetcher {
  private final FetcherSettings settings;

  public SettingsDataFetcher(int kind, FetcherSettings settings) {
    this.settings = settings;
  }

  @Override
  public boolean handles(Object model) {
    return model instanceof byte[];
  }

  @Override
  public e_2 buildLoadData(Object model, int width, int height) {
    return new e_2() {
      @Override
      public Object loadData() {
        return settings.convert((byte[]) model);
      }

      @Override
      public void cleanup() {
      }
    };
  }
}
