package com.netease.yunxin.kit.corekit.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportingTest {
  private static final List<String> NONE = Collections.emptyList();

  @Test
  public void strategyRules() {
    ReportStrategy strategy = new ReportStrategy("key");
    assertFalse("off until fetched or set", strategy.shouldReportEvent("key", "chat", EventPriority.HIGH));
    strategy.setStrategy(new Strategy(true, false, true, false, Collections.singletonList("call"), NONE));
    assertTrue(strategy.shouldReportEvent("key", "chat", EventPriority.NORMAL));
    assertFalse(strategy.shouldReportEvent("key", "chat", EventPriority.HIGH));
    assertFalse(strategy.shouldReportEvent("key", "call", EventPriority.NORMAL));
    assertFalse(strategy.shouldReportEvent("other-key", "chat", EventPriority.NORMAL));
    strategy.setStrategy(new Strategy(true, true, true, true, NONE, Collections.singletonList("chat")));
    assertTrue(strategy.shouldReportEvent("key", "chat", EventPriority.LOW));
    assertFalse(strategy.shouldReportEvent("key", "contact", EventPriority.LOW));
    strategy.setStrategy(new Strategy(false, true, true, true, NONE, NONE));
    assertFalse(strategy.shouldReportEvent("key", "chat", EventPriority.LOW));
  }

  @Test
  public void eventMaps() {
    ApiEvent api = new ApiEvent("login").addParam("account", "alice").addParam("skipped", null).setResult(408, "timeout");
    Map<String, Object> map = api.toMap();
    assertEquals(408, map.get("code"));
    assertEquals("timeout", map.get("message"));
    assertEquals("{\"account\":\"alice\"}", map.get("params"));

    ModuleInfo noKey = new ModuleInfo("chat", "1.0");
    assertEquals("default-key", new ModuleInitEvent("default-key", noKey).toMap().get("appKey"));
    assertEquals("own-key", new ModuleInitEvent("default-key", new ModuleInfo("chat", "1.0", "own-key")).toMap().get("appKey"));

    IntervalEvent interval = new IntervalEvent("open", EventPriority.NORMAL);
    interval.beginStep("load");
    interval.beginStep("draw");
    interval.setResult(0, null, null, 0);
    List<?> steps = (List<?>) interval.toMap().get("steps");
    assertEquals("draw", ((Map<?, ?>) steps.get(1)).get("name"));
    assertEquals(1, ((Map<?, ?>) steps.get(1)).get("index"));
  }

  @Test
  public void theReporterSendsOnlyWhatTheStrategyAllows() throws Exception {
    List<String> bodies = new CopyOnWriteArrayList<>();
    CountDownLatch received = new CountDownLatch(1);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/report", exchange -> {
      try (InputStream in = exchange.getRequestBody()) {
        bodies.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
      received.countDown();
    });
    server.start();
    System.setProperty("xkit.report.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
    try {
      IMKitClient.init(RuntimeEnvironment.getApplication(), "report-key");
      XKitReporter.setStrategy("report-key",
          new Strategy(true, false, false, true, NONE, Collections.singletonList("chat")));
      ModuleInfo chat = new ModuleInfo("chat", "1.0");
      XKitReporter.report(new ModuleInfo("call", "1.0"), "alice", new ApiEvent("dial"));
      XKitReporter.report(chat, "alice", new IntervalEvent("open", EventPriority.NORMAL));
      XKitReporter.report(chat, "alice", new ApiEvent("send"));
      assertTrue(received.await(10, TimeUnit.SECONDS));
      Thread.sleep(300);
      assertEquals(1, bodies.size());
      JsonObject body = new Gson().fromJson(bodies.get(0), JsonObject.class);
      assertEquals("send", body.get("methodName").getAsString());
      assertEquals("alice", body.get("userId").getAsString());
      assertEquals("chat", body.get("component").getAsString());
      assertEquals("Android", body.get("platform").getAsString());
      assertTrue(body.has("deviceId") && body.has("packageId") && body.has("imVersion"));
    } finally {
      System.clearProperty("xkit.report.url");
      server.stop(0);
    }
  }
}
