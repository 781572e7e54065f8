package app.setting;

import com.netease.yunxin.kit.corekit.im2.IMKitClient;

/**
 * Where the app keeps its cache files.
 */
public final class StorageLocator {
    private StorageLocator() {
    }

    public static String locate() {
        return IMKitClient.getApplicationContext().getCacheDir().getAbsolutePath();
    }
}
