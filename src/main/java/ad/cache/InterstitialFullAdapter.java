/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK, with AdCache deciding
 * when to load and which cached ad goes to which listener. setResultCallback and show both wait
 * until the SDK config has loaded, registering a one-shot config callback if needed, and then hand
 * their callback to the cache. The cache in turn calls loadAdAsync to fetch an ad and showAd to
 * display one. Load results return to the cache through LoadCallback. Show events are recorded in
 * AdRecordStore, reported, and passed on to the SessionCallback, while every show failure goes
 * through onShowError.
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

import ads.sdk.AdSource;
import ads.sdk.SessionInfo;
import app.config2.AdSdkManager;
import app.ads2.ResultCallback;
import app.ads.stats.AdRecordStore;
import app.util5.AppUtils;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

/**
 * 插屏全屏广告适配器
 *
 * 说明：
 * 1. 继承 BaseFeedAd
 * 2. 通过 AdCache 加载与展示广告
 */
public class InterstitialFullAdapter extends BaseFeedAd implements SessionInfo,
        AdSource,
        AdCache.AdDelegate<GMInterstitialFullAd, SessionInfo.SessionCallback> {

    private AdCache<GMInterstitialFullAd, SessionInfo.SessionCallback> loader;

    /**
     * 构造函数
     *
     * @param request 广告请求参数
     * @param slot    广告位信息
     * @param tag     标签
     * @param activity 宿主页面
     */
    public InterstitialFullAdapter(AdRequest request, AdInfo slot, String tag, Activity activity) {
        super(request, slot, tag, activity, true);
        // The builder starts with only the request and slot; the show listener later adds
        // platform, code id and ecpm once the SDK reports which network served the ad.
        this.reportBuilder = ActionReportBuilder.create(request, 7, getSlot());
        String adId = getSlot().getAdId();
        // The cache is built from the slot channel, the same type code 7 given to the report
        // builder, and the ad id; a null ad id becomes an empty string so the cache never receives
        // null.
        this.loader = new AdCache<>(getSlot().getChannel(),
                7,
                adId == null ? "" : adId);
    }

    /**
     * Nothing is released here; each loaded ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void destroy() {
    }

    /**
     * 通知辅助对象结束
     */
    private void notifyShown() {
        // The helper comes from the base class and may be absent. It is finished both when an ad
        // shows and when showing fails.
        if (this.helper != null) {
            this.helper.finish();
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // When the SDK config is not ready, the callback is queued from configLoad. The config
        // callback unregisters itself first so that the result callback is queued only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成后移除回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCallback(InterstitialFullAdapter.this, callback);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        } else {
            loader.enqueueCallback(InterstitialFullAdapter.this, callback);
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SessionInfo.SessionCallback
            viewListener) {
        // The timer starts before the config check, so any time spent waiting for the SDK config
        // counts toward the timeout.
        startTimeoutTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置加载完成后移除回调
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(InterstitialFullAdapter.this, viewListener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        } else {
            loader.enqueueListener(InterstitialFullAdapter.this, viewListener);
        }
    }

    /**
     * Every show failure path (a not-ready ad, an SDK show failure, a video error) ends here. The
     * listener always receives 11600 together with the message, channel and tag.
     */
    @Override
    public void onShowError(int code, String msg, SessionInfo.SessionCallback listener) {
        notifyShown();
        reportEvent("QFQInteractionFullAd", "onError", msg);
        if (listener != null) {
            listener.onError(11600, msg, getSlot().getChannel(), getTag());
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no ad object can be built, so the load fails at once and the SDK is
        // never called.
        if (getActivity() == null) {
            if (loadCallback != null) {
                loadCallback.onError3(11600, "activity is null");
            }
            return;
        }
        GMInterstitialFullAd ttInterstitialAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId()); //创建广告对象
        ttInterstitialAd.loadAd(buildAdSlot(),
                new GMInterstitialFullAdLoadCallback() {
                    @Override
                    public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                        if (loadCallback != null) {
                            // The SDK error is folded into the message; for example, code 3 with
                            // message "timeout" gives "onInterstitialLoadFail,3,timeout".
                            loadCallback.onError3(11600, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                        }
                    }

                    // Success is reported only from onInterstitialFullCached, so the cache
                    // receives an ad whose material is already available.
                    @Override
                    public void onInterstitialFullAdLoad() {
                    }

                    @Override
                    public void onInterstitialFullCached() {
                        // If the ad is still not ready after caching, the load counts as failed
                        // rather than handing the cache an ad that showAd would reject.
                        if (ttInterstitialAd.isReady()) {
                            if (loadCallback != null) {
                                loadCallback.onSuccess2(getSlot().getAdId(), ttInterstitialAd);
                            }
                        } else if (loadCallback != null) {
                            loadCallback.onError3(11600, "QFQInteractionAd Not Ready Error");
                        }
                    }
                });
    }

    @Override
    public void showAd(GMInterstitialFullAd lastFullAd, SessionInfo.SessionCallback callback) {
        // The listener must be attached before showAd so that show, click and close events reach
        // this session's callback.
        if (lastFullAd != null && lastFullAd.isReady()) {
            lastFullAd.setAdInterstitialFullListener(createAdListener(lastFullAd, callback)); //设置广告交互的回调
            lastFullAd.showAd(getActivity());
        } else {
            onShowError(11600, "TTInterstitialAd is not isReady", callback);
        }
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //用于设置百度adn的相关配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //用于设置广点通adn的相关配置
                .setImageAdSize(600, 600) //用于设置返回图片的大小（单位px）
                .setVolume(0.5f);//用于设置视频音量

        // The download type is 0 when the ad pop confirm setting is 0, and 1 for any other value.
        builder.setOrientation(1)
                .setBidNotify(true) //用于设置是否开启bidding结果通知开关
                .setUserID(AdSdkManager.getInstance().getDeviceId()); //用于设置用户id
        //设置下载类型
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ?
                0 : 1);
        return builder.build();
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ttInterstitialAd, SessionInfo.SessionCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                notifyShown();
                String platform = null;
                // The ecpm info may be null. In that case platform, requestId and ecpm all stay
                // null and are passed on as null.
                GMAdEcpmInfo showEcpm = ttInterstitialAd.getShowEcpm();
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extension value are set only when a non-empty platform
                    // name comes out of normalisation; ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isEmptyString(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // 记录展示（传入已知的 ecpm 和 platform）
                String fullRequestId = buildRequestId(platform, requestId);
                // The show is recorded with type 4 under the same combined request id that the
                // tracker report uses, so the two can be matched.
                AdRecordStore.getInstance().recordShow(fullRequestId, 4, ecpm, platform);

                // 上报展示事件（使用完整 requestId）
                reportToTracker("QFQInteractionFullAd", "onAdShow", "", fullRequestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm info is read, so the report is sent even
                // when that info is null.
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");

                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ttInterstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                // 记录点击（传入已知的 platform）
                String fullRequestId = buildRequestId(platform, requestId);
                // The click is recorded under the combined request id built the same way as on
                // show, then counted by AdSdkManager with type 7.
                AdRecordStore.getInstance().recordClick(fullRequestId, 4, platform);
                AdSdkManager.getInstance().onAdClick(platform, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing is the only place where the ad object is destroyed, so an ad that never
                // closes is not released by this adapter.
                if (ttInterstitialAd != null) {
                    ttInterstitialAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                // The SDK code and message are formatted like load failures, for example
                // "onInterstitialFullShowFail,3,timeout".
                onShowError(11600, msg, callback);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video error is handled as a show failure: the helper is finished, an error is
                // reported and the listener gets onError.
                onShowError(11600, "onVideoError", callback);
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }
}
