/*
 * Checks string menu actions under a key. Providers contribute in the order they were registered,
 * a provider registered twice counts once, removing a provider drops its actions, and an unknown
 * key gives an empty list.
 */
package com.netease.yunxin.kit.corekit.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.yunxin.kit.corekit.actions.PluginActionProvider;
import com.netease.yunxin.kit.corekit.model.PluginAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PluginServiceTest {
  private static PluginActionProvider<String> provider(String action) {
    // Each provider yields one action whose title is its name, a space and the content, so "copy"
    // with "hi" gives "copy hi".
    return content -> Collections.singletonList(new PluginAction<>(action, action + " " + content, 0, null, content));
  }

  private static List<String> titles(String key) {
    List<String> titles = new ArrayList<>();
    for (PluginAction<String> action : PluginService.getMenuActions(key, "hi")) {
      titles.add(action.getTitle());
    }
    return titles;
  }

  @Test
  public void actionsComeInProviderOrderAndGoWithTheirProvider() {
    PluginActionProvider<String> copy = provider("copy");
    PluginActionProvider<String> translate = provider("translate");
    PluginService.addStringActions("plugin-test", copy);
    PluginService.addStringActions("plugin-test", translate);
    // Registering copy again adds no second "copy hi", as the next assert shows.
    PluginService.addStringActions("plugin-test", copy);
    assertEquals(Arrays.asList("copy hi", "translate hi"), titles("plugin-test"));
    PluginService.removeStringActions("plugin-test", copy);
    assertEquals(Collections.singletonList("translate hi"), titles("plugin-test"));
    assertTrue(titles("unknown-key").isEmpty());
  }
}
