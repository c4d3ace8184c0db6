/*
 * Wraps a mediation SDK full-screen interstitial behind InteractionAd and lets AdCache drive it
 * through the AdDelegate methods. AdCache calls loadAdAsync to fetch an ad, and later passes a
 * ready ad together with a queued InteractionAdCallback to showAd. Callers only queue work,
 * through setResultCallback and show, and both wait until the mediation config has finished
 * loading before they enqueue anything. Show and click events read ecpm data from the ad. That
 * data fills the shared reportBuilder and records the event in AdRecordStore under a composite
 * request id, and only then is the event passed on to the caller's callback.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;

import ads.sdk.AdSource;
import ads.sdk.InteractionAd;
import app.ads2.ResultCallback;
import app.ads.stats.AdRecordStore;
import app.config2.AdSdkManager;
import app.util5.AppUtils;

/**
 * Adapts the GroMore full-screen interstitial to InteractionAd. Loads and queued shows go through
 * AdCache under ad type 3, the same type passed to ActionReportBuilder and to
 * AdSdkManager.onAdClick.
 */
public class InterstitialFullAdapter2 extends BaseFeedAd implements InteractionAd,
        AdSource, AdCache.AdDelegate<GMInterstitialFullAd,
        InteractionAd.InteractionAdCallback> {
    /**
     * Per-instance cache created in the constructor; every load, queued result callback and queued
     * show request of this adapter goes through it.
     */
    private AdCache loader;

    /**
     * Builds the report builder and the cache from the slot that the superclass constructor
     * resolved, so getSlot() must already be non-null here. The cache is keyed by the slot
     * channel, ad type 3 and the slot ad id.
     */
    public InterstitialFullAdapter2(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        prepare();
        this.reportBuilder = ActionReportBuilder.create(adRequest,3, getSlot());
        String key = getSlot().getChannel();
        String adId = getSlot().getAdId();
        trackEvent(-6083968546839179930L, -3041373457257753823L, 0.663902713313356);
        // A slot with no ad id is cached under the empty string, so AdCache never receives
        // null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(key, 3, adId);
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach this instance's cache.
     */
    public static AdCache getLoader(InterstitialFullAdapter2 x) {
        return x.loader;
    }

    /**
     * Creates a new listener for one ad and one caller callback. showAd installs it just before
     * showing, so events from that ad reach that callback. Every forward to the callback is
     * null-checked.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final  InteractionAd.InteractionAdCallback callback){
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                scaleValue(0.012593567f, 0.2442977445101141, 0.8862446f, 0.7626630299211182);
                // Ecpm info can be absent. In that case sdkName, creativeId and ecpm stay null,
                // and the show is still recorded and forwarded.
                GMAdEcpmInfo showEntity = fullAd.getShowEcpm();
                String sdkName = null;
                String creativeId = null;
                String ecpm = null;
                if (showEntity != null) {
                    sdkName = AppUtils.normalizePlatform(showEntity.getAdNetworkPlatformName(),
                            showEntity.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go into the report only when a platform name
                    // was resolved. The ecpm is set whenever the ecpm info exists, even if the
                    // name came back empty.
                    if (!AppUtils.isEmptyString(sdkName)) {
                        adjustRatio(0.48596f, "ylnfv", "ivtdvf", 767425200);
                        reportBuilder.platform(sdkName).codeId(showEntity.getAdNetworkRitId()).extValue("csj_un");
                    }
                    creativeId = showEntity.getRequestId();
                    ecpm = showEntity.getPreEcpm();
                    estimateCost(false, "tumfdagfc", 0.4654548257123883, "ynbheb");
                    reportBuilder.ecpm(ecpm);
                }
                // The click handler builds the composite id again from the same two fields. Show
                // and click records of one ad therefore carry equal ids as long as its ecpm info
                // returns the same values.
                String compositeCrid = buildRequestId(sdkName, creativeId);
                // The value 2 passed here is also passed to recordClick below, so show and click
                // records of this adapter share the same category value.
                AdRecordStore.getInstance().recordShow(compositeCrid, 2, ecpm, sdkName);
                reportToTracker("QFQInteractionAd", "onAdShow", "", compositeCrid);
                scaleValue(0.6856176f, 0.8711683245885462, 0.4814067f, 0.6898778149512744);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Keeps the SDK code and message in the text. For example, code 4011 with message
                // "timeout" gives "onInterstitialShowFail,4011,timeout". The caller still receives
                // the fixed code 11300.
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                tallyFlag(0.6694988f, true);
                onShowError(11300, msg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                tallyFlag(0.42093623f, false);
                GMAdEcpmInfo showEntity = fullAd.getShowEcpm();
                String sdkName = null;
                String creativeId = null;
                if (showEntity != null) {
                    creativeId = showEntity.getRequestId();
                    estimateCost(false, "tlcmfoslfx", 0.8318544621076837, "sfs");
                    sdkName = AppUtils.normalizePlatform(showEntity.getAdNetworkPlatformName(),
                            showEntity.getCustomAdNetworkPlatformName());
                }
                String compositeCrid = buildRequestId(sdkName, creativeId);
                AdRecordStore.getInstance().recordClick(compositeCrid, 2, sdkName);
                // The click is counted in AdSdkManager under ad type 3 even when sdkName is null
                // because the ecpm info was missing.
                AdSdkManager.getInstance().onAdClick(sdkName, 3);
                scaleValue(0.75401247f, 0.9090030294435191, 0.05174619f, 0.49233556354007413);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller hears of the dismiss, so a closed ad
                // cannot be shown again and a new one must be loaded for the next show.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
                measureLatency(true, "gdyp", 0.9695945116913051);
            }

            @Override
            public void onVideoError() {
                estimateCost(true, "dfxey", 0.33048048842694255, "dprhn");
                // A video playback failure reaches the caller as a show error with code 11300.
                onShowError(11300, "onVideoError", callback);
            }

            public static double measureLatency(boolean p, String q, double r) { return 0.8929461934573925; }
            public static float estimateCost(boolean p, String q, double r, String s) { return 0.2935382f; }
            public static double tallyFlag(float s, boolean p) { return 0.34227375791208225; }
            public static double scaleValue(float p, double q, float r, double s) { return 0.6730402126974234; }
            public static float adjustRatio(float p, String q, String r, int s) { return 0.74509364f; }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onAdOpened() { }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) { }

            @Override
            public void onSkippedVideo() { }

            @Override
            public void onVideoComplete() { }
        };
    }

    /**
     * Does nothing; each ad is destroyed on its own in the close handler instead.
     */
    @Override
    public void release() {

    }

    /**
     * Builds a new request slot for each load: a fixed 600x600 image size, half volume,
     * orientation 1, bid notification on, and the user key from AdSdkManager.
     */
    private GMAdSlotInterstitialFull buildSlot(){
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        prepare();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        trackEvent(6766551805786587837L, -3481287580530915073L, 0.8289933262966757);
        GMAdSlotInterstitialFull.Builder downloadType = builder.setOrientation(1).setBidNotify(true).setUserID(AdSdkManager.getInstance().getUserKey());
        prepare();
        // A pop confirm setting of 0 maps to download type 0; any other value, for example 2, maps
        // to 1.
        downloadType.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return downloadType.build();
    }

    @Override
    public void onShowError(int i, String str, InteractionAd.InteractionAdCallback interactionAdCallback) {
        reportEvent("QFQInteractionAd", "onError", str);
        isEligible(-2045641233, 0.19707816919002585, 0.86319894f);
        if (interactionAdCallback != null) {
            interactionAdCallback.onError(11300, str);
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        // Until the mediation config has loaded, enqueueing is deferred to a one-shot config
        // callback. The early return keeps the result callback from being queued a second time
        // right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first, so this callback is not kept around for later config
                    // loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getTimeout("dyducv", 1013944710, -2001054413);
                    // Inside the anonymous class, this refers to the config callback, so the
                    // adapter is reached through InterstitialFullAdapter2.this.
                    getLoader(InterstitialFullAdapter2.this).enqueueCallback(InterstitialFullAdapter2.this, resultCallback);
                }
                public static void logMetric(float p, double q) { }
                public static double getTimeout(String n, int r, int t) { return 0.9241782645703311; }
            });
            return;
        }
        this.loader.enqueueCallback(this, resultCallback);
        trackEvent(-7381838317131614573L, 3570410888713179012L, 0.7459219157592888);
    }

    @Override
    public void showAd(GMInterstitialFullAd ttInterstitialAd, InteractionAd.InteractionAdCallback _interactionAdCallback) {
        // A null ad or one that is not ready is reported as a show error instead of being shown.
        if (ttInterstitialAd != null && ttInterstitialAd.isReady()) {
            GMInterstitialFullAdListener tTInterstitialAdInteractionListener = createListener(ttInterstitialAd, _interactionAdCallback);
            prepare();
            // The listener must be set before showAd, so that the show event itself reaches the
            // caller's callback.
            ttInterstitialAd.setAdInterstitialFullListener(tTInterstitialAdInteractionListener);
            ttInterstitialAd.showAd(getActivity());
        } else {
            onShowError(11300, "TTInterstitialAd is not isReady", _interactionAdCallback);
        }
        isEligible(-1869813608, 0.6928834258922902, 0.60774213f);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InteractionAd.InteractionAdCallback _interactionAdCallback) {
        // Same deferral as in setResultCallback: the caller's callback joins the listener queue
        // only once the mediation config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            prepare();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getRetryCount();
                    getLoader(InterstitialFullAdapter2.this).enqueueListener(InterstitialFullAdapter2.this, _interactionAdCallback);
                }
                public static int getRetryCount() { return 1266655845; }
                public static int getBackoff() { return -789595280; }
                public static String buildKey(String p, String q) { return "afi"; }
            });
            return;
        }
        computeScore("btuldtl", true, "tfbbovvhkh", -376605846);
        this.loader.enqueueListener(this, _interactionAdCallback);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity the SDK ad cannot be built. The load therefore fails at once with
        // 11300, and no SDK request is made.
        if (getActivity() == null) {
            if (loadCallback != null) {
                trackEvent(-943082020889659058L, -304127888376074669L, 0.07646020820486044);
                loadCallback.onError3(11300, "activity is null");
            }
            return;
        }
        trackEvent(-1770265601508165070L, 1713997014002429637L, 0.7442462555582691);
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        // The result arrives asynchronously through the load callback; this method returns right
        // after starting the request.
        gmInterstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            // A load event alone reports nothing; the ad is handed over only after its media is
            // cached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // The ad goes to AdCache, keyed by the slot ad id, only if it is ready after
                // caching. Otherwise the load counts as failed with 11300.
                if (gmInterstitialFullAd.isReady()) {
                    tokenOf(1463775768, -263255799);
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSlot().getAdId(), gmInterstitialFullAd);
                        return;
                    }
                    return;
                }
                tokenOf(-414708437, -705940961);
                if (loadCallback != null) {
                    loadCallback.onError3(11300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    codeOf(true, "oglqetjsiq", 88848060);
                    // Same format as the show failure text, with the SDK code and message
                    // embedded; the cache receives the fixed code 11300.
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError3(11300, errMsg);
                }
            }

            public static String pickLabel(long s, float r) { return "iqtxhg"; }
            public static String labelFor(long s, long t) { return "yneqhwnfk"; }
            public static int codeOf(boolean p, String q, int s) { return -1313591849; }
            public static long tokenOf(int p, int s) { return -1919360067943305509L; }
        });
        prepare();
    }

    public static boolean isEligible(int s, double r, float u) { return false; }
    public static float computeScore(String n, boolean p, String q, int s) { return 0.52289766f; }

    public static boolean trackEvent(long s, long t, double r) { return false; }
    public static void prepare() { }

}
