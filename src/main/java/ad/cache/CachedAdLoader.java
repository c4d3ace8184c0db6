/*
 * Implements AdService for one Activity. Each load builds an AdRequest for its ad kind, hands it
 * to the matching AdLoaderFactory method, and passes the loader's success or error to the caller's
 * callback. A result is passed on only when the returned loader is an AdSource; otherwise the
 * callback gets error 500 at once. Every load method returns this, so calls can be chained. The
 * readiness and eCPM queries load nothing: they ask AdSelector which channel and ad id serve a
 * code and type, then query AdCache with those values.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;

import ads.sdk.AdController;
import ads.sdk.AdService;
import ads.sdk.AdSource;
import ads.sdk.FullVideoCallback;
import ads.sdk.InteractionAd;
import ads.sdk.SessionInfo;
import ads.sdk.NativeAdProvider;
import app.ads2.ResultCallback;
import ad.mediation.AdLoaderFactory;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.EcpmResult;
import app.util5.AdSelector;

/**
 * 基于 AdLoaderFactory 的广告服务
 *
 * 1. 通过 AdLoaderFactory 加载各类广告并回调加载结果
 * 2. 查询缓存中是否有可用广告
 */
public class CachedAdLoader implements AdService {

    /**
     * Stored without checks and passed to every factory load call. Banner and feed loads also read
     * its display metrics each time they run.
     */
    private final Activity activity;

    public CachedAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdService loadBannerAd(String adCode, AdCallback callback) {
        // Width example: a 1080 px screen at density 3.0 gives 76*3.0+0.5 = 228.5, cast to 228, so
        // the request accepts 852 px wide with a height of 0.
        try {
            // 获取屏幕宽度
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 减去 76dp 的 padding
            int widthWithoutPadding = screenWidth - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(widthWithoutPadding, 0)
                    .build();

            // The callback is attached only if this loader also implements AdSource, because
            // setResultCallback exists only on that type.
            AdController imp = AdLoaderFactory.loadFirstAd(request, activity);
            if (imp instanceof AdSource) {
                ((AdSource) imp).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) callback.onError(errorCode, errorMsg);
                    }
                });
            } else {
                // A loader that cannot report results counts as an immediate failure with code
                // 500, instead of waiting for an outcome.
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
        }
        // Any Throwable from measuring or loading is swallowed above; in that case neither
        // callback method runs, and the caller still gets this back.
        return this;
    }

    @Override
    public AdService loadFeedAd(String adCode, AdCallback callback) {
        try {
            // Uses the same width rule as the banner load, but the request goes to the native
            // express loader.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 减去 76dp 的 padding
            int widthWithoutPadding = screenWidth - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(widthWithoutPadding, 0)
                    .build();

            NativeAdProvider imp = AdLoaderFactory.loadNativeExpressAd(request, activity);
            if (imp instanceof AdSource) {
                ((AdSource) imp).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) callback.onError(errorCode, errorMsg);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public AdService loadNativeAd(String adCode, AdCallback callback) {
        // Unlike banner and feed, this load has no try/catch, so an exception from the factory
        // reaches the caller. The size is a fixed 1080 x 1920 and does not depend on the screen.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SessionInfo imp = AdLoaderFactory.loadExpressAd(request, activity);
        if (imp instanceof AdSource) {
            ((AdSource) imp).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdService loadInteractionAd(String adCode, AdCallback callback) {
        // The request sets interaction type 1 and no view size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        InteractionAd imp = AdLoaderFactory.loadInteractionAd(request, activity);
        if (imp instanceof AdSource) {
            ((AdSource) imp).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdService loadRewardAd(String adCode, AdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The returned loader is handled like the others: it is forwarded only when it is an
        // AdSource, and otherwise fails with 500.
        ads.sdk.AdCallback imp = AdLoaderFactory.loadRewardVideoAd(request, activity);
        if (imp instanceof AdSource) {
            ((AdSource) imp).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdService loadSplashAd(String adCode, AdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The splash request, sized 1080 x 1920, goes through the factory's loadBannerAd method,
        // and its result is forwarded in the same way.
        FullVideoCallback imp = AdLoaderFactory.loadBannerAd(request, activity);
        if (imp instanceof AdSource) {
            ((AdSource) imp).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdService loadDefaultAd(String adCode, AdCallback adCallback) {
        // This path never loads anything. Like the other loaders, it calls the callback only if
        // one was given.
        if (adCallback != null) adCallback.onError(500, "未实现缓存加载");
        // No request is built, so isSplashReady and the other readiness checks are unaffected by
        // this call.
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // Banner, feed and native readiness all query type 0, so for the same code they always
        // give the same answer.
        return isCachedAd(adCode, 0);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isCachedAd(adCode, 0);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        // Draw, reward, interaction and splash readiness each query their own type value: 5, 4, 3
        // and 1.
        return isCachedAd(adCode, 5);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isCachedAd(adCode, 0);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return isCachedAd(adCode, 4);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        return isCachedAd(adCode, 3);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isCachedAd(adCode, 1);
    }

    /**
     * Finds the ad AdSelector picks for this code and type, then asks AdCache whether a valid ad
     * is held for that channel, type and id. The ad returned by AdSelector is dereferenced without
     * a check.
     */
    private boolean isCachedAd(String adCode, int adType) {

        AdInfo ad = AdSelector.getAd(adCode, adType);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null ad id is replaced by the empty string before the cache lookup, so the cache is
        // never given a null id.
        String appId = adId == null ? "" : adId;
        boolean exists = AdCache.hasValidAd(channel, adType, appId);
        return exists;
    }

    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        AdInfo ad = AdSelector.getAd(adCode, adType);
        String channel = ad.getChannel();
        String rawAdId = ad.getAdId();
        String adId = rawAdId == null ? "" : rawAdId;
        return AdCache.queryEcpm(channel, adType, adId);
    }

}
