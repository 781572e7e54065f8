// Stand-in for the animation library's network fetcher: opens a GET connection to an address.
package fetcher;

import app.lottie.HttpConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class FetchSource {
  public HttpConnection fetch(String url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod("GET");
    connection.connect();
    return new HttpConnection(connection);
  }
}
