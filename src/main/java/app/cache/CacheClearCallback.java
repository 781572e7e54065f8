package app.cache;

import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

/**
 * Hears how clearing the cache files ended, and logs it; the screen resets its size label itself.
 */
public final class CacheClearCallback implements FetchCallback {
    /** The type that the caller passes changes nothing here. */
    public CacheClearCallback(int type) {
    }

    @Override
    public void onSuccess(Object freed) {
        ALog.d("CacheClear", "cleared " + freed + " bytes");
    }

    @Override
    public void onError(int code, String message) {
        ALog.e("CacheClear", "clearing failed: " + code + " " + message);
    }
}
