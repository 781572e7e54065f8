package dl9wu.burz3.xmc24.bean;

/** The JSON text that get_url hands back: its data carries the web tab's address. */
public class RespUrl {
  private Data data;

  public Data getData() {
    return data;
  }

  public static class Data {
    private String url;

    public String getUrl() {
      return url;
    }
  }
}
