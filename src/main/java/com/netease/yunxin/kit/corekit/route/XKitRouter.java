package com.netease.yunxin.kit.corekit.route;

import com.netease.yunxin.kit.corekit.model.ResultObserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The kit's router: a module registers a navigator under a path, and the others reach it by that path. */
public final class XKitRouter {
  private static final Map<String, Navigator> ROUTES = new ConcurrentHashMap<>();

  private XKitRouter() {
  }

  /** A later navigator for the same path takes the place of the earlier one. */
  public static void registerRouter(String path, Navigator navigator) {
    ROUTES.put(path, navigator);
  }

  /** False when nothing is registered under path, else what its navigator answers. */
  public static boolean navigate(String path, Object context, Map<String, Object> params, ResultObserver<Object> observer) {
    Navigator navigator = ROUTES.get(path);
    return navigator != null && navigator.navigate(context, params, observer);
  }

  public interface Navigator {
    /** True when the page was opened or the action started. */
    boolean navigate(Object context, Map<String, Object> params, ResultObserver<Object> observer);
  }
}
