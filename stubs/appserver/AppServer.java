// Stand-in for the app's own HTTP server (api/register, api/login, api/get_url, api/get_appkey),
// on the JDK's HTTP server: accounts are kept in memory while it runs. Register and login take
// their fields as a form in the POST body, so that no password stands in a URL. Like the real
// server, a register also creates the account's IM user, with its name, in the IM SDK stand-in's
// store.
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.nimlib.store.Store;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AppServer {
  /** Its settings, as system properties with these defaults. */
  public static final int PORT = Integer.getInteger("appserver.port", 18473);
  public static final String PAGE_URL =
      System.getProperty("appserver.page_url", "http://127.0.0.1:" + PORT + "/page");
  public static final String APP_KEY = System.getProperty("appserver.app_key", "xmc24-local-key");

  private static final class Account {
    String password;
    String inviteCode;
    String name;
    String token;
  }

  private final Map<String, Account> accounts = new ConcurrentHashMap<>();
  private final Gson gson = new Gson();

  /** Starts serving on 127.0.0.1 at PORT. */
  public void start() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
    server.createContext("/api/", this::handle);
    server.start();
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> form =
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    String path = exchange.getRequestURI().getPath();
    JsonObject reply;
    switch (path) {
      case "/api/register":
        reply = register(form);
        break;
      case "/api/login":
        reply = login(form);
        break;
      case "/api/get_url":
        JsonObject page = new JsonObject();
        page.addProperty("url", PAGE_URL);
        JsonObject wrapped = new JsonObject();
        wrapped.add("data", page);
        reply = reply(200, "ok");
        reply.addProperty("data", gson.toJson(wrapped));
        break;
      case "/api/get_appkey":
        reply = reply(200, "ok");
        reply.addProperty("data", APP_KEY);
        break;
      default:
        reply = reply(404, "unknown api " + path);
    }
    byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private JsonObject register(Map<String, String> form) {
    String name = form.get("account");
    String password = form.get("password");
    if (isEmpty(name) || isEmpty(password)) {
      return reply(400, "account and password are required");
    }
    Account account = new Account();
    account.password = password;
    account.inviteCode = form.get("invite_code");
    account.name = form.get("name");
    account.token = UUID.randomUUID().toString();
    if (accounts.putIfAbsent(name, account) != null) {
      return reply(409, "account already exists");
    }
    Store.get().users.put(name, new V2NIMUser(name, account.name));
    JsonObject info = new JsonObject();
    info.addProperty("account", name);
    info.addProperty("name", account.name);
    info.addProperty("token", account.token);
    JsonObject data = new JsonObject();
    data.add("info", info);
    JsonObject reply = reply(200, "ok");
    reply.add("data", data);
    return reply;
  }

  private JsonObject login(Map<String, String> form) {
    Account account = accounts.get(String.valueOf(form.get("account")));
    if (account == null || !account.password.equals(form.get("password"))) {
      return reply(401, "wrong account or password");
    }
    JsonObject data = new JsonObject();
    data.addProperty("token", account.token);
    JsonObject reply = reply(200, "ok");
    reply.add("data", data);
    return reply;
  }

  private static JsonObject reply(int code, String message) {
    JsonObject reply = new JsonObject();
    reply.addProperty("code", code);
    reply.addProperty("message", message);
    return reply;
  }

  private static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }

  private static Map<String, String> parse(String encoded) {
    Map<String, String> query = new HashMap<>();
    if (encoded.isEmpty()) {
      return query;
    }
    for (String pair : encoded.split("&")) {
      int at = pair.indexOf('=');
      String key = at < 0 ? pair : pair.substring(0, at);
      String value = at < 0 ? "" : pair.substring(at + 1);
      query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
          URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return query;
  }
}
