/*
 * Sends the account and password to the app server on each login tap. ApiCallback 0 posts the
 * answer into a fresh MutableLiveData, which ResultCallback 1 observes to go on with the IM login.
 */
package dl9wu.burz3.xmc24.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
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
 * The log-in screen: the app server checks the account and password (ApiCallback 0), then the
 * IM log-in follows (ResultCallback 1). It also opens the sign-up screen.
 */
public class UserAuthenticationActivity extends AppCompatActivity {
  /**
   * Overwritten on each tap with the trimmed account, before the request is sent.
   */
  public String account;
  private AuthController controller;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_user_authentication);
    controller = new AuthController(this);
    EditText accountInput = findViewById(R.id.account_input);
    EditText passwordInput = findViewById(R.id.password_input);
    findViewById(R.id.login_button).setOnClickListener(v -> {
      // The account is trimmed but the password is sent exactly as typed, so spaces around it
      // count.
      account = accountInput.getText().toString().trim();
      // A new live result per tap means each observer sees only the answer to its own request;
      // older observers stay attached until the activity is destroyed.
      MutableLiveData result = new MutableLiveData();
      result.observe(this, new ResultCallback(1, this));
      ((AuthApi) CallbackAdapter.getInstance().target)
          .login(account, passwordInput.getText().toString())
          .enqueue(new ApiCallback(controller, result, 0));
    });
    findViewById(R.id.to_sign_up_button).setOnClickListener(
        v -> startActivity(new Intent(this, UserRegistrationActivity.class)));
  }
}
