package app.auth;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user what went wrong with a call to the app server.
 */
public final class AuthController {
    public final Context context;

    public AuthController(Context context) {
        this.context = context;
    }

    public static void reportError(AuthController controller, String message) {
        Toast.makeText(controller.context, message, Toast.LENGTH_SHORT).show();
    }
}
