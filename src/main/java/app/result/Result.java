package app.result;

import java.io.Serializable;

public abstract class Result implements Serializable {
    /**
     * Returns the exception held by a failure value, or null for any other value.
     */
    public static final Throwable exceptionOrNull(Object value) {
        // Any value that is not a Failure, including null, yields null.
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
