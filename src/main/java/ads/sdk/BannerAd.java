package ads.sdk;

import android.view.ViewGroup;

/** A banner ad shown in a container. */
public interface BannerAd {
    void show(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onAdClosed();
    }
}
