/*
 * Shows the settings screen with both switches preset from SettingRepo, then routes every control
 * to SettingClickListener with an index from 0 to 5 naming the tapped control.
 */
package dl9wu.burz3.xmc24.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listener.SettingClickListener;

import com.netease.yunxin.kit.chatkit.repo.SettingRepo;

import dl9wu.burz3.xmc24.databinding.ActivitySettingBinding;

/**
 * Settings: the read-status and handset switches, the notification and cache screens, log-out.
 */
public class SettingActivity extends AppCompatActivity {
  public ActivitySettingBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivitySettingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Taps are handled by click listeners, not check-change listeners, so presetting the stored
    // values here triggers no handler.
    binding.readStatusSwitch.setChecked(SettingRepo.getShowReadStatus());
    binding.handsetSwitch.setChecked(SettingRepo.getHandsetMode());
    // The indices follow the order of these calls; SettingClickListener branches on them, so any
    // renumbering must match there.
    binding.readStatusSwitch.setOnClickListener(new SettingClickListener(this, 0));
    binding.handsetSwitch.setOnClickListener(new SettingClickListener(this, 1));
    binding.notifyRow.setOnClickListener(new SettingClickListener(this, 2));
    binding.cacheRow.setOnClickListener(new SettingClickListener(this, 3));
    binding.logoutButton.setOnClickListener(new SettingClickListener(this, 4));
    binding.backButton.setOnClickListener(new SettingClickListener(this, 5));
  }
}
