package dl9wu.burz3.xmc24.bean;

/** Log-in's data: the IM token of the account. */
public class RespLogin {
  private String token;

  public String getToken() {
    return token;
  }
}
