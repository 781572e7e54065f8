package app.listener;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.netease.yunxin.kit.chatkit.repo.SettingRepo;
import com.netease.yunxin.kit.chatkit.ui.custom.ChatConfigManager;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;

import dl9wu.burz3.xmc24.ui.activity.ClearCacheActivity;
import dl9wu.burz3.xmc24.ui.activity.SettingActivity;
import dl9wu.burz3.xmc24.ui.activity.SettingNotifyActivity;

import app.auth.CallbackAdapter;

/**
 * Types 0 and 1 save the read-status and handset switches, 2 and 3 open the notify and cache
 * screens, 4 logs out, and any other value goes back.
 */
public final class SettingClickListener implements View.OnClickListener {

    public final int type;
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SettingActivity settingActivity = this.activity;
        switch (this.type) {
            case 0:
                Object readStatusView = this.activity.binding.readStatusSwitch;
                Object obj = readStatusView;
                boolean checked = ((SwitchCompat) obj).isChecked();
                boolean mandatoryChecked = checked;
                SettingRepo.setShowReadStatus(mandatoryChecked);
                // Read status is written both to SettingRepo and to the ChatConfigManager flag.
                // Handset mode goes only to SettingRepo.
                ChatConfigManager.showReadStatus = mandatoryChecked;
                return;
            case 1:
                Object handsetView = this.activity.binding.handsetSwitch;
                Object obj2 = handsetView;
                boolean checked2 = ((SwitchCompat) obj2).isChecked();
                SettingRepo.setHandsetMode(checked2);
                return;
            case 2:
                settingActivity.startActivity(new Intent(settingActivity, SettingNotifyActivity.class));
                return;
            case 3:
                settingActivity.startActivity(new Intent(settingActivity, ClearCacheActivity.class));
                return;
            case 4:
                // The logout result goes to CallbackAdapter type 17 with this screen.
                IMKitClient.logout(new CallbackAdapter(17, settingActivity));
                return;
            default:
                this.activity.onBackPressed();
        }
    }
}
