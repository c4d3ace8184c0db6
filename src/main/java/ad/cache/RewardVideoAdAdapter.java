/*
 * Loads and plays mediated reward-video ads through an AdCache, with this adapter passed as the
 * delegate that implements loadAdAsync and showAd. Callers come in through setResultCallback,
 * onAdResult or onAdReady2, and each waits for the mediation config before enqueueing on the
 * cache. loadAdAsync builds and loads a new GMRewardAd and hands it back only once it is cached.
 * showAd may attach a tips overlay, installs the listener from createRewardListener, and plays the
 * ad. That listener records shows and clicks, publishes the eCPM, forwards events to the
 * AdEventListener and drives the overlay. Show-time errors go through onShowError.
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
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import com.adsdk.base.core.ad.AdConfig2;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;

import app.ads2.ResultCallback;
import app.config2.AdSdkManager;
import app.ads.stats.AdRecordStore;
import app.util5.ActivityOverlayCallbacks;
import app.util5.AdSelector;
import app.util5.AppUtils;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdCallback;
import ads.sdk.AdCallback.AdEventListener;
import ads.sdk.AdSource;

import adstats.EcpmHolder;

/**
 * Acts as the AdCache delegate for reward video: loadAdAsync produces GMRewardAd instances
 * and showAd plays one with the caller's AdEventListener.
 */
public class RewardVideoAdAdapter extends BaseFeedAd implements AdCallback, AdSource, AdCache.AdDelegate<GMRewardAd, AdEventListener> {

    /**
     * Cache keyed by slot channel, type 4 and ad id; every enqueue call passes this adapter as the
     * delegate.
     */
    private AdCache adLoader;

    /**
     * Created in showAd only when the template flag is "1"; the listener callbacks show, hide,
     * reset or release it depending on how playback ends.
     */
    private ActivityOverlayCallbacks tipsDialog;

    public RewardVideoAdAdapter(AdRequest request, AdInfo adInfo, String tag, Activity activity) {
        super(request, adInfo, tag, activity, true);

        // Type 4 is the same value used for the cache, the video count and click reporting.
        reportBuilder = ActionReportBuilder.create(request, 4, getSlot());

        String adId = getSlot().getAdId();

        // A null ad id becomes an empty string for the cache key.
        adLoader = new AdCache<>(getSlot().getChannel(), 4, adId == null ? "" : adId);
    }


    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself when it fires, so the deferred enqueue happens once
            // per call.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueCallback(RewardVideoAdAdapter.this, 
                            resultCallback);
                }
            });
            return;
        }
        adLoader.enqueueCallback(this, resultCallback);

    }

    @Override
    public void showAd(GMRewardAd ttRewardAd, AdEventListener listener) {
        // Any helper is finished before a new show starts, the same step taken on load and show
        // errors.
        dispatchFail();
        //显示tips
        AdConfig2.AdConfigModel adConfig2 = AdSdkManager.getInstance().getAdConfig();
        if (adConfig2 != null) {
            AppConfig adConfigTemplateGet = adConfig2.getTemplate();
            // Only the exact string "1" enables the overlay; a missing config or template skips
            // it.
            if (adConfigTemplateGet != null && "1".equals(adConfigTemplateGet.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlayCallbacks();
                tipsDialog.attach(getActivity());
            }
        }

        // A null or not-ready ad goes to onShowError with 11400; an overlay attached just above
        // stays attached in that case.
        if (ttRewardAd != null && ttRewardAd.isReady()) {

            // 添加广告事件监听器，用于处理广告展示、交互和奖励等事件
            ttRewardAd.setRewardAdListener(createRewardListener(ttRewardAd, listener));
            //展示激励视频广告
            ttRewardAd.showRewardAd(getActivity());

        } else {
            onShowError(11400, "TTRewardAd is not isReady", listener);

        }

    }

    private GMRewardedAdListener createRewardListener(GMRewardAd ttRewardAd, AdEventListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // platform, reqId and back_ecpm stay null when there is no eCPM info, and the show
                // is still recorded and reported with those nulls.
                GMAdEcpmInfo showEcpm = ttRewardAd.getShowEcpm();
                String platform = null, reqId = null, back_ecpm = null;
                if (showEcpm != null) {
                    platform = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if(!AppUtils.isEmptyString(platform)){
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    back_ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(back_ecpm);
                    // what the pages read (getRewardEcpm)
                    EcpmHolder.rewardEcpm = back_ecpm;
                }

                // The same combined id keys both the show record and the tracker report, so the
                // two can be matched.
                String requestId2 = buildRequestId(platform, reqId);
                AdRecordStore.getInstance()
                        .recordShow(requestId2, 0, back_ecpm, platform);
                reportToTracker("QFQRewardVideoAd", "onAdShow", "", requestId2);
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    listener.onAdShow(back_ecpm);
                }

                //show展示tips
                if (tipsDialog != null) {
                    tipsDialog.show();
                }

            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 40001 with message "timeout" becomes
                // "onRewardedAdShowFail,40001,timeout".
                String format = String.format(
                        "onRewardedAdShowFail,%d,%s",
                        adError.code,
                        adError.message);
                onShowError(11400, format, listener);

                if (tipsDialog != null) {
                    // After a failed show the overlay is released rather than hidden.
                    tipsDialog.release();
                }

            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // Both values stay null without eCPM info; unlike the banner adapter, onAdClick is
                // still called, then with a null platform.
                String br_plat = null, reqId = null;
                GMAdEcpmInfo showEcpm = ttRewardAd.getShowEcpm();
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    br_plat = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                AdRecordStore.getInstance().
                        recordClick(buildRequestId(br_plat, reqId), 0, br_plat);
                AdSdkManager.getInstance().onAdClick(br_plat, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // apkName stays empty only when the ad is null.
                String apkName = "";
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (ttRewardAd != null) {
                    // The rit id is read before destroy, and it reaches the listener through
                    // onDownloadStarted.
                    apkName = ttRewardAd.getAdNetworkRitId();
                    ttRewardAd.destroy();
                }
                if (listener != null) {
                    listener.onDownloadStarted(apkName);
                }
                //隐藏Dialog
                if (tipsDialog != null) {
                    // On close the overlay is reset, whereas a skip only hides it and errors
                    // release it.
                    tipsDialog.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // A playback error follows the same path as a failed show: error 11400 to the
                // listener, then the overlay is released.
                onShowError(11400, "video error", listener);

                if (tipsDialog != null) {
                    tipsDialog.release();
                }

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    tipsDialog.hide();
                }

            }
        };
    }

    @Override
    public void onAdResult(@NonNull AdEventListener listener, boolean checked) {
        // The timeout timer starts before any wait for config. On the deferred path the checked
        // flag has no effect; only an immediate call with checked false cancels the cache before
        // enqueueing.
        startTimeoutTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueListener(RewardVideoAdAdapter.this,
                            listener);
                }
            });
            return;
        }

        if (!checked) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void onAdReady2(@NonNull AdEventListener listener) {
        // Always passes checked as true, so this entry never cancels the cache.
        onAdResult(listener, true);
    }

    @Override
    public void onShowError(int type, String error, AdEventListener listener) {
        // The type argument is not used: the listener always receives 11400 along with the slot
        // channel and the adapter tag.
        reportEvent("QFQRewardVideoAd", "onError", error);

        dispatchFail();

        if (listener != null) {
            listener.onAdError(11400, error,
                    getSlot().getChannel(),
                    getTag());
        }
    }

    private void dispatchFail() {
        if (helper != null) {
            helper.finish();
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback callback) {
        // Each load creates its own ad object, and that object is later handed to showAd through
        // the cache.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlot().getAdId());
        String uid = AdSdkManager.getInstance().getDeviceId();
        // 各广告平台的自定义数据
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        // 构建广告请求参数
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) // 设置广告是否静音
                .setVolume(0f) // 设置广告音量
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // 设置GDT广告选项
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 设置百度广告选项
                .setCustomData(customData)
                .setRewardName("金币")  //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(uid)//用户id
                .setUseSurfaceView(false) // 是否使用 SurfaceView 播放视频广告
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2) // 设置广告方向
                .setDownloadType(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0) // 设置下载类型，弹窗或非弹窗
                .setBidNotify(true);

        // Success is signalled only from onRewardVideoCached, not from onRewardVideoAdLoad, so the
        // cache receives an ad only after its media is cached.
        rewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                dispatchFail();

                if (callback != null) {
                    String format = String.format(
                            "onRewardVideoLoadFail,%d,%s",
                            adError.code,
                            adError.message);
                    // The cache gets the SDK code together with a formatted message such as
                    // "onRewardVideoLoadFail,40001,timeout".
                    callback.onError3(adError.code,
                            format);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    // The loaded ad is handed over under the slot's ad id.
                    callback.onSuccess2(getSlot().getAdId(), rewardAd);
                }
            }
        });
    }
}
