/*
 * Collects the sign-up form on each tap and sends it, with the device's ANDROID_ID and the
 * platform name "android", to the app server. ApiCallback 1 posts the answer into a new
 * MutableLiveData, which ResultCallback 2 observes to continue with the IM login.
 */
package dl9wu.burz3.xmc24.ui.activity.login;

import android.os.Bundle;
import android.provider.Settings;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import app.auth.ApiCallback;
import app.auth.AuthApi;
import app.auth.AuthController;
import app.auth.CallbackAdapter;
import app.listener.ResultCallback;

import dl9wu.burz3.xmc24.R;

/**
 * The sign-up screen: the app server keeps the new account (ApiCallback 1), then the IM log-in
 * follows (ResultCallback 2).
 */
public class UserRegistrationActivity extends AppCompatActivity {
  public String username;
  private AuthController controller;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_user_registration);
    controller = new AuthController(this);
    EditText usernameInput = findViewById(R.id.username_input);
    EditText passwordInput = findViewById(R.id.password_input);
    EditText inviteCodeInput = findViewById(R.id.invite_code_input);
    EditText nameInput = findViewById(R.id.name_input);
    findViewById(R.id.sign_up_button).setOnClickListener(v -> {
      // Username, invite code and display name are trimmed; the password is sent exactly as
      // entered.
      username = usernameInput.getText().toString().trim();
      // Read anew on each tap; on Android 8 and later this value differs per app signing key and
      // per user.
      String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
      // A fresh live result per tap keeps the answers to separate taps apart.
      MutableLiveData result = new MutableLiveData();
      result.observe(this, new ResultCallback(2, this));
      ((AuthApi) CallbackAdapter.getInstance().target)
          .register(username, passwordInput.getText().toString(),
              inviteCodeInput.getText().toString().trim(), nameInput.getText().toString().trim(),
              deviceId, "android")
          .enqueue(new ApiCallback(controller, result, 1));
    });
  }
}
