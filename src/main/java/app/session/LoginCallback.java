package app.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

import dl9wu.burz3.xmc24.ui.activity.MainActivity;

/**
 * Hears the IM log-in that follows the app server's log-in: on success the login is kept, for
 * the next launch, and the main screen opens; on failure the user is told.
 */
public class LoginCallback implements FetchCallback {
    private static final String KEPT_LOGIN = "kept_login";

    private final Activity activity;
    private final String account;
    private final String token;

    /** The type and autoLogin that the callers pass change nothing here. */
    public LoginCallback(Activity activity, String account, String token, int type, boolean autoLogin) {
        this.activity = activity;
        this.account = account;
        this.token = token;
    }

    /** The kept login: its "account" and "token", empty when none is kept. */
    public static SharedPreferences keptLogin(Context context) {
        return context.getSharedPreferences(KEPT_LOGIN, Context.MODE_PRIVATE);
    }

    public static void forget(Context context) {
        keptLogin(context).edit().clear().apply();
    }

    @Override
    public void onSuccess(Object data) {
        keptLogin(activity).edit().putString("account", account).putString("token", token).apply();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    @Override
    public void onError(int code, String message) {
        Toast.makeText(activity, "IM 登录失败: " + message, Toast.LENGTH_SHORT).show();
    }
}
