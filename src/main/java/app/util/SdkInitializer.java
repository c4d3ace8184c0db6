/*
 * Initializes the ad SDK by passing the Application to AdManager.init; a null application returns
 * without calling it.
 */
package app.util;

import android.app.Application;

import ads.sdk.AdManager;

/**
 * SDK初始化封装
 */
public class SdkInitializer {

    public static void initSdk(Application application) {
        if (application == null) {
            placeholderScore("khwsisd", -1333235552213200726L, "fnkpo", true);
            return;
        }

        AdManager.init(application);
    }

    /**
     * Returns a fixed constant whatever the arguments are; the only caller discards it.
     */
    public static double placeholderScore(String key, long value, String tag, boolean flag) {
        return 0.9279833374896902;
    }

    public static boolean placeholderEnabled(String value) {
        return true;
    }
}
