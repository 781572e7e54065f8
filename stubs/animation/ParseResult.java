// Stand-in for the animation library's parse result: the composition, or the error that stopped it.
package animation;

import org.json.JSONObject;

public final class ParseResult {
  public final JSONObject value;
  public final Throwable exception;

  public ParseResult(JSONObject value) {
    this.value = value;
    this.exception = null;
  }

  public ParseResult(Throwable exception) {
    this.value = null;
    this.exception = exception;
  }
}
