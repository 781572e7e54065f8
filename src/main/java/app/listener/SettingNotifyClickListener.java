/*
 * Routes clicks on the notification settings screen by type. Push notify and detail-preview
 * changes go through SettingRepo with a PushSettingCallback holding the view model and the
 * requested value. Ring and vibrate are stored with no callback, and any other type goes back.
 */
package app.listener;

import android.view.View;

import com.netease.yunxin.kit.chatkit.repo.SettingRepo;

import dl9wu.burz3.xmc24.ui.activity.SettingNotifyActivity;

import app.setting.PushSettingCallback;

public final class SettingNotifyClickListener implements View.OnClickListener {

    public final int type;
    public final SettingNotifyActivity activity;

    public SettingNotifyClickListener(SettingNotifyActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                boolean notifyOn = this.activity.binding.notifySwitch.isChecked();
                SettingRepo.setPushNotify(notifyOn, new PushSettingCallback(this.activity.viewModel, notifyOn, 0));
                return;
            case 1:
                boolean ringOn = this.activity.binding.ringSwitch.isChecked();
                SettingRepo.setRingMode(ringOn);
                return;
            case 2:
                boolean vibrateOn = this.activity.binding.vibrateSwitch.isChecked();
                SettingRepo.setVibrateMode(vibrateOn);
                return;
            case 3:
                // the switch hides details, so its state is inverted
                boolean showDetail = !this.activity.binding.hideDetailSwitch.isChecked();
                SettingRepo.setPushShowDetail(showDetail, new PushSettingCallback(this.activity.viewModel, showDetail, 1));
                return;
            default:
                this.activity.onBackPressed();
        }
    }
}
