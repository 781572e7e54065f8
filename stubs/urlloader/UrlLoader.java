// Stand-in for Glide's HTTP URL loader: an http(s) address becomes a fetcher of its body. Addresses go through the
// model cache that the given handler holds (a BoundedModelCache), so each is parsed once.
package urlloader;

import android.net.Uri;

import app.lottie.HttpConnection;
import app.lottie.MultiTypeHandler;

import com.bumptech.glide.load.data.e_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import loader.BoundedModelCache;
import loader.DataFetcher;

public final class UrlLoader implements DataFetcher {
  private final MultiTypeHandler modelCache;

  public UrlLoader(MultiTypeHandler modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public boolean handles(Object model) {
    String scheme = Uri.parse(String.valueOf(model)).getScheme();
    return "http".equals(scheme) || "https".equals(scheme);
  }

  @Override
  public e_2 buildLoadData(Object model, int width, int height) {
    String address = String.valueOf(model);
    BoundedModelCache cache = (BoundedModelCache) modelCache.data;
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
    return new e_2() {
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
