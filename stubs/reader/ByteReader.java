// Stand-in for Glide's image header reader: big-endian reads from a stream.
package reader;

import java.io.IOException;

public interface ByteReader {
  int readUInt16() throws IOException;

  short readUnsignedByte() throws IOException;

  int readFully(byte[] buffer, int length) throws IOException;

  long skip(long count) throws IOException;
}
