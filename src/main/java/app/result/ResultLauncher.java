package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

/**
 * Opens a screen for a result on an activity or a fragment and hands the result to its listener.
 * The owner passes its onActivityResult on to dispatch.
 */
public final class ResultLauncher {
    public static final int REQUEST_CODE = 0x5e1;

    private final Object owner;
    private final ResultListener listener;

    public ResultLauncher(Object owner, ResultListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    public void launch(Intent intent) {
        if (owner instanceof Fragment) {
            ((Fragment) owner).startActivityForResult(intent, REQUEST_CODE);
        } else {
            ((Activity) owner).startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /** Returns whether the result was this launcher's. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        listener.onResult(new ActivityResult(resultCode, data));
        return true;
    }
}
