package ads.sdk;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdCacheInfo;

/** Loads a reward and a full-screen video and shows the one that pays more. */
public interface MixVideoAd {
    void load(MixVideoListener listener);

    void load(MixVideoListener listener, boolean backgroundLoad);

    interface MixVideoListener {
        void onAdShow(String ecpm);

        void onAdClose(AdCacheInfo cacheInfo);

        void onSkippedVideo();

        void onClick();

        void onError(int code, String message);
    }
}
