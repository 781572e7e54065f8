// Stand-in for Glide's HttpGlideUrlLoader: an http(s) address becomes a fetcher of its body. Addresses go through
// the model cache that the given handler holds (an LruCache), so each is parsed once.
package com.bumptech.glide.load.model.stream;

import android.net.Uri;

import app.lottie.HttpConnection;
import app.lottie.MultiTypeHandler;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.LruCache;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public final class HttpGlideUrlLoader implements ModelLoader {
  private final MultiTypeHandler modelCache;

  public HttpGlideUrlLoader(MultiTypeHandler modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public boolean handles(Object model) {
    // Only models whose text parses to an http or https scheme are handled here, unlike Glide's
    // HttpGlideUrlLoader, whose handles() returns true for every GlideUrl model.
    String scheme = Uri.parse(String.valueOf(model)).getScheme();
    return "http".equals(scheme) || "https".equals(scheme);
  }

  @Override
  public DataFetcher buildLoadData(Object model, int width, int height) {
    String address = String.valueOf(model);
    LruCache cache = (LruCache) modelCache.data;
    URL url = (URL) cache.get(address);
    if (url == null) {
      try {
        url = new URL(address);
      } catch (MalformedURLException e) {
        return null;
      }
      cache.put(address, url);
    }
    URL target = url;
    return new DataFetcher() {
      private HttpConnection connection;
      private InputStream body;

      @Override
      public Object loadData() throws IOException {
        connection = new HttpConnection((HttpURLConnection) target.openConnection());
        String error = connection.readErrorBody();
        if (error != null) {
          throw new IOException(error);
        }
        body = connection.connection.getInputStream();
        return body;
      }

      @Override
      public void cleanup() {
        try {
          if (body != null) {
            body.close();
          }
        } catch (IOException ignored) {
          // nothing to release
        }
        if (connection != null) {
          connection.close();
        }
      }
    };
  }
}
