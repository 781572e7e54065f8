package dl9wu.burz3.xmc24.bean;

/**
 * The app server's reply: code 200 on success, a message, and the data of the call.
 */
public class ResponModel<T> {
  private int code;
  private String message;
  private T data;

  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public T getData() {
    return data;
  }
}
