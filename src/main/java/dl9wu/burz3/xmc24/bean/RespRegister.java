package dl9wu.burz3.xmc24.bean;

/** Sign-up's data: the new account's info, which carries its IM token. */
public class RespRegister {
  private Info info;

  public Info getInfo() {
    return info;
  }

  public static class Info {
    private String token;

    public String getToken() {
      return token;
    }
  }
}
