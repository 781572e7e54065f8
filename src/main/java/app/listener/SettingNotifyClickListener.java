package app.listener;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.netease.yunxin.kit.chatkit.repo.SettingRepo;

import dl9wu.burz3.xmc24.ui.activity.SettingNotifyActivity;

import app.setting.PushSettingCallback;
import app.setting.SettingNotifyViewModel;

/**
 * Types 0 to 3 save the notify, ring, vibrate and hide-detail switches. Any other value goes back.
 */
public final class SettingNotifyClickListener implements View.OnClickListener {

    public final int type;
    public final SettingNotifyActivity activity;

    public SettingNotifyClickListener(SettingNotifyActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SettingNotifyViewModel viewModel;
        switch (this.type) {
            case 0:
                viewModel = this.activity.viewModel;
                Object notifyView = this.activity.binding.notifySwitch;
                Object obj = notifyView;
                boolean value = ((SwitchCompat) obj).isChecked();
                SettingNotifyViewModel notifyViewModel = viewModel;
                boolean notifyOn = value;
                // Push notify and detail settings pass a PushSettingCallback holding the value
                // sent, while ring and vibrate are set with no callback.
                SettingRepo.setPushNotify(notifyOn, new PushSettingCallback(notifyViewModel, notifyOn, 0));
                return;
            case 1:
                Object ringView = this.activity.binding.ringSwitch;
                Object obj2 = ringView;
                boolean value2 = ((SwitchCompat) obj2).isChecked();
                boolean ringOn = value2;
                SettingRepo.setRingMode(ringOn);
                return;
            case 2:
                Object vibrateView = this.activity.binding.vibrateSwitch;
                Object obj3 = vibrateView;
                boolean value3 = ((SwitchCompat) obj3).isChecked();
                boolean vibrateOn = value3;
                SettingRepo.setVibrateMode(vibrateOn);
                return;
            case 3:
                viewModel = this.activity.viewModel;
                Object hideDetailView = this.activity.binding.hideDetailSwitch;
                Object obj4 = hideDetailView;
                // the switch hides details, so its state is inverted
                boolean detailBlocked = !((SwitchCompat) obj4).isChecked();
                SettingNotifyViewModel detailViewModel = viewModel;
                boolean show = detailBlocked;
                // A checked switch sends false here and an unchecked one sends true.
                SettingRepo.setPushShowDetail(show, new PushSettingCallback(detailViewModel, show, 1));
                return;
            default:
                this.activity.onBackPressed();
        }
    }
}
