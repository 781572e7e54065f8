package app.setting;

import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

/**
 * Hears a push setting's save (type 0 notify, 1 show detail) and hands its outcome, with the
 * value sent, to the view model.
 */
public final class PushSettingCallback implements FetchCallback {
    public final SettingNotifyViewModel viewModel;
    public final boolean value;
    public final int type;

    public PushSettingCallback(SettingNotifyViewModel viewModel, boolean value, int type) {
        this.viewModel = viewModel;
        this.value = value;
        this.type = type;
    }

    @Override
    public void onSuccess(Object data) {
        viewModel.publish(type, LoadStatus.Success, value);
    }

    @Override
    public void onError(int code, String message) {
        viewModel.publish(type, LoadStatus.Error, value);
    }
}
