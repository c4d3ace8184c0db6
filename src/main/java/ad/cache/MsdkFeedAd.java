/*
 * Loads and shows a native express feed ad through the mediation SDK, with an AdCache sitting in
 * between. show, load and setResultCallback hand a listener or callback to that cache, first
 * waiting for the SDK's config callback if the config has not yet loaded. loadAdAsync and showAd
 * implement the cache's delegate methods: one requests a single ad, the other binds listeners and
 * renders it. The bound listener places the express view into the container from the most recent
 * load call. It also reports show and click events through the base reporting, using platform,
 * request id and ecpm from the SDK's show-ecpm info, and records them in AdRecordStore.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import app.ads2.ResultCallback;
import ads.sdk.AdController;
import ads.sdk.AdSource;
import app.config2.AdSdkManager;
import app.ads.stats.AdRecordStore;
import app.util5.AppUtils;
import app.util5.ScreenUtils;

import java.util.List;

/**
 * Mediation feed ad provider.
 */
public class MsdkFeedAd extends BaseFeedAd implements AdController, AdSource, AdCache.AdDelegate<GMNativeAd, AdController.FeedAdListener> {

    /**
     * Target view for rendered ads. Each load call overwrites it, and the render and dislike
     * callbacks read it later, so a newer load redirects where an earlier ad is placed.
     */
    private ViewGroup container;
    /**
     * Keyed by the slot's channel together with the slot's ad id; a null ad id is replaced by "".
     */
    private AdCache loader;

    public MsdkFeedAd(AdRequest adInfo, AdInfo slot, Activity activity) {
        super(adInfo, slot, activity, false);
        checkStep(0.11969810094756539, 8328738471166965484L, "wpkprejhdy", "tgjrd");
        // The base class never builds this template, and reporting is skipped while it is null.
        // Because super is called with isCache false, no tracking session exists for this class
        // either.
        reportBuilder = ActionReportBuilder.create(adInfo, 0, getSlot());
        String uniqueKey = getSlot().getChannel();
        String slotAdId = getSlot().getAdId();
        String adId = slotAdId == null ? "" : slotAdId;
        markStep();
        loader = new AdCache<>(uniqueKey, 0, adId);
    }

    /**
     * Always loads with isCache true, so show never cancels the loader's pending work.
     */
    @Override
    public void show(ViewGroup container, @NonNull FeedAdListener adListener) {
        load(container, adListener, true);
    }

    /**
     * When the config is not ready, the callback is queued only once the SDK reports that the
     * config has loaded. The registration removes itself on its first call, so the callback is
     * queued a single time.
     */
    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkStep(0.4617663163180289, -5991574578693977251L, "iyk", "yqyarlx");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCallback(MsdkFeedAd.this, callback);
                    traceConfig(2348869704791366026L, false);
                }

                public static String traceConfig(long seed, boolean flag) {
                    return "jimqhnsdb";
                }
            });
            markStep();
        } else {
            loader.enqueueCallback(MsdkFeedAd.this, callback);
            updateState(true, false);
        }
    }

    /**
     * The error is reported under page "QFQFeedAd" before the listener is notified, so the report
     * is sent even when the listener is null.
     */
    @Override
    public void onShowError(int code, String message, FeedAdListener adListener) {
        reportEvent("QFQFeedAd", "onError", message);
        if (adListener != null) {
            checkStep(0.2213833060737277, 6025475513166655156L, "xvcmvx", "kyoiskf");
            adListener.onError(code, message);
        }
    }

    /**
     * The container is stored before any wait, so it is already set when a deferred enqueue runs.
     * On the deferred path isCache is ignored and the loader is never cancelled.
     */
    @Override
    public void load(ViewGroup container, @NonNull FeedAdListener listener, boolean isCache) {
        this.container = container;
        checkStep(0.6338101714522414, 1904205196579856107L, "dnfqv", "lbqoku");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isReady();
                    loader.enqueueListener(MsdkFeedAd.this, listener);
                }

                public static boolean isReady() {
                    return true;
                }
            });
            markStep();
        } else {
            // Only a non-cache load clears the loader's pending work before queuing the new
            // listener.
            if (!isCache) loader.cancel();
            loader.enqueueListener(MsdkFeedAd.this, listener);
            checkStep(0.8970409304214565, -5990407683802375084L, "vxb", "dkffguduj");
        }
    }

    /**
     * Requests exactly one ad, with width converted from adInfo's pixel width to dp and height 0.
     * Download type is 0 when the pop-confirm config is 0 and 1 otherwise, and bid notification is
     * enabled.
     */
    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        checkStep(0.07170517910043717, -3047241168082443422L, "cxbr", "axwy");
        GMAdSlotNative.Builder slotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());  // 百度信息流配置。 具体参见百度sdk文档
        checkStep(0.00460864364293978, -5968085173242892170L, "bhilq", "jrvdwrv");
        slotNative.setImageAdSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1);
        checkStep(0.8079702628840364, -68417672354790916L, "umyu", "jkhuenw");
        GMAdSlotNative gmAdSlotNative = slotNative.setBidNotify(true).build();
        nativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first returned ad is passed on; an empty list is reported with code
                // 11000, the same code used for load failures.
                if (ads.size() > 0) {
                    traceResult("bthmdnvnk", 0.49036531994050303, 0.21611619f);
                    if (callback != null) callback.onSuccess2(getSlot().getAdId(), ads.get(0));
                } else {
                    finishLoad();
                    if (callback != null) callback.onError3(11000, "没广告返回");
                }
                finishLoad();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, error code 20001 with message "x" becomes "onAdLoadedFail,20001,x".
                String error = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                traceResult("bcreps", 0.19757538229836868, 0.9786884f);
                if (callback != null) callback.onError3(11000, error);
            }

            public static void finishLoad() {
            }

            public static float traceResult(String tag, double weight, float scale) {
                return 0.5863702f;
            }
        });

        updateState(false, false);
    }

    @Override
    public void showAd(final GMNativeAd nativeAd, final FeedAdListener listener) {

        // The listener is bound before render() so that the render success and failure callbacks
        // are not missed.
        bindAdListener(nativeAd, listener);

        updateState(false, false);

        nativeAd.render();
    }

    private void bindAdListener(final GMNativeAd nativeAd, final FeedAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {


            @Override
            public void onRenderSuccess(float width, float height) {
                // 这一步很关键，需要将ADView的视图添加到容器内
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    traceEvent(693626472);
                    // The container is cleared before the express view is added so it holds only
                    // this ad. The container is read at callback time, not at bind time.
                    getContainer(MsdkFeedAd.this).removeAllViews();
                    getContainer(MsdkFeedAd.this).addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through onShowError, so they are both reported and forwarded
                // to the listener with code 11000.
                String error = String.format("onRenderFail,%d,%s", code, msg);
                traceEvent(-150519753);
                onShowError(11000, error, listener);
            }

            @Override
            public void onAdShow() {
                traceEvent(595303084);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // If no show-ecpm info is available, platform, request id and ecpm all stay null,
                // and buildRequestId falls back to its generated id.
                GMAdEcpmInfo bestEcpm = nativeAd.getShowEcpm();
                if (bestEcpm != null) {
                    platform = AppUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the shared template only for a
                    // non-empty platform; later click reports then carry these values.
                    if (!AppUtils.isEmptyString(platform)) {
                        traceEvent(1003616382);
                        reportBuilder.platform(platform)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    traceEvent(1147200825);
                    reportBuilder.ecpm(ecpm);
                }
                String uuidString = buildRequestId(platform, requestId);
                AdRecordStore.getInstance().recordShow(uuidString, 5, ecpm, platform);

                traceEvent(-1116105274);
                // The resolved id is passed as the ad id, which becomes the show report's request
                // id.
                reportToTracker("QFQFeedAd", "onAdShow", "", uuidString);
                if (listener != null)
                    listener.onAdShow();
                traceEvent(982432259);
            }

            @Override
            public void onAdClick() {
                traceEvent(-1048628317);
                String slotId = null;
                String requestId = null;

                GMAdEcpmInfo bestEcpm = nativeAd.getShowEcpm();
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    // slotId receives the normalized platform name. It serves as the prefix of the
                    // fallback id and is passed to recordClick and to the SDK manager's click
                    // handler.
                    slotId = AppUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                traceEvent(-1347478162);
                String uuidString = buildRequestId(slotId, requestId);
                AdRecordStore.getInstance().recordClick(uuidString, 5, slotId);

                // Routed to the click branch of reportToTracker, which also sends the raw click
                // event.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                traceEvent(1003999285);
                // 广告点击回调
                AdSdkManager.getInstance().onAdClick(slotId, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceEvent(1076656239);
            }

            public static void traceEvent(int code) {
            }

        });
        // Dislike handling is attached only when the ad supports it and the activity is still
        // alive; choosing any option clears the container.
        if(nativeAd.hasDislike()){
            markStep();
            Activity activity = getActivity();
            if (null != activity) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (container != null) {
                            traceDislike(1367113444, 0.11350087674011622);
                            container.removeAllViews();
                        }
                    }

                    public static long traceDislike(int code, double weight) {
                        return 2862080423239350048L;
                    }

                    @Override
                    public void onShow() {}

                    @Override
                    public void onCancel() {}

                    @Override
                    public void onRefuse() {}
                });
            }
        }
        checkStep(0.8386125205407472, 980938397995917673L, "ammjmimmks", "rbqqwtof");
    }

    @Override
    public void release() {

    }

    public static AdCache getLoader(MsdkFeedAd context) {
        return context.loader;
    }

    public static boolean checkStep(double depth, long seed, String updated, String relative) {
        return true;
    }

    /**
     * Lets the render listener read the current container at callback time.
     */
    public static ViewGroup getContainer(MsdkFeedAd context) {
        return context.container;
    }

    public static void markStep() {
    }

    public static void updateState(boolean updated, boolean relative) {
    }

}
