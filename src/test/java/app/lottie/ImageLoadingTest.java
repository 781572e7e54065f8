/*
 * Exercises the image-loading pieces built by TaggedHandler and MultiTypeHandler through Glide's
 * loader, fetcher and encoder types. The sources are a file URI, a drawable resource, raw bytes, a
 * file descriptor, an asset URI, a local HTTP URL, a stream-to-file encoder and a byte reader for
 * the header parser. Each fetcher is read straight through loadData, and the returned stream or
 * descriptor is checked against the data put in.
 */
package app.lottie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Closes the given stream even when reading throws, so every fetcher stream a test opens is
   * released.
   */
  private static byte[] readAll(InputStream in) throws Exception {
    try (InputStream stream = in) {
      return stream.readAllBytes();
    }
  }

  @Test
  public void uriResourceSettingsAndAssetLoadersReturnTheData() throws Exception {
    File file = new File(context.getCacheDir(), "data.bin");
    // A three-byte file gives known content for the URI loader and for the descriptor length check
    // further down.
    Files.write(file.toPath(), new byte[] {1, 2, 3});
    Uri uri = Uri.fromFile(file);
    MultiModelLoaderFactory options = new MultiModelLoaderFactory();
    // Registering the Uri to InputStream entry is what lets build(Uri.class, InputStream.class)
    // return this loader.
    options.append(Uri.class, InputStream.class, new TaggedHandler(7, context.getContentResolver()));

    ModelLoader uriLoader = options.build(Uri.class, InputStream.class);
    assertTrue(uriLoader.handles(uri));
    // The loader accepts the file URI but not an http one.
    assertFalse(uriLoader.handles(Uri.parse("http://127.0.0.1/x")));
    assertArrayEquals(new byte[] {1, 2, 3}, readAll((InputStream) uriLoader.buildLoadData(uri, 0, 0).loadData()));

    ModelLoader resourceLoader = new TaggedHandler(6, context.getResources()).build(options);
    byte[] png = readAll((InputStream) resourceLoader.buildLoadData(dl9wu.burz3.xmc24.R.drawable.progress_track, 0, 0).loadData());
    // Every PNG file starts with byte 0x89 followed by "PNG", so 'P' at index 1 shows the resource
    // bytes are a PNG without depending on the image itself.
    assertEquals('P', png[1]);

    ModelLoader settingsLoader = new TaggedHandler().build(options);
    // The no-argument TaggedHandler's loader takes a byte array as its model and streams exactly
    // those bytes back.
    assertArrayEquals(new byte[] {9, 8}, readAll((InputStream) settingsLoader.buildLoadData(new byte[] {9, 8}, 0, 0).loadData()));

    DataFetcher descriptor = new MultiTypeHandler(8, context.getContentResolver()).build(options).buildLoadData(uri, 0, 0);
    // The descriptor's length of 3 matches the file written above.
    assertEquals(3, ((AssetFileDescriptor) descriptor.loadData()).getLength());

    Uri asset = Uri.parse("file:///android_asset/images/android-logo-mask.png");
    ModelLoader assetLoader = new MultiTypeHandler(5, context.getAssets()).build(options);
    assertTrue(assetLoader.handles(asset));
    assertEquals('P', readAll((InputStream) assetLoader.buildLoadData(asset, 0, 0).loadData())[1]);
  }

  @Test
  public void urlLoaderFetchesTheBodyOrFailsWithTheErrorBody() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      boolean found = exchange.getRequestURI().getPath().equals("/img");
      byte[] body = (found ? "image" : "gone").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(found ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      // Built without a resolver, this loader takes a String URL as its model.
      ModelLoader urlLoader = new MultiTypeHandler(9).build(new MultiModelLoaderFactory());
      assertTrue(urlLoader.handles(base + "/img"));
      DataFetcher fetcher = urlLoader.buildLoadData(base + "/img", 0, 0);
      assertEquals("image", new String(readAll((InputStream) fetcher.loadData()), StandardCharsets.UTF_8));
      // The fetcher is cleaned up after its stream is read, before the next request is made.
      fetcher.cleanup();
      IOException missing = assertThrows(IOException.class, () -> urlLoader.buildLoadData(base + "/x", 0, 0).loadData());
      // A failed fetch throws IOException with the same message shape as readErrorBody: the URL,
      // "Failed with 404", then the body "gone" with a newline after it.
      assertEquals("Unable to fetch " + base + "/x. Failed with 404\ngone\n", missing.getMessage());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void streamEncoderWritesTheStreamToAFile() throws Exception {
    MultiTypeHandler encoder = new MultiTypeHandler(7, new ArrayPool());
    // 70000 bytes with only the last one set to 42, so a copy that stops early or drops the tail
    // fails the array comparison.
    byte[] data = new byte[70000];
    data[69999] = 42;
    File file = new File(context.getCacheDir(), "encoded.bin");
    assertTrue(encoder.encode(new ByteArrayInputStream(data), file, new Options()));
    assertArrayEquals(data, Files.readAllBytes(file.toPath()));
    // The target path runs through a regular file, so it cannot be created, and encode reports
    // false instead of throwing.
    assertFalse(encoder.encode(new ByteArrayInputStream(data), new File(file, "not-a-dir/x"), new Options()));
  }

  @Test
  public void byteReaderReadsBigEndianShortReadsSkipsAndStopsAtTheEnd() throws Exception {
    TaggedHandler reader = new TaggedHandler(7, new ByteArrayInputStream(new byte[] {1, 2, (byte) 0xFF, 4, 5}));
    // The bytes 1 and 2 read big-endian give (1 << 8) | 2 = 258, and 0xFF read as an unsigned byte
    // gives 255 instead of -1.
    assertEquals(258, reader.getUInt16());
    assertEquals(255, reader.getUInt8());
    // A negative skip returns 0 and does not move. skip(1) then passes over 4, so the read of up
    // to 10 bytes gets only the final 5 and returns 1.
    assertEquals(0, reader.skip(-3));
    assertEquals(1, reader.skip(1));
    byte[] buffer = new byte[10];
    assertEquals(1, reader.read(buffer, 10));
    assertEquals(5, buffer[0]);
    // At the end, skip returns 0, while read and getUInt16 throw EndOfFileException instead of
    // returning short counts.
    assertEquals(0, reader.skip(4));
    assertThrows(DefaultImageHeaderParser.Reader.EndOfFileException.class, () -> reader.read(buffer, 10));
    assertThrows(DefaultImageHeaderParser.Reader.EndOfFileException.class, reader::getUInt16);
  }
}
