/*
 * Tests ReportStrategy decisions by app key, event name and priority as each set strategy changes
 * them. It also tests the maps that API, module-init and interval events turn into.
 */
package com.netease.yunxin.kit.corekit.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportingTest {
  private static final List<String> NONE = Collections.emptyList();

  @Test
  public void strategyRules() {
    ReportStrategy strategy = new ReportStrategy("key");
    // Until a strategy is set, nothing is reported, not even HIGH.
    assertFalse("off until fetched or set", strategy.shouldReportEvent("key", "chat", EventPriority.HIGH));
    // Under this strategy, NORMAL "chat" is reported while HIGH is refused. "call", named in the
    // fifth argument, is refused, and another app key is refused.
    strategy.setStrategy(new Strategy(true, false, true, false, Collections.singletonList("call"), NONE));
    assertTrue(strategy.shouldReportEvent("key", "chat", EventPriority.NORMAL));
    assertFalse(strategy.shouldReportEvent("key", "chat", EventPriority.HIGH));
    assertFalse(strategy.shouldReportEvent("key", "call", EventPriority.NORMAL));
    assertFalse(strategy.shouldReportEvent("other-key", "chat", EventPriority.NORMAL));
    // With "chat" in the sixth argument, only that name passes: "chat" yes, "contact" no.
    strategy.setStrategy(new Strategy(true, true, true, true, NONE, Collections.singletonList("chat")));
    assertTrue(strategy.shouldReportEvent("key", "chat", EventPriority.LOW));
    assertFalse(strategy.shouldReportEvent("key", "contact", EventPriority.LOW));
    // A false first argument refuses everything, even though the other flags are true and the
    // lists are empty.
    strategy.setStrategy(new Strategy(false, true, true, true, NONE, NONE));
    assertFalse(strategy.shouldReportEvent("key", "chat", EventPriority.LOW));
  }

  @Test
  public void eventMaps() {
    // The null "skipped" parameter is left out of the params JSON. setResult supplies "code" and
    // "message".
    ApiEvent api = new ApiEvent("login").addParam("account", "alice").addParam("skipped", null).setResult(408, "timeout");
    Map<String, Object> map = api.toMap();
    assertEquals(408, map.get("code"));
    assertEquals("timeout", map.get("message"));
    assertEquals("{\"account\":\"alice\"}", map.get("params"));

    ModuleInfo noKey = new ModuleInfo("chat", "1.0");
    // A module without its own key falls back to the event's default key; a module with one uses
    // its own.
    assertEquals("default-key", new ModuleInitEvent("default-key", noKey).toMap().get("appKey"));
    assertEquals("own-key", new ModuleInitEvent("default-key", new ModuleInfo("chat", "1.0", "own-key")).toMap().get("appKey"));

    IntervalEvent interval = new IntervalEvent("open", EventPriority.NORMAL);
    interval.beginStep("load");
    interval.beginStep("draw");
    interval.setResult(0, null, null, 0);
    // Steps keep the order they began in, with zero-based indices: "draw", begun second, has index
    // 1.
    List<?> steps = (List<?>) interval.toMap().get("steps");
    assertEquals("draw", ((Map<?, ?>) steps.get(1)).get("name"));
    assertEquals(1, ((Map<?, ?>) steps.get(1)).get("index"));
  }
}
