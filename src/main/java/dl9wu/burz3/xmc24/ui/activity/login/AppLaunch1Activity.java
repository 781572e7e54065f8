package dl9wu.burz3.xmc24.ui.activity.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import app.auth.ApiCallback;
import app.auth.AuthApi;
import app.auth.AuthController;
import app.auth.CallbackAdapter;
import app.lottie.TaggedHandler;
import app.session.LoginCallback;

import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption;
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;

import dl9wu.burz3.xmc24.R;

/**
 * The launch screen, the app's start: it gets the app key from the app server (ApiCallback 3)
 * and starts the IM and chat kits with it; with a kept login it signs in to IM (TaggedHandler 16
 * opens the main screen), else it opens the login screen.
 */
public class AppLaunch1Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_app_launch);
    MutableLiveData appKey = new MutableLiveData();
    appKey.observe(this, key -> onAppKey((String) key));
    ((AuthApi) CallbackAdapter.getInstance().target).getAppKey()
        .enqueue(new ApiCallback(new AuthController(this), appKey, 3));
  }

  private void onAppKey(String appKey) {
    IMKitClient.init(getApplicationContext(), appKey);
    ChatKitClient.init();
    SharedPreferences kept = LoginCallback.keptLogin(this);
    String account = kept.getString("account", "");
    String token = kept.getString("token", "");
    if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
      IMKitClient.login(account, token, new V2NIMLoginOption(), new TaggedHandler(16, this));
    } else {
      startActivity(new Intent(this, UserAuthenticationActivity.class));
      finish();
    }
  }
}
