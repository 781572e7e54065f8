package app.auth;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.fragment.ContactFragment;
import app.session.LoginCallback;

import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

import dl9wu.burz3.xmc24.R;
import dl9wu.burz3.xmc24.ui.activity.SettingActivity;
import dl9wu.burz3.xmc24.ui.activity.login.UserAuthenticationActivity;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

/**
 * One object in many small roles: `type` picks the role and `target` holds what it acts on. As the action menu
 * view's item listener its target is the Toolbar; as the toolbar's menu listener, the toolbar action bar (ToolbarActionBar); and
 * it may carry a map whose read-only copy a MultiTypeHandler keeps. getInstance() holds the app server's AuthApi; as
 * a FetchCallback, type 17 hears the log-out of a SettingActivity and type 19 the user info that a ContactFragment
 * shows.
 */
public final class CallbackAdapter implements ActionMenuView.OnMenuItemClickListener, Toolbar.OnMenuItemClickListener, FetchCallback {
  /** The app server's address, a setting: the stand-in on this machine unless "app.server" names another. */
  public static final String SERVER_URL = System.getProperty("app.server", "http://127.0.0.1:18473/");

  private static CallbackAdapter instance;

  public final int type;
  public final Object target;

  /** The holder of the app server's AuthApi; its replies arrive on the main thread. */
  public static synchronized CallbackAdapter getInstance() {
    if (instance == null) {
      Handler main = new Handler(Looper.getMainLooper());
      Retrofit retrofit = new Retrofit.Builder()
          .baseUrl(SERVER_URL)
          .addConverterFactory(GsonConverterFactory.create())
          .callbackExecutor(main::post)
          .build();
      instance = new CallbackAdapter(0, retrofit.create(AuthApi.class));
    }
    return instance;
  }

  public CallbackAdapter(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  @Override
  public void onSuccess(Object data) {
    switch (type) {
      case 17: {
        // Logged out: the kept login is forgotten and the login screen replaces every other.
        SettingActivity activity = (SettingActivity) target;
        LoginCallback.forget(activity);
        activity.startActivity(new Intent(activity, UserAuthenticationActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
        break;
      }
      default: {
        List users = (List) data;
        if (users != null && !users.isEmpty()) {
          ((ContactFragment) target).showUser((V2NIMUser) users.get(0));
        }
      }
    }
  }

  @Override
  public void onError(int code, String message) {
    if (type == 17) {
      SettingActivity activity = (SettingActivity) target;
      Toast.makeText(activity, activity.getString(R.string.request_failed) + code, Toast.LENGTH_SHORT).show();
    }
  }
}
