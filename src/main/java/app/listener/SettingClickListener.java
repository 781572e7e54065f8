/*
 * Routes clicks on the settings screen by type. Types 0 and 1 store the read-status and handset
 * switches, 2 and 3 open the notification and cache screens, 4 logs out, and anything else goes
 * back. The switches are read inside the click, after they have toggled, so the stored value is
 * the switch's new state.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import com.netease.yunxin.kit.chatkit.repo.SettingRepo;
import com.netease.yunxin.kit.chatkit.ui.custom.ChatConfigManager;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;

import dl9wu.burz3.xmc24.ui.activity.ClearCacheActivity;
import dl9wu.burz3.xmc24.ui.activity.SettingActivity;
import dl9wu.burz3.xmc24.ui.activity.SettingNotifyActivity;

import app.auth.CallbackAdapter;

public final class SettingClickListener implements View.OnClickListener {

    public final int type;
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                boolean readStatusOn = this.activity.binding.readStatusSwitch.isChecked();
                SettingRepo.setShowReadStatus(readStatusOn);
                // The in-memory ChatConfigManager flag is set as well as the stored setting.
                ChatConfigManager.showReadStatus = readStatusOn;
                return;
            case 1:
                boolean handsetOn = this.activity.binding.handsetSwitch.isChecked();
                SettingRepo.setHandsetMode(handsetOn);
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, SettingNotifyActivity.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, ClearCacheActivity.class));
                return;
            case 4:
                // The logout outcome goes to CallbackAdapter with this activity; this branch
                // itself neither finishes nor leaves the screen.
                IMKitClient.logout(new CallbackAdapter(17, this.activity));
                return;
            default:
                this.activity.onBackPressed();
        }
    }
}
