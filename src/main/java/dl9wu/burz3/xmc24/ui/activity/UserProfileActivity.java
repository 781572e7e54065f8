/*
 * Loads the current user's record from ContactRepo, keeps it in userInfo and writes each field
 * into a labelled row. The rows and the back button send their index to UserProfileClickListener.
 * Sub-screens are opened through launcher, and onActivityResult forwards their answers to it.
 * finish reports lastResultCode to the caller.
 */
package dl9wu.burz3.xmc24.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

import dl9wu.burz3.xmc24.R;
import dl9wu.burz3.xmc24.databinding.ActivityUserProfileBinding;

import app.listener.UserProfileClickListener;
import app.listener.UserProfileDateCallback;
import app.result.ResultLauncher;

import java.util.Collections;
import java.util.List;

/**
 * The signed-in user's profile. It closes with lastResultCode, RESULT_OK (-1) once anything was
 * saved, so the screen that opened it reloads.
 */
public class UserProfileActivity extends AppCompatActivity {
  public ActivityUserProfileBinding binding;
  public V2NIMUser userInfo;
  /**
   * Starts at 0, RESULT_CANCELED, until something sets it; finish passes whatever it holds to
   * setResult.
   */
  public int lastResultCode;
  /** Opens the type list and the editor; their results go to UserProfileDateCallback. */
  public ResultLauncher launcher;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityUserProfileBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Built before the rows are wired, because the click listener and onActivityResult both rely
    // on it.
    launcher = new ResultLauncher(this, new UserProfileDateCallback(this));
    // Array position is the type given to UserProfileClickListener: gender 0, avatar 1, name 2,
    // email 3, phone 4, sign 5, back 6, birthday 7, account 8. Reordering the array changes what
    // each row does.
    View[] rows = {binding.genderRow, binding.avatarRow, binding.nameRow, binding.emailRow,
        binding.phoneRow, binding.signRow, binding.backButton, binding.birthdayRow, binding.accountRow};
    for (int type = 0; type < rows.length; type++) {
      rows[type].setOnClickListener(new UserProfileClickListener(this, type));
    }
    // Until this fetch returns, userInfo is null and the rows keep what the layout shows.
    loadUserInfo(IMKitClient.account());
  }

  /**
   * Each call starts a new asynchronous fetch for one account; on success the first user in the
   * list replaces userInfo and every row is redrawn.
   */
  public void loadUserInfo(String account) {
    ContactRepo.getUserInfo(Collections.singletonList(account), new FetchCallback<List<V2NIMUser>>() {
      @Override
      public void onSuccess(List<V2NIMUser> users) {
        // A null or empty list leaves userInfo and the rows as they were, and shows no error.
        if (users != null && !users.isEmpty()) {
          userInfo = users.get(0);
          showUserInfo();
        }
      }

      @Override
      public void onError(int errorCode, String errorMsg) {
        // Only a toast is shown; userInfo keeps its previous value, which stays null if the first
        // load fails.
        Toast.makeText(getApplicationContext(), R.string.user_info_load_failed, Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void showUserInfo() {
    String name = userInfo.getName();
    // The avatar falls back to the account id when the name is null or empty; its color comes from
    // the account id, so it does not change when the name does.
    binding.avatarView.setData(userInfo.getAvatar(), name == null || name.isEmpty() ? userInfo.getAccountId() : name,
        AvatarColor.avatarColor(userInfo.getAccountId()));
    row(binding.nameRow, R.string.user_info_name, name);
    int gender = userInfo.getGender();
    // Gender code 1 shows the male label, 2 the female label, and any other value, such as 0, an
    // empty string.
    row(binding.genderRow, R.string.user_info_gender,
        gender == 1 ? getString(R.string.user_gender_male) : gender == 2 ? getString(R.string.user_gender_female) : "");
    row(binding.birthdayRow, R.string.user_info_birthday, userInfo.getBirthday());
    row(binding.phoneRow, R.string.user_info_phone, userInfo.getMobile());
    row(binding.emailRow, R.string.user_info_email, userInfo.getEmail());
    row(binding.signRow, R.string.user_info_sign, userInfo.getSign());
    row(binding.accountRow, R.string.user_info_account, userInfo.getAccountId());
  }

  private void row(TextView view, int label, String value) {
    // Formats the label and value through the profile_row string resource; a null value becomes
    // empty, so a row never shows the word null.
    view.setText(getString(R.string.profile_row, getString(label), value == null ? "" : value));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Without this forwarding, answers from screens started through launcher would not reach
    // UserProfileDateCallback.
    launcher.dispatch(requestCode, resultCode, data);
  }

  /** The account row: copies the account id. */
  public void onProfileItemClick() {
    // A tap before the profile has loaded does nothing.
    if (userInfo == null) {
      return;
    }
    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("account", userInfo.getAccountId()));
    Toast.makeText(getApplicationContext(), R.string.account_copied, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void finish() {
    // Set here rather than where the code changes, so every close through finish carries the
    // latest value.
    setResult(lastResultCode);
    super.finish();
  }
}
