// Stand-in for Glide's byte-array converter under a made-up name: it hands the bytes on as a stream (kind 7, the only
// kind the code asks for).
package loader;

import java.io.ByteArrayInputStream;

public final class FetcherSettings {
  public FetcherSettings(int kind) {
  }

  public Object convert(byte[] bytes) {
    return new ByteArrayInputStream(bytes);
  }
}
