package ads.sdk;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.EcpmResult;

/** Preloads ads into the cache and answers whether one is cached. */
public interface AdService {
    AdService loadBannerAd(String adCode, AdCallback callback);

    AdService loadFeedAd(String adCode, AdCallback callback);

    AdService loadNativeAd(String adCode, AdCallback callback);

    AdService loadInteractionAd(String adCode, AdCallback callback);

    AdService loadRewardAd(String adCode, AdCallback callback);

    AdService loadSplashAd(String adCode, AdCallback callback);

    AdService loadDefaultAd(String adCode, AdCallback callback);

    boolean isBannerReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isDrawReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean isSplashReady(String adCode);

    EcpmResult getAdInfo(int adType, String adCode);

    interface AdCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
