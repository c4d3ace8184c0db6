package ads.sdk;

import android.view.ViewGroup;

/** An interstitial ad; the container may be null for a full-screen one. */
public interface InteractionAd {
    void show(ViewGroup container, InteractionAdCallback callback);

    void release();

    interface InteractionAdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
