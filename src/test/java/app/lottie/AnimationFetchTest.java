/*
 * Runs a local HTTP server that chooses, by the end of the path, among a fixed Lottie JSON, a zip
 * holding it and a broken JSON. Each response is opened through HttpConnection and passed to a
 * TaggedHandler that wraps a MultiTypeHandler and a LottieNetworkFetcher. The tests check the
 * parsed composition and which files appear in lottie_network_cache under the app cache directory.
 * A final name is left on success and a ".temp" name on failure.
 */
package app.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.airbnb.lottie.network.LottieNetworkFetcher;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationFetchTest {
  /**
   * A minimal composition, whose width 120 and height 80 are the values the tests read back.
   */
  private static final String ANIMATION = "{\"v\":\"5.7.4\",\"w\":120,\"h\":80,\"fr\":30,\"ip\":0,\"op\":60,\"layers\":[]}";

  private final Context context = RuntimeEnvironment.getApplication();
  private HttpServer server;

  @Before
  public void start() throws Exception {
    ByteArrayOutputStream zip = new ByteArrayOutputStream();
    // The archive holds an images/ directory entry and anim/data.json. Closing the ZipOutputStream
    // writes the zip's closing records, which must happen before toByteArray is used.
    try (ZipOutputStream out = new ZipOutputStream(zip)) {
      out.putNextEntry(new ZipEntry("images/"));
      out.putNextEntry(new ZipEntry("anim/data.json"));
      out.write(ANIMATION.getBytes(StandardCharsets.UTF_8));
    }
    // Port 0 lets the system pick a free port, which url() reads back from the server's address.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      boolean archive = path.endsWith(".zip");
      // A path ending in .zip gets the archive bytes. A path ending in bad.json gets an object
      // with only a w field, which the tests expect to fail as an animation. Any other path gets
      // ANIMATION.
      byte[] body = archive ? zip.toByteArray()
          : (path.endsWith("bad.json") ? "{\"w\":1}" : ANIMATION).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", archive ? "application/zip" : "application/json");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  @After
  public void stop() {
    server.stop(0);
  }

  private String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  private LottieResult fetch(String path) throws Exception {
    String url = url(path);
    try (HttpConnection connection = new HttpConnection((HttpURLConnection) new URL(url).openConnection())) {
      // readErrorBody gives null only when the request did not fail, so this confirms a successful
      // response before its stream is used.
      assertNull(connection.readErrorBody());
      TaggedHandler fetcher = new TaggedHandler(new MultiTypeHandler(10, new LottieNetworkCacheProvider(context)), new LottieNetworkFetcher());
      return fetcher.fetchComposition(url, connection.connection.getInputStream(),
          connection.connection.getContentType(), url);
    }
  }

  private File cached(String path, String extension) {
    String name = "lottie_cache_" + url(path).replaceAll("\\W+", "") + extension;
    return new File(new File(context.getCacheDir(), "lottie_network_cache"), name);
  }

  @Test
  public void jsonAndZipAreParsedAndCachedUnderTheirFinalNames() throws Exception {
    LottieResult json = fetch("/anim.json");
    assertEquals(120, json.value.getInt("w"));
    assertTrue(cached("/anim.json", ".json").isFile());
    // After a successful parse, only the final name exists and no ".temp" file is left.
    assertFalse(cached("/anim.json", ".temp.json").exists());

    LottieResult zip = fetch("/anim.zip");
    assertEquals(80, zip.value.getInt("h"));
    assertTrue(cached("/anim.zip", ".zip").isFile());
    assertFalse(cached("/anim.zip", ".temp.zip").exists());
  }

  @Test
  public void aBrokenAnimationIsAnErrorAndKeepsItsTemporaryFile() throws Exception {
    LottieResult bad = fetch("/bad.json");
    assertNull(bad.value);
    assertNotNull(bad.exception);
    // A failed parse keeps the ".temp" file and creates no file under the final name.
    assertTrue(cached("/bad.json", ".temp.json").isFile());
    assertFalse(cached("/bad.json", ".json").exists());
  }
}
