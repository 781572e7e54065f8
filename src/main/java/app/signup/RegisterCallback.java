package app.signup;

import android.widget.Toast;

import app.session.LoginCallback;

import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

import dl9wu.burz3.xmc24.ui.activity.login.UserRegistrationActivity;

/**
 * Hears the IM log-in that follows a sign-up: on success the new login is kept and the main
 * screen opens; on failure the user is told.
 */
public final class RegisterCallback implements FetchCallback {
    public final UserRegistrationActivity activity;
    public final String token;
    public final int type;
    public final boolean autoLogin;

    public RegisterCallback(UserRegistrationActivity activity, String token, int type, boolean autoLogin) {
        this.activity = activity;
        this.token = token;
        this.type = type;
        this.autoLogin = autoLogin;
    }

    @Override
    public void onSuccess(Object data) {
        LoginCallback.keep(activity, activity.username, token);
    }

    @Override
    public void onError(int code, String message) {
        Toast.makeText(activity, "IM 登录失败: " + message, Toast.LENGTH_SHORT).show();
    }
}
