package app.result;

import java.io.Serializable;

/**
 * A failed result value: it holds the exception that Result.exceptionOrNull hands back.
 */
public final class Failure implements Serializable {
  public final Throwable exception;

  public Failure(Throwable exception) {
    this.exception = exception;
  }
}
