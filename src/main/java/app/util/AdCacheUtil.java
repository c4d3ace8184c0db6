package app.util;

import android.app.Activity;

import ads.sdk.AdManager;
import ads.sdk.AdService;

/**
 * Preloads ads into the cache by kind and asks whether one is cached, through the cache service
 * of AdManager. No cache service (the ad layer not started) means nothing is loaded or cached.
 */
public class AdCacheUtil {
    private static final AdService.AdCallback IGNORE = new AdService.AdCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
        }
    };

    private static AdService service(Activity activity) {
        return activity == null ? null : AdManager.getInstance().getAdService(activity);
    }

    public static void loadFeed(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) service.loadBannerAd(adCode, IGNORE);
    }

    public static void loadNative(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) service.loadFeedAd(adCode, IGNORE);
    }

    public static void loadInteraction(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) service.loadInteractionAd(adCode, IGNORE);
    }

    public static void preloadVideo(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) service.loadRewardAd(adCode, IGNORE);
    }

    public static void loadFullscreen(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) service.loadSplashAd(adCode, IGNORE);
    }

    /** Splash ads are not cached ahead; the service answers with an error. */
    public static void loadSplash(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) service.loadDefaultAd(adCode, IGNORE);
    }

    public static boolean hasFeedCache(Activity activity, String adCode) {
        AdService service = service(activity);
        return service != null && service.isFeedReady(adCode);
    }

    public static boolean hasNativeCache(Activity activity, String adCode) {
        AdService service = service(activity);
        return service != null && service.isNativeReady(adCode);
    }

    public static boolean hasInteractionCache(Activity activity, String adCode) {
        AdService service = service(activity);
        return service != null && service.isInteractionReady(adCode);
    }

    public static boolean hasVideoCache(Activity activity, String adCode) {
        AdService service = service(activity);
        return service != null && service.isRewardReady(adCode);
    }

    public static boolean hasFullscreenCache(Activity activity, String adCode) {
        AdService service = service(activity);
        return service != null && service.isDrawReady(adCode);
    }

    public static boolean hasSplashCache(Activity activity, String adCode) {
        AdService service = service(activity);
        return service != null && service.isSplashReady(adCode);
    }
}
