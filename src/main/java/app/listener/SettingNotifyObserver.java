/*
 * Watches the results of push setting changes. Type 0 watches the detail-preview result and any
 * other type watches the push notify result. Only an error that carries data touches a switch,
 * setting it to the inverse of the boolean data. Success, loading or null data leave the switch
 * alone.
 */
package app.listener;

import androidx.lifecycle.Observer;

import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;

import dl9wu.burz3.xmc24.ui.activity.SettingNotifyActivity;

public final class SettingNotifyObserver implements Observer {

    public final int type;
    public final SettingNotifyActivity activity;

    public SettingNotifyObserver(SettingNotifyActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (this.type) {
            case 0:
                FetchResult hideDetailResult = (FetchResult) o;
                // on failure the switch goes back to its previous state
                if (hideDetailResult.getLoadStatus() == LoadStatus.Error && hideDetailResult.getData() != null) {
                    // Example: data true leaves the hide switch unchecked, and data false checks
                    // it.
                    this.activity.binding.hideDetailSwitch.setChecked(!(Boolean) hideDetailResult.getData());
                    return;
                }
                return;
            default:
                FetchResult notifyResult = (FetchResult) o;
                if (notifyResult.getLoadStatus() == LoadStatus.Error && notifyResult.getData() != null) {
                    // The same rule applies to the notify switch: data false checks it, and data
                    // true unchecks it.
                    this.activity.binding.notifySwitch.setChecked(!(Boolean) notifyResult.getData());
                    return;
                }
                return;
        }
    }
}
