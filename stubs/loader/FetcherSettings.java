// Stand-in for Glide's byte-array converter under a made-up name: kind 7 hands the bytes on as a stream, any other
// kind as a ByteBuffer.
package loader;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

public final class FetcherSettings {
  public final int kind;

  public FetcherSettings(int kind) {
    this.kind = kind;
  }

  public Object convert(byte[] bytes) {
    return kind == 7 ? new ByteArrayInputStream(bytes) : ByteBuffer.wrap(bytes);
  }
}
