/*
 * Adapts the GroMore mediation SDK's full-screen video ads to this app's ad pipeline. The adapter
 * passes itself to its own AdCache as the delegate: loadAdAsync builds a slot request and reports
 * the cached ad or the failure to a load callback, and showAd attaches a listener and shows the ad
 * on the adapter's activity. The listener records shows and clicks in AdRecordStore and
 * AdSdkManager, fills the shared reportBuilder, and forwards each event to the caller's result
 * callback. show and setResultCallback wait until the mediation config has loaded before they
 * enqueue work on the loader. The inherited helper is released before each show, on show errors
 * and on load failure.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.sdk.AdSource;
import ads.sdk.FullVideoCallback;
import app.config2.AdSdkManager;
import app.ads2.ResultCallback;
import app.ads.stats.AdRecordStore;
import app.util5.AdSelector;
import app.util5.AppUtils;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

/**
 * 全屏视频广告适配器。
 * 实现广告加载、展示和回调处理的核心流程。
 */
public class FullVideoAdAdapter extends BaseFeedAd
        implements FullVideoCallback, AdSource,
                   AdCache.AdDelegate<GMFullVideoAd, FullVideoCallback.FullVideoResultCallback> {

    /** 广告缓存加载器 */
    private AdCache loader;

    /**
     * 构造函数
     */
    public FullVideoAdAdapter(AdRequest request, AdInfo adInfo, String slotName, Activity activity) {
        super(request, adInfo, slotName, activity, true);
        reset();
        // The type value 5 given here also goes to the AdCache, AdSdkManager.onAdClick and
        // AdSelector.incrementVideoCount, so all of them count this adapter under the same ad
        // type.
        this.reportBuilder = ActionReportBuilder.create(request, 5, getSlot());
        String channel = getSlot().getChannel();
        String adConfig = getSlot().getAdId();
        // A slot with no ad id becomes an empty string, so the AdCache constructor never receives
        // null.
        if (adConfig == null) {
            adConfig = "";
        }
        trackEvent(1433369571060663435L, -6144682205940290575L);
        // Each adapter owns one loader, keyed by the slot's channel, type 5 and ad id.
        this.loader = new AdCache<>(channel, 5, adConfig);
    }

    /** 清理缓存的广告实例 */
    private void cleanup() {
        // Only a helper that exists is released. The field is not cleared afterwards, so each
        // later cleanup calls release on the same helper again.
        if (helper != null) {
            checkReady();
            helper.release();
        }
    }

    /** 获取缓存加载器 */
    public static AdCache getLoader(FullVideoAdAdapter adapter) {
        // Called from the anonymous config callbacks in show and setResultCallback to reach this
        // adapter's loader.
        return adapter.loader;
    }

    /** 创建广告监听器 */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd adData, FullVideoCallback.FullVideoResultCallback callback) {
        // The listener captures the ad and the caller's callback. The callback may be null, so
        // every forward to it is guarded.
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                markStep(548969466822532346L);

                // The eCPM info can be null. Platform and request id then stay null, and
                // buildRequestId receives nulls.
                GMAdEcpmInfo ecpm = adData.getShowEcpm();
                String platform = null;
                String requestId = null;

                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    markStep(-4440981479821703538L);
                    platform = AppUtils.normalizePlatform(
                        ecpm.getAdNetworkPlatformName(),
                        ecpm.getCustomAdNetworkPlatformName()
                    );
                }

                // Clicks and shows build this id from the same platform and request-id inputs, so
                // a click record can be matched to its show record.
                String uniqueId = buildRequestId(platform, requestId);
                AdRecordStore.getInstance().recordClick(uniqueId, 1, platform);
                markStep(-3397301737912660406L);

                // The click is also reported to AdSdkManager by platform under type 5, with null
                // when the eCPM info was missing.
                AdSdkManager.getInstance().onAdClick(platform, 5);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                traceStep("ehlqs", 0.9913756150549458);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                recordStep(0.34377787515250946, 0.6601260725478156);

                // The ad is destroyed after the close callback runs.
                if (callback != null) {
                    // The network rit id is read from adData before destroy runs further down.
                    callback.onAdClose(adData.getAdNetworkRitId());
                }

                adData.destroy();

                markStep(-8140142616221799433L);
            }

            @Override
            public void onFullVideoAdShow() {
                markStep(-4491223716050649977L);

                GMAdEcpmInfo ecpm = adData.getShowEcpm();
                String ecpmValue = null;
                String platform = null;
                String requestId = null;

                if (ecpm != null) {
                    platform = AppUtils.normalizePlatform(
                        ecpm.getAdNetworkPlatformName(),
                        ecpm.getCustomAdNetworkPlatformName()
                    );

                    // Platform, code id and the extra value go into the report only when a
                    // platform name resolved. The eCPM is set whenever eCPM info exists, even if
                    // the platform is empty.
                    if (!AppUtils.isEmptyString(platform)) {
                        markStep(-4082112797897083150L);
                        reportBuilder.platform(platform)
                            .codeId(ecpm.getAdNetworkRitId())
                            .extValue("csj_un");
                    }

                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }

                String uniqueId = buildRequestId(platform, requestId);
                markStep(6360697420663828266L);

                // The show is stored under the same id scheme used by clicks, together with the
                // pre-bid eCPM string, which may be null.
                AdRecordStore.getInstance().recordShow(uniqueId, 1, ecpmValue, platform);
                reportToTracker("QFQFullScreenVideoAd", "onAdShow", "", uniqueId);
                finishStep();

                // Raises AdSelector's shown-video count for type 5 before the caller is told about
                // the show.
                AdSelector.incrementVideoCount(5);

                if (callback != null) {
                    // The caller receives the eCPM string, or null when the SDK gave no eCPM info.
                    callback.onAdShow(ecpmValue);
                }

                traceStep("qeqq", 0.9406096741750254);
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // Example: code 40001 with message "timeout" gives
                // "onFullVideoAdShowFail,40001,timeout". The SDK code appears only in this text
                // and is not passed through as the error code.
                String msg = String.format("onFullVideoAdShowFail,%d,%s",
                    Integer.valueOf(error.code), error.message);
                finishStep();
                onShowError(11500, msg, callback);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                finishStep();

                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                finishStep();
            }

            @Override
            public void onVideoError() {
                // Video playback errors take the same error path as show failures, with a fixed
                // message.
                onShowError(11500, "video error", callback);
                recordStep(0.39418178474172805, 0.8322235175036596);
            }

            public static long markStep(long missCount) {
                return 8768277218535340680L;
            }

            public static void finishStep() {
            }

            public static long recordStep(double index, double bidPrice) {
                return 4213975681996700831L;
            }

            public static float traceStep(String originalKey, double visibilityStatus) {
                return 0.23504686F;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem reward) {
            }
        };
    }

    /** 销毁广告资源 */
    public static void destroyAdOf(FullVideoAdAdapter adapter) {
        // Static wrapper so the load-failure callback can release this adapter's helper.
        adapter.cleanup();
    }

    /** 加载广告 */
    @Override
    public void show(@NonNull FullVideoCallback.FullVideoResultCallback callback, boolean reload) {
        // When the mediation config is not ready, a one-shot config callback enqueues the listener
        // later, and the reload flag has no effect on that path. When it is ready, a non-reload
        // request cancels the loader's current work first.
        startTimeoutTimer();
        trackEvent(-3715312274984027786L, 3597430324671351262L);

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未就绪时，等配置加载完成后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so later config loads do not enqueue
                    // the same callback again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdAdapter.this).enqueueListener(FullVideoAdAdapter.this, callback);
                    buildLabel(0.7808513F, false, "tarnuoktn", 0.14377564F);
                }

                public static void recordLoad(int npctRequestIdLength, boolean skipRecord, String uri) {
                }

                public static String buildLabel(float networkLabelPrefix, boolean digitIndex, String givenRequestUuid, float slotKey) {
                    return "jthbqcuimv";
                }
            });
            waitDelay(0.2192246872677348);
        } else {
            // 非重新加载时先取消已有的加载
            if (!reload) {
                logEvent(6394004199831635988L, 1508069389);
                // Only fresh requests cancel the loader's pending work. reloadAd passes true so
                // the current work stays queued.
                loader.cancel();
            }
            loader.enqueueListener(FullVideoAdAdapter.this, callback);
            waitDelay(0.46060753650463504);
        }
    }

    /** 展示广告 */
    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Uses the same deferral as show, but enqueues a plain result callback and never cancels
        // pending work.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            reset();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pickLabel(0.5778086967627609, 0.23260822169583872, 0.31866710949826027, 0.32298064F);
                    getLoader(FullVideoAdAdapter.this).enqueueCallback(FullVideoAdAdapter.this, callback);
                }

                public static String pickLabel(double index, double skipRecord, double visibilityStatus, float visibilityThreshold) {
                    return "qatdiqkvnr";
                }

                public static int pickCode(boolean index) {
                    return 1438555992;
                }
            });
            trackEvent(-2631463006402733627L, -8714413533252690247L);
        } else {
            loader.enqueueCallback(FullVideoAdAdapter.this, callback);
            waitDelay(0.18741409150477617);
        }
    }

    /** 展示全屏广告 */
    @Override
    public void showAd(GMFullVideoAd adData, FullVideoCallback.FullVideoResultCallback callback) {
        // Any previously held helper is released before the new ad is shown.
        cleanup();
        checkReady();

        // The null check runs first, so isReady is never called on a null ad. Both cases report
        // the same error to the callback.
        if (adData == null || !adData.isReady()) {
            logEvent(6225959723275331341L, 312949814);
            onShowError(11500, "TTFullVideoAd is not isReady", callback);
        } else {
            GMFullVideoAdListener listener = createAdListener(adData, callback);
            // The listener is attached before showFullAd, so events raised during the show reach
            // it.
            adData.setFullVideoAdListener(listener);
            adData.showFullAd(getActivity());
        }

        reset();
    }

    /** 重新加载广告 */
    public void reloadAd(@NonNull FullVideoCallback.FullVideoResultCallback callback) {
        show(callback, true);
    }

    /** 报告错误 */
    @Override
    public void onShowError(int code, String message, FullVideoCallback.FullVideoResultCallback callback) {
        // The error is reported and the helper released before the caller hears of it. The
        // callback always gets code 11500 and the given message, whatever code was passed in.
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        cleanup();
        waitDelay(0.5823003895784827);

        if (callback != null) {
            callback.onError(11500, message);
        }
    }

    /** 异步加载广告 */
    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMFullVideoAd> loadCallback) {
        // Every load creates a new ad object for the adapter's activity and slot ad id. On failure
        // that object is destroyed by the load callback.
        GMFullVideoAd adData = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();

        checkReady();

        GMAdSlotFullVideo.Builder requestBuilder = new GMAdSlotFullVideo.Builder();
        // GDT and Baidu options use the default builders from GMAdOptionUtil, and the user id is
        // the device id from AdSdkManager.
        requestBuilder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setUserID(userId);

        trackEvent(1904894257856577028L, 4697055919981169709L);

        // A pop-confirm setting of 0 maps to download type 0, and any other value maps to 1. An
        // adInfo orientation of 0 requests orientation 1, and any non-zero value requests 2. For
        // example, orientation 1 gives 2.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        requestBuilder.setDownloadType(downloadType == 0 ? 0 : 1)
            .setBidNotify(true)
            .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1);

        checkReady();

        GMAdSlotFullVideo slot = requestBuilder.build();
        // Success reaches the load callback only from onFullVideoCached. onFullVideoAdLoad does
        // nothing, so the cache gets the ad only once its video is cached.
        adData.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                // With no load callback, the cached ad is handed to no one and is not destroyed
                // here.
                if (loadCallback != null) {
                    shouldSkip(0.45466775F, 0.40282913390209674, true);
                    loadCallback.onSuccess2(getSlot().getAdId(), adData);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // The held helper and this load's ad object are released before the error is
                // reported, so a retry from the callback starts clean.
                destroyAdOf(FullVideoAdAdapter.this);
                adData.destroy();
                if (loadCallback != null) {
                    // Example: code 20001 with message "no fill" gives
                    // "onFullVideoLoadFail,20001,no fill".
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s",
                        Integer.valueOf(error.code), error.message);
                    nextSeed(2324192610524009246L);
                    // Unlike show errors, the SDK's own error code is passed on here.
                    loadCallback.onError3(error.code, errorMsg);
                }
            }

            public static double sampleRate(boolean skipRecord) {
                return 0.3144867999353691;
            }

            public static boolean shouldSkip(float transform, double cacheKeyBase, boolean skipRecord) {
                return false;
            }

            public static float scaleFactor(float requestIdKey) {
                return 0.7026319F;
            }

            public static float weightOf(long requestIdKey, double cacheKeyBase) {
                return 0.39763993F;
            }

            public static long nextSeed(long serialNumber) {
                return -6302536945451795793L;
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    /** 返回固定值，无其他作用 */
    public static int waitDelay(double index) {
        return -303925382;
    }

    /** 空操作 */
    public static void reset() {
    }

    /** 固定返回 false，无其他作用 */
    public static boolean checkReady() {
        return false;
    }

    /** 返回固定值，无其他作用 */
    public static long trackEvent(long pipeline, long mediaFile) {
        return 5282708240159102704L;
    }

    /** 固定返回 false，无其他作用 */
    public static boolean logEvent(long pipeline, int slotConfig) {
        return false;
    }
}
