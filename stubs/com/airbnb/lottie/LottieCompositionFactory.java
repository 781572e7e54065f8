// Stand-in for Lottie's LottieCompositionFactory: an animation's JSON, or the first JSON file inside a ZIP,
// becomes a composition (the JSON object, holding size, frame rate, frame range and layers) or an error. A
// composition parsed under a cache key is kept and handed out again for that key.
package com.airbnb.lottie;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public final class LottieCompositionFactory {
  private static final String[] REQUIRED = {"w", "h", "fr", "ip", "op", "layers"};
  private static final Map<String, LottieResult> CACHE = new HashMap<>();

  private LottieCompositionFactory() {
  }

  public static LottieResult fromJsonInputStreamSync(InputStream stream, String cacheKey) {
    try (InputStream in = stream) {
      return parse(cacheKey, read(in));
    } catch (IOException e) {
      return new LottieResult(e);
    }
  }

  public static LottieResult fromZipStreamSync(ZipInputStream zip, String cacheKey) {
    try (ZipInputStream in = zip) {
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
        String name = entry.getName();
        // Only the first JSON entry is read and image files in the archive are never loaded,
        // unlike Lottie, which also loads the archive's images into the composition and skips an
        // entry named manifest.json.
        if (!name.contains("__MACOSX") && name.endsWith(".json")) {
          return parse(cacheKey, read(in));
        }
      }
      return new LottieResult(new IllegalArgumentException("Unable to parse composition: no JSON in the archive"));
    } catch (IOException e) {
      return new LottieResult(e);
    }
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
      out.write(buffer, 0, n);
    }
    return out.toString(StandardCharsets.UTF_8.name());
  }

  private static synchronized LottieResult parse(String cacheKey, String json) {
    if (cacheKey != null && CACHE.containsKey(cacheKey)) {
      return CACHE.get(cacheKey);
    }
    try {
      JSONObject composition = new JSONObject(json);
      for (String field : REQUIRED) {
        if (!composition.has(field)) {
          throw new JSONException("Unable to parse composition: no " + field);
        }
      }
      LottieResult result = new LottieResult(composition);
      if (cacheKey != null) {
        CACHE.put(cacheKey, result);
      }
      return result;
    } catch (JSONException e) {
      return new LottieResult(e);
    }
  }
}
