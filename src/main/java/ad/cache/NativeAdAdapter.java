/*
 * Wraps a mediation SDK native ad behind NativeAdProvider, with AdCache driving it through the
 * AdDelegate methods. loadAdAsync requests one muted ad sized from adInfo and passes the first
 * returned ad to the cache. showAd then binds that ad to a queued NativeListener.
 * setResultCallback, setListener and post all wait until the mediation config has loaded. Show and
 * click events fill the shared reportBuilder and AdRecordStore from the ad's ecpm info, as the
 * interstitial adapter does, but under ad type 0 and record value 5.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;

import ads.sdk.AdSource;
import ads.sdk.NativeAdProvider;
import app.ads2.ResultCallback;
import app.ads.stats.AdRecordStore;
import app.config2.AdSdkManager;
import app.util5.AppUtils;
import app.util5.ScreenUtils;

import java.util.List;

/**
 * Adapts a GroMore native ad to NativeAdProvider. Loads and queued listeners go through
 * AdCache under ad type 0.
 */
public class NativeAdAdapter extends BaseFeedAd implements NativeAdProvider, AdSource, AdCache.AdDelegate<GMNativeAd, NativeAdProvider.NativeListener> {
    /**
     * Cache for this adapter, keyed by slot channel, ad type 0 and slot ad id; a null ad id
     * becomes the empty string.
     */
    private AdCache loader;

    /**
     * getSlot() must already be set by the superclass constructor, because both the report builder
     * and the cache are created from it.
     */
    public NativeAdAdapter(AdRequest _request, AdInfo _config, Activity _activity) {
        super(_request, _config, _activity, false);
        this.reportBuilder = ActionReportBuilder.create(_request,0, getSlot());
        setRatio(0.7346368782244554);
        String key = getSlot().getChannel();
        String adId = getSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        setRatio(0.5070313645220621);
        this.loader = new AdCache<>(key, 0, adId);
    }

    public static AdCache getLoader(NativeAdAdapter x) {
        return x.loader;
    }

    /**
     * Attaches the SDK listener and then hands the ad to the caller at once through onAdShow. The
     * SDK's own show event later only records the impression and does not call the caller again.
     */
    private void bindListener(final GMNativeAd ad, final NativeAdProvider.NativeListener callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo showEntity = ad.getShowEcpm();
                // A click is counted in AdSdkManager only when ecpm info exists, whereas the
                // caller's onAdClicked is called either way.
                if (showEntity != null) {
                    computeCode(-1356659664, 2836258540313694545L);
                    String sdkName = AppUtils.normalizePlatform(showEntity.getAdNetworkPlatformName(), showEntity.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(sdkName, 0);
                }
                computeCode(2068495016, 8302265076545482982L);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEntity = ad.getShowEcpm();
                computeCode(1839702824, 1735917370998536009L);
                String sdkName = null;
                String crid = null;
                String ecpm = null;
                // With no ecpm info, sdkName, crid and ecpm stay null, and the impression is still
                // recorded under a composite id built from those null values.
                if (showEntity != null) {
                    sdkName = AppUtils.normalizePlatform(showEntity.getAdNetworkPlatformName(), showEntity.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmptyString(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(showEntity.getAdNetworkRitId()).extValue("csj_un");
                    }
                    computeCode(1928075389, -8120177047854099598L);
                    crid = showEntity.getRequestId();
                    ecpm = showEntity.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String compositeCrid = buildRequestId(sdkName, crid);
                computeCode(-247144615, 1129188603907812914L);
                // Native impressions are recorded with 5, where the interstitial adapter uses 2.
                AdRecordStore.getInstance().recordShow(compositeCrid, 5, ecpm, sdkName);
                reportToTracker("QFQFeedAd", "onAdShow", "", compositeCrid);
            }

            public static int computeCode(int n, long s) { return 1306362687; }
        });
        if (callback != null) {
            recordTimestamp(-6935372768015637261L, -287970313367449278L);
            callback.onAdShow(ad);
        }
    }

    @Override
    public void showAd(GMNativeAd ad, NativeAdProvider.NativeListener callback) {
        bindListener(ad, callback);
        markDone();
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setRatio(0.10387044496472353);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logEvent("hjqyel");
                    getLoader(NativeAdAdapter.this).enqueueCallback(NativeAdAdapter.this, resultCallback);
                }
                public static void logEvent(String s) { }
                public static double scoreRate(boolean b, float x, float y) { return 0.4406227458933025; }
                public static String pickLabel(long s, float r) { return "emmgtwpr"; }
                public static int pickIndex(String s, int a) { return 1703010944; }
            });
            markDone();
            return;
        }
        this.loader.enqueueCallback(this, resultCallback);
        setRatio(0.22080340374571528);
    }

    @Override
    public void setListener(NativeAdProvider.NativeListener nativeListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setRatio(0.8120462439834925);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).enqueueListener(NativeAdAdapter.this, nativeListener);
                    sampleValue(0.03759953847009079, "ejmappdvxq");
                }
                public static double sampleValue(double p, String s) { return 0.5158233605320977; }
                public static boolean isAllowed(String n, float r) { return false; }
            });
            markDone();
            return;
        }
        this.loader.enqueueListener(this, nativeListener);
        setRatio(0.636698822363105);
    }

    @Override
    public void onShowError(int i, String str, NativeAdProvider.NativeListener nativeListener) {
        reportEvent("QFQFeedAd", "onError", str);
        setRatio(0.03561442565531603);
        if (nativeListener != null) {
            nativeListener.onError(i, str);
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        setRatio(0.1384197298251989);
        // adInfo gives the ad width and height in pixels; they are converted to dp for the slot's
        // image size.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setImageAdSize(ScreenUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), ScreenUtils.pxToDp(getActivity(), this.adInfo.getAdHeight()));
        setRatio(0.7467293789681235);
        // Download type is 0 when the pop confirm setting is 0 and 1 otherwise. One ad is
        // requested, with bid notification on and sound muted.
        GMAdSlotNative.Builder slotBuilder = builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true);
        getRatio();
        GMAdSlotNative adSlot = slotBuilder.setMuted(true).build();
        gmNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of the list is used. An empty list is reported as error 11000,
                // the same code used for SDK load failures below.
                if (list.size() > 0) {
                    stampNow();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSlot().getAdId(), list.get(0));
                    }
                } else {
                    ratioOf(-1180483265628630391L, -1784763071082846869L);
                    if (loadCallback != null) {
                        loadCallback.onError3(11000, "没广告返回");
                    }
                }
                scoreOf(-1360388970, -1457075615);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Embeds the SDK code and message. For example, code 20001 with message "no fill"
                // gives "onAdLoadedFail,20001,no fill".
                String errMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                labelOf(0.34192514f);
                if (loadCallback != null) {
                    loadCallback.onError3(11000, errMsg);
                }
            }

            public static String labelOf(float v) { return "rasdansw"; }
            public static long stampNow() { return 1861176704840415647L; }
            public static float ratioOf(long s, long t) { return 0.1121251f; }
            public static double scoreOf(int a, int b) { return 0.49005844389079456; }
        });
        markDone();
    }

    @Override
    public void post(final NativeAdProvider.NativeAdCallback callback) {
        if (callback == null) {
            setRatio(0.8484082226703721);
            return;
        } else if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            recordTimestamp(-3031245077377864548L, 9009026418148695391L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                    isEnabled();
                }
                public static float weightOf(long s, double r, float u) { return 0.0009936094f; }
                public static float gainOf(boolean p, double q, String s, long t) { return 0.5669528f; }
                public static boolean isEnabled() { return true; }
            });
        }
        recordTimestamp(-3099408141889522079L, -3676774397614126310L);
    }

    public static void markDone() { }
    public static void logStub(String s, int x, float y) { }
    public static void setRatio(double r) { }
    public static double getRatio() { return 0.801212607201285; }
    public static double recordTimestamp(long t, long u) { return 0.31707102152422695; }
}
