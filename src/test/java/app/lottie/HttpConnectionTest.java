/*
 * Checks HttpConnection.readErrorBody against a local server that answers only /ok with 200 and
 * "{}", and any other path with 404 and a two-line body. For a success it returns null. For a
 * failure it returns a message naming the URL and the status code, followed by each body line
 * ending in a newline.
 */
package app.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpConnectionTest {
  private HttpServer server;

  @Before
  public void start() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Only the exact path /ok succeeds, so /gone gets the 404 and its two-line body.
      boolean ok = exchange.getRequestURI().getPath().equals("/ok");
      byte[] body = (ok ? "{}" : "not here\nat all").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(ok ? 200 : 404, body.length);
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

  private HttpConnection open(String path) throws Exception {
    URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + path);
    return new HttpConnection((HttpURLConnection) url.openConnection());
  }

  @Test
  public void readErrorBodyGivesCodeAndBodyOnFailureOnly() throws Exception {
    try (HttpConnection ok = open("/ok")) {
      assertNull(ok.readErrorBody());
    }
    try (HttpConnection missing = open("/gone")) {
      String url = missing.connection.getURL().toString();
      // The body has no trailing newline, yet the expected text ends with one, because each line
      // is rejoined with a newline after it.
      assertEquals("Unable to fetch " + url + ". Failed with 404\nnot here\nat all\n",
          missing.readErrorBody());
    }
  }
}
