package app.result;

/**
 * Hears the ActivityResult of a screen opened through a ResultLauncher.
 */
public interface ResultListener {
    void onResult(Object o);
}
