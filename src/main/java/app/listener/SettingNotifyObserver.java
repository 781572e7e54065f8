package app.listener;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.Observer;

import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;

import dl9wu.burz3.xmc24.ui.activity.SettingNotifyActivity;

/**
 * Type 0 watches the hide-detail result and any other value the notify result.
 */
public final class SettingNotifyObserver implements Observer {

    public final int type;
    public final SettingNotifyActivity activity;

    public SettingNotifyObserver(SettingNotifyActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (this.type) {
            case 0:
                FetchResult result = (FetchResult) o;
                // on failure the switch goes back to its previous state
                if (result.getLoadStatus() == LoadStatus.Error && result.getData() != null) {
                    ((SwitchCompat) this.activity.binding.hideDetailSwitch).setChecked(!((Boolean) result.getData()).booleanValue());
                    return;
                }
                return;
            default:
                FetchResult result2 = (FetchResult) o;
                // Same rule for the notify switch: it is set to the opposite of the returned
                // value.
                if (result2.getLoadStatus() == LoadStatus.Error && result2.getData() != null) {
                    ((SwitchCompat) this.activity.binding.notifySwitch).setChecked(!((Boolean) result2.getData()).booleanValue());
                    return;
                }
                return;
        }
    }
}
