// Stand-in for Glide's DefaultImageHeaderParser, for its Reader: big-endian reads from a stream.
package com.bumptech.glide.load.resource.bitmap;

import java.io.IOException;

public final class DefaultImageHeaderParser {
  private DefaultImageHeaderParser() {
  }

  public interface Reader {
    int getUInt16() throws IOException;

    short getUInt8() throws IOException;

    int read(byte[] buffer, int byteCount) throws IOException;

    long skip(long total) throws IOException;

    /** The reader's error for a stream that ended before the bytes asked for. */
    final class EndOfFileException extends IOException {
      public EndOfFileException() {
        super("Unexpectedly reached end of a file");
      }
    }
  }
}
