/*
 * Wraps an HttpURLConnection so it can be closed like a stream and can turn a failed response into
 * a readable message. close disconnects the connection and can be used with try-with-resources.
 */
package app.lottie;

import com.airbnb.lottie.utils.Logger;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class HttpConnection implements Closeable {
  public final HttpURLConnection connection;

  public HttpConnection(HttpURLConnection connection) {
    this.connection = connection;
  }

  @Override
  public final void close() {
    this.connection.disconnect();
  }

  /**
   * Returns null for a 2xx response, otherwise a message with the response code and error body.
   */
  public final String readErrorBody() {
    HttpURLConnection connection = this.connection;
    boolean successful = false;

    try {
      if (connection.getResponseCode() / 100 == 2) {
        successful = true;
      }
    } catch (IOException e) {
    }

    if (!successful) {
      try {
        // The message is the URL and status code on the first line, followed by every error-body
        // line each ending in a newline. If reading the code or the body throws IOException, the
        // exception is logged and its own message is returned instead, which may be null.
        StringBuilder message = new StringBuilder("Unable to fetch ").append(connection.getURL())
            .append(". Failed with ").append(connection.getResponseCode()).append("\n");
        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
        StringBuilder body = new StringBuilder();

        try {
          while(true) {
            String line = reader.readLine();
            if (line == null) {
              break;
            }

            body.append(line);
            body.append('\n');
          }
        } finally {
          try {
            // A failure while closing is ignored so that the collected body is still returned.
            reader.close();
          } catch (Exception e) {
          }

        }

        return message.append(body.toString()).toString();
      } catch (IOException e) {
        Logger.warning("get error failed ", e);
        return e.getMessage();
      }
    } else {
      return null;
    }
  }
}
