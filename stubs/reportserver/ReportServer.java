// Stand-in for the UI kit's report server, on the JDK's HTTP server: it serves the report strategy
// that its settings give and keeps the body of each report POSTed to it while it runs.
package reportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportServer {
  /** Its settings, as system properties with these defaults: reports of normal and high priority on. */
  public static final int PORT = Integer.getInteger("reportserver.port", 8091);
  private static final boolean LOW = Boolean.parseBoolean(System.getProperty("reportserver.low_priority", "false"));
  private static final boolean NORMAL =
      Boolean.parseBoolean(System.getProperty("reportserver.normal_priority", "true"));
  private static final boolean HIGH = Boolean.parseBoolean(System.getProperty("reportserver.high_priority", "true"));

  /** The report bodies that arrived, oldest first. */
  public final List<String> reports = new CopyOnWriteArrayList<>();

  /** Starts serving on 127.0.0.1 at PORT: the strategy at /report_conf, reports at /xkit/report. */
  public void start() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
    server.createContext("/report_conf", this::strategy);
    server.createContext("/xkit/report", this::report);
    server.start();
  }

  private void strategy(HttpExchange exchange) throws IOException {
    byte[] body = String.format("{\"enabled\":true,\"lowPriorityEnabled\":%b,\"normalPriorityEnabled\":%b,"
        + "\"highPriorityEnabled\":%b,\"blacklist\":[],\"whitelist\":[]}", LOW, NORMAL, HIGH)
        .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private void report(HttpExchange exchange) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      reports.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    exchange.sendResponseHeaders(200, -1);
    exchange.close();
  }
}
