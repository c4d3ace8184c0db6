package ads.sdk;

import android.view.ViewGroup;

/** A splash ad; onError names the backup channel to retry on, if any. */
public interface SplashAdProvider {
    void show(ViewGroup container, SplashAdCallback callback, boolean waitForCache);

    void show(ViewGroup container, SplashAdCallback callback);

    void destroy();

    interface SplashAdCallback {
        void onAdShow(String channel, String ecpm);

        void onClose();

        void onError(int code, String message, String backupChannel);

        void onTimeout();

        void onAdClicked();
    }
}
