/*
 * Opens the notification settings with four switches preset from SettingRepo and two live results
 * from SettingNotifyViewModel, each watched by a SettingNotifyObserver: 0 for the hide-detail
 * result, 1 for the notify result. The switches and the back button go to
 * SettingNotifyClickListener with indices 0 to 4, in call order.
 */
package dl9wu.burz3.xmc24.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listener.SettingNotifyClickListener;
import app.listener.SettingNotifyObserver;
import app.setting.SettingNotifyViewModel;

import com.netease.yunxin.kit.chatkit.repo.SettingRepo;

import dl9wu.burz3.xmc24.databinding.ActivitySettingNotifyBinding;

/**
 * Notification settings: four switches; a push setting the SDK refuses turns its switch back
 * (SettingNotifyObserver).
 */
public class SettingNotifyActivity extends AppCompatActivity {
  public ActivitySettingNotifyBinding binding;
  public SettingNotifyViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivitySettingNotifyBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    viewModel = new SettingNotifyViewModel();
    // The observers are attached before any switch can be tapped, and with this activity as owner
    // they get results only while it is started.
    viewModel.hideDetailResult.observe(this, new SettingNotifyObserver(this, 0));
    viewModel.notifyResult.observe(this, new SettingNotifyObserver(this, 1));
    binding.notifySwitch.setChecked(SettingRepo.getPushNotify());
    binding.ringSwitch.setChecked(SettingRepo.getRingMode());
    binding.vibrateSwitch.setChecked(SettingRepo.getVibrateMode());
    // The switch hides details, so it shows the opposite of the show-detail setting.
    binding.hideDetailSwitch.setChecked(!SettingRepo.getPushShowDetail());
    // The listener receives the activity itself and reaches binding and viewModel through it, so
    // both fields must be assigned before the first tap, as they are above.
    binding.notifySwitch.setOnClickListener(new SettingNotifyClickListener(this, 0));
    binding.ringSwitch.setOnClickListener(new SettingNotifyClickListener(this, 1));
    binding.vibrateSwitch.setOnClickListener(new SettingNotifyClickListener(this, 2));
    binding.hideDetailSwitch.setOnClickListener(new SettingNotifyClickListener(this, 3));
    binding.backButton.setOnClickListener(new SettingNotifyClickListener(this, 4));
  }
}
