/*
 * One click handler serves three buttons of the cache screen, chosen by type: 0 clears cached
 * files at the located storage path, 1 clears the message cache and confirms with a toast, and any
 * other value acts as back.
 */
package app.listener;

import android.view.View;

import com.netease.yunxin.kit.chatkit.repo.MiscRepo;
import com.netease.yunxin.kit.common.ui.utils.ToastX;

import dl9wu.burz3.xmc24.R;
import dl9wu.burz3.xmc24.ui.activity.ClearCacheActivity;

import app.cache.CacheClearCallback;
import app.setting.StorageLocator;

public final class ClearCacheClickListener implements View.OnClickListener {

    public final int type;
    public final ClearCacheActivity activity;

    public ClearCacheClickListener(ClearCacheActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                MiscRepo.INSTANCE.clearCacheSize(StorageLocator.locate(), new CacheClearCallback(28));
                // The label is set to zero as soon as the clear is started, without waiting for
                // CacheClearCallback to report.
                this.activity.binding.cacheSizeText.setText(this.activity.getString(R.string.clear_cache_zero));
                return;
            case 1:
                MiscRepo.INSTANCE.clearMessageCache();
                ToastX.showShortToast(R.string.clear_message_success);
                return;
            default:
                this.activity.onBackPressed();
        }
    }
}
