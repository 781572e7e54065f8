package dl9wu.burz3.xmc24.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listener.EditUserInfoClickListener;
import app.listener.EmptyTextWatcher;
import app.lottie.TaggedHandler;
import app.result.ResultLauncher;

import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;

import dl9wu.burz3.xmc24.databinding.ActivityEditUserInfoBinding;

import java.util.Collections;

/**
 * Edits one text field of the signed-in user's profile: its settingType names which
 * ("setting_name", "setting_email", "setting_phone", "setting_sign").
 */
public class EditUserInfoActivity extends AppCompatActivity {
  /** The request code this screen is opened with. */
  public static final int requestCode = ResultLauncher.REQUEST_CODE;

  public ActivityEditUserInfoBinding binding;
  public V2NIMUser user;
  public String settingType;

  public static void start(Context context, String settingType, ResultLauncher launcher) {
    launcher.launch(new Intent(context, EditUserInfoActivity.class).putExtra("setting_type", settingType));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    settingType = getIntent().getStringExtra("setting_type");
    binding = ActivityEditUserInfoBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.backButton.setOnClickListener(new EditUserInfoClickListener(this, 0));
    binding.saveButton.setOnClickListener(new EditUserInfoClickListener(this, 1));
    binding.clearButton.setOnClickListener(new EditUserInfoClickListener(this, 2));
    binding.inputEdit.addTextChangedListener(new EmptyTextWatcher());
    // TaggedHandler 14 fills the field, its length cap and the title from the user's info.
    ContactRepo.getUserInfo(Collections.singletonList(IMKitClient.account()), new TaggedHandler(14, this));
  }
}
