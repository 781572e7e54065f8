// Stands in for the IM SDK's entry point: hands out the stand-in services.
package com.netease.nimlib.sdk;

import java.util.HashMap;
import java.util.Map;

public final class NIMClient {
  private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

  private NIMClient() {
  }

  /** One instance per service class; all of them work on the one store. */
  public static synchronized <T> T getService(Class<T> service) {
    Object instance = SERVICES.get(service);
    if (instance == null) {
      try {
        instance = service.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("no such service: " + service.getName(), e);
      }
      SERVICES.put(service, instance);
    }
    return service.cast(instance);
  }

  public static String getSDKVersion() {
    return "1.0.0-stand-in";
  }
}
