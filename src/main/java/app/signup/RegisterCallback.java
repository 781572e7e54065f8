package app.signup;

import app.session.LoginCallback;

import dl9wu.burz3.xmc24.ui.activity.login.UserRegistrationActivity;

/**
 * Hears the IM log-in that follows a sign-up, as LoginCallback does for the account just signed
 * up: on success the new login is kept and the main screen opens; on failure the user is told.
 */
public final class RegisterCallback extends LoginCallback {
    public RegisterCallback(UserRegistrationActivity activity, String token, int type, boolean autoLogin) {
        super(activity, activity.username, token, type, autoLogin);
    }
}
