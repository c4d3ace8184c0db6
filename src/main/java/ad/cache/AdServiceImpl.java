/*
 * Implements the SDK's ads.sdk.AdServiceImpl interface, mostly by handing the caller's request and
 * activity straight to a static AdLoaderFactory method and returning whatever that builds.
 * createRewardVideo is the exception: it builds its own AdRequest from the position id and the
 * device id, starts the load through AdManager, and relays show, skip and error events to the
 * caller's ParamsSeed. The two methods that take a slot string set request parameter 1 before
 * delegating, and one also stores an error channel. The trailing static helpers have empty bodies
 * or fixed returns and do not change any result.
 */
package ad.cache;

import android.app.Activity;

import app.config2.AdSdkManager;
import app.util5.AppUtils;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import ad.mediation.AdLoaderFactory;

import ads.sdk.AdCallback;
import ads.sdk.AdController;
import ads.sdk.AdManager;
import ads.sdk.AdService;
import ads.sdk.BannerAd;
import ads.sdk.SessionInfo;
import ads.sdk.FullVideoCallback;
import ads.sdk.InteractionAd;
import ads.sdk.MixVideoAd;
import ads.sdk.NativeAdProvider;
import ads.sdk.ParamsSeed;
import ads.sdk.SplashAdProvider;

/**
 * The fully qualified name is needed because this class has the same simple name as the interface
 * it implements.
 */
public class AdServiceImpl implements ads.sdk.AdServiceImpl {

    @Override
    public AdCallback createSplashAd(AdRequest adRequest, Activity context) {
        // Pure delegation: no checks are made here, so a null request or activity reaches the
        // factory as is.
        return AdLoaderFactory.loadRewardVideoAd(adRequest, context);
    }

    @Override
    public AdController createInterstitialAd(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadFirstAd(adRequest, context);
    }

    @Override
    public FullVideoCallback createBannerAd(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadBannerAd(adRequest, context);
    }

    @Override
    public MixVideoAd createNativeAd(Activity activity, String posId, String tag) {
        return AdLoaderFactory.newAdRequest(activity, posId, tag);
    }

    @Override
    public InteractionAd createRewardAd(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadInteractionAd(adRequest, context);
    }

    @Override
    public SessionInfo createDrawAd(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadExpressAd(adRequest, context);
    }

    @Override
    public void createRewardVideo(Activity context, String posId, ParamsSeed ParamsSeed) {
        recordMetric(0.49280802092690756, 286956700, -1656597315439797212L, 0.14943600826017656);
        // A posId that AppUtils.isEmptyString reports as empty becomes null, so the builder gets
        // either a real ad code or none.
        String adCode = AppUtils.isEmptyString(posId) ? null : posId;
        recordMetric(0.3416378316746911, -341385916, -6423511832228524150L, 0.36967486805967864);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        applyWeight(0.857137324202028);
        // Falls back to the literal "userId123" when no usable device id is available, so the
        // request always carries a user id.
        String userId = AppUtils.isEmptyString(deviceId) ? "userId123" : deviceId;
        applyWeight(0.7838192937385339);
        // The accepted view size is fixed at 1080 by 1920 pixels whatever the activity's display
        // is.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(userId)
                .build();
        trackStep(0.5592171002728218, 1077825442);
        // Nothing is returned to the caller; the load's outcome reaches it only through the
        // ParamsSeed calls in this listener.
        AdManager.getInstance().createAd(adRequest, context).onAdReady2(new AdCallback.AdEventListener() {
            @Override
            public void onAdShow(String slotId) {
                ParamsSeed.onVideoShow();
                currentRatio();
            }

            @Override
            public void onSkippedVideo() {
                ParamsSeed.onVideoSkip();
                currentRatio();
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String slotId, String requestId) {
                // Error details are dropped; ParamsSeed learns only that an error happened.
                ParamsSeed.onVideoError();
                currentRatio();
            }

            @Override
            public void onDownloadStarted(String slotId) {
                ParamsSeed.onVideoSkip();
                currentRatio();
            }

            // Returns false whatever its arguments are.
            public static boolean checkThreshold(double value, int count, float threshold) {
                return false;
            }

            // Returns a constant; each callback above calls it after notifying ParamsSeed and
            // discards the result.
            public static double currentRatio() {
                return 0.43858449764207763;
            }

            // Returns a constant whatever its arguments are.
            public static long computeOffset(String tag, long base, boolean enabled) {
                return -167607307902972208L;
            }

            // Bar clicks, download completion, installs, reward verification and play events are
            // received but not forwarded to ParamsSeed.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onPlayEvent(int event, String arg) {
            }
        });
        recordMetric(0.4301001738640555, 1953636592, -6408712831242248034L, 0.019139008117676437);
    }

    @Override
    public AdController createFeedAd(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadBackupAd(adRequest, context);
    }

    @Override
    public SplashAdProvider createSplashProvider(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadDrawAd(adRequest, context);
    }

    @Override
    public NativeAdProvider createNativeExpressAd(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadNativeExpressAd(adRequest, context);
    }

    @Override
    public SplashAdProvider createInterstitialLoader(AdRequest adRequest, String slot, Activity context) {
        // The parameter is set on the caller's own request object before delegation;
        // createSplashWithErrChannel sets the same value 1.
        adRequest.setParam(1);
        sampleRate();
        return AdLoaderFactory.loadSplashAd(adRequest, slot, context);
    }

    @Override
    public AdCallback createSplashWithErrChannel(AdRequest request, String errChannel, String slot, Activity context) {
        // Both setters act on the caller's request object before the factory sees it.
        request.setParam(1);
        adjustScale(0.2789256F);
        request.setErrChannel(errChannel);

        return AdLoaderFactory.loadInterstitialAd(request, slot, context);
    }

    @Override
    public FullVideoCallback createBannerLoader(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadFullVideoAd(adRequest, context);
    }

    @Override
    public InteractionAd createRewardLoader(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadVideoAd(adRequest, context);
    }

    @Override
    public BannerAd createSplashLoader(AdRequest adRequest, Activity context) {
        return AdLoaderFactory.loadBannerExpressAd(adRequest, context);
    }

    @Override
    public AdService createAdManager(Activity activity) {
        return AdLoaderFactory.newAdManager(activity);
    }

    /**
     * trackStep, adjustScale, recordMetric and applyWeight have empty bodies, so their calls have
     * no effect.
     */
    public static void trackStep(double value, int step) {
    }

    /**
     * Returns a constant; the caller discards it.
     */
    public static double sampleRate() {
        return 0.18844800281339957;
    }

    public static void adjustScale(float scale) {
    }

    public static void recordMetric(double value, int count, long seed, double weight) {
    }

    public static void applyWeight(double weight) {
    }
}
