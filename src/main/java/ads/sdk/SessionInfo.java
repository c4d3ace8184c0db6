package ads.sdk;

import android.view.ViewGroup;

/** A full interstitial shown inside a container. */
public interface SessionInfo {
    void show(ViewGroup container, SessionCallback callback);

    void destroy();

    interface SessionCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message, String errChannel, String backupChannel);
    }
}
