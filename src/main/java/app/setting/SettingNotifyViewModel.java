package app.setting;

import androidx.lifecycle.MutableLiveData;

import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;

/**
 * Publishes how the push settings' saves ended, each as the value of its switch.
 */
public final class SettingNotifyViewModel {
    public final MutableLiveData notifyResult = new MutableLiveData();
    public final MutableLiveData hideDetailResult = new MutableLiveData();

    /** Type 0 is the notify setting; 1 the show-detail setting, published as the hide-detail switch. */
    public void publish(int type, LoadStatus status, boolean value) {
        FetchResult<Boolean> result = new FetchResult<>(status);
        result.setData(type == 0 ? value : !value);
        (type == 0 ? notifyResult : hideDetailResult).postValue(result);
    }
}
