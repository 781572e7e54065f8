// Stand-in for Glide's UriLoader under another made-up name (the loader of Uris to asset file descriptors).
package loader;

public final class FetcherFactory extends UriDataFetcher {
  public FetcherFactory(DataFetcherFactory factory) {
    super(factory);
  }
}
