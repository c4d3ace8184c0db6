/*
 * Loads and shows TopOn rewarded video ads for one slot, working as the delegate of an AdCache
 * keyed by the slot's channel, the type 4 and its ad id. The cache asks loadAdAsync for a fresh
 * ad, which reports only load success or failure back to it. It later hands a ready ad and a
 * listener to showAd. showAd swaps in a display listener that forwards reward, show, click, close
 * and error events to the AdEventListener, and records shows, clicks and eCPM. A tips overlay is
 * attached only when the app template turns it on, and is then shown, released or reset as
 * playback starts, fails or closes.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.config2.AdSdkManager;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import com.adsdk.base.core.ad.AdConfig2;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;
import ads.sdk.AdCallback;
import ads.sdk.AdSource;
import app.ads2.ResultCallback;
import app.ads.stats.AdRecordStore;
import adstats.EcpmHolder;
import app.util5.ActivityOverlayCallbacks;
import app.util5.AdLog;
import app.util5.AdSelector;
import app.util5.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * TopOn SDK激励视频广告适配器
 */
public class TopOnRewardVideoAdapter extends BaseFeedAd implements AdCallback, AdSource, AdCache.AdDelegate<ATRewardVideoAd, AdCallback.AdEventListener> {

    /**
     * Log tag used by every AdLog call in this class except the load failure line, which uses its
     * own tag.
     */
    private static final String TAG = "\u418c";
    /**
     * Cache built in the constructor; setResultCallback and onAdResult queue callbacks and
     * listeners on it, always passing this adapter as the delegate.
     */
    private AdCache<ATRewardVideoAd, AdCallback.AdEventListener> rewardManager;
    /**
     * Null unless showAd found the template flag set to "1", which is why every callback checks it
     * before showing, releasing or resetting it.
     */
    private ActivityOverlayCallbacks tipsDialog;

    public TopOnRewardVideoAdapter(AdRequest request, AdInfo config, String reqId, Activity activity) {
        super(request, config, reqId, activity, true);
        // Report builder for ad type 4; reportEcpm later adds network details to it.
        reportBuilder = ActionReportBuilder.create(request, 4, getSlot());

        String platformId = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing ad id becomes an empty string, so the cache key never holds null.
        if (adId == null) {
            adId = "";
        }
        rewardManager = new AdCache<>(platformId, 4, adId);
    }

    /**
     * Adds the network name, placement id and eCPM to the report builder, but only when its
     * platform is "top_un"; the name replaces the platform only when the mapped name is not empty.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }

        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            String platform = AppUtils.getPlatformName(aTAdInfo.getNetworkFirmId());
            if (!AppUtils.isEmptyString(platform)) {
                reportBuilder.platform(platform);
            }
            reportBuilder.codeId(aTAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    /**
     * 展示激励视频广告
     */
    @Override
    public void showAd(final ATRewardVideoAd target, final AdCallback.AdEventListener listener) {
        // The overlay is set up before the readiness check, so it is attached even when the ad
        // then fails with 12400.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlayCallbacks();
                tipsDialog.attach(getActivity());
            }
        }

        // A null or not-ready ad falls through to the error; a ready one gets the display listener
        // in place of the load listener from loadAdAsync before it is shown.
        if (target != null && target.checkAdStatus().isReady()) {
            cancelPendingAd();
            target.setAdListener(createAdListener(listener));
            target.show(getActivity());
            return;
        }

        onShowError(12400, "TopOnRewardAd is not isReady", listener);
    }

    /**
     * Builds the listener used while the ad is on screen; load callbacks stay empty here because
     * loading is handled by the listener in loadAdAsync.
     */
    private ATRewardVideoExListener createAdListener(final AdCallback.AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // The SDK reward event is passed on as onRewardVerify.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // 视频播放开始
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                // what the pages read (getRewardEcpm)
                EcpmHolder.rewardEcpm = ecpmStr;
                // The request id from the mapped network name and the show id is the same key that
                // the click handler builds, so a show and a click of one ad are recorded under one
                // id.
                String platformId = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                String topRequestId = buildRequestId(platformId, atAdInfo.getShowId());
                AdRecordStore.getInstance().recordShow(topRequestId, 0, ecpmStr, platformId);
                reportToTracker("QFQRewardVideoAd", "onAdShow", "", topRequestId);
                // Counts one more played video for ad type 4.
                AdSelector.incrementVideoCount(4);

                if (listener != null) {
                    // The eCPM string is parsed back to a double before it goes to the listener,
                    // so "12.5" arrives as "12.5", while an unparseable string arrives as "0.0".
                    double ecpm;
                    try {
                        ecpm = Double.parseDouble(ecpmStr);
                    } catch (Exception ignored) {
                        ecpm = 0;
                    }
                    listener.onAdShow(String.valueOf(ecpm));
                    AdLog.log(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Pending work is cancelled after the listener is told, and the overlay appears
                // only then.
                cancelPendingAd();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // 视频播放结束
                AdLog.log(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // 视频播放失败
                int errorCode = 12400;

                // Produces a message such as "errCode:<code>,errMsg:<full info>", while the
                // listener still gets the fixed code 12400 from onShowError.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onShowError(errorCode, errorMsg, listener);

                // 激励视频show失败回调
                if (tipsDialog != null) {
                    // On a play failure the overlay is released, while on close it is only reset.
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, pending work is cancelled first; then the close is reported, the
                // listener gets onDownloadStarted with the network placement id, and the overlay
                // is reset.
                cancelPendingAd();
                // 激励视频广告关闭
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onDownloadStarted(atAdInfo.getNetworkPlacementId());
                    AdLog.log(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                // 激励视频播放触发再看一个广告开始，成功回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                // 激励视频播放触发再看一个广告结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // 激励视频播放触发再看一个广告触发失败回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                // 激励视频播放触发再看一个广告点击
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 激励视频播放点击
                reportEcpm(atAdInfo);
                // reportEcpm runs before the click report, and the click is then recorded under
                // the same request id format used at play start.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    AdLog.log(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String topRequestId = atAdInfo.getShowId();
                String platformId = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                topRequestId = buildRequestId(platformId, topRequestId);
                AdRecordStore.getInstance().recordClick(topRequestId, 0, platformId);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // 唤醒回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 点击下载dialog回调
            }
        };
    }

    @Override
    public void onAdReady2(@NonNull AdCallback.AdEventListener listener) {
        // Delegates with b false, so the cache is cancelled before the listener is queued.
        this.onAdResult(listener, false);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // The callback is queued on the cache together with this adapter as its delegate.
        rewardManager.enqueueCallback(this, callback);
    }

    @Override
    public void onShowError(int code, String msg, AdCallback.AdEventListener listener) {
        // The error is reported and pending work cancelled before the listener is told; the
        // listener always receives 12400 whatever code was passed, together with the slot channel
        // and tag.
        reportEvent("QFQRewardVideoAd", "onError", msg);
        cancelPendingAd();
        ensureReady();
        if (listener != null) {
            listener.onAdError(12400, msg, getSlot().getChannel(), getTag());
        }
    }

    @Override
    public void onAdResult(@NonNull AdCallback.AdEventListener listener, boolean b) {
        // The timer starts first; when b is false the cache is cancelled before the listener is
        // queued, and when b is true the queue is kept.
        startTimeoutTimer();
        if (!b) {
            rewardManager.cancel();
        }
        ensureReady();
        rewardManager.enqueueListener(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback callback) {
        // Each call creates a new ad instance for the slot's ad id on the current activity.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        ensureReady();
        // This listener answers only the load result; display events reach the listener that
        // showAd installs later.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // On success the cache gets the slot ad id and the loaded instance.
                    callback.onSuccess2(getSlot().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                // On failure pending work is cancelled and the cache gets 12400 with the formatted
                // SDK code and error info.
                cancelPendingAd();
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                    callback.onError3(12400, msg);
                    AdLog.log("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    AdLog.log(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // 视频播放开始
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // 视频播放结束
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // 视频播放失败
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 激励视频广告关闭
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 激励视频播放点击
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                // 激励视频播放触发再看一个广告开始，成功回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                // 激励视频播放触发再看一个广告结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // 激励视频播放触发再看一个广告触发失败回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                // 激励视频播放触发再看一个广告点击
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // The device id is attached as "user_id" in the local extras before load is started.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("user_id", AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(localMap);
        ad.load();
    }

    /**
     * Releases the inherited helper when one is set; it is called on show, play start, close, show
     * errors and load failure.
     */
    private void cancelPendingAd() {
        if (helper != null) {
            helper.release();
        }
    }

    // 空操作
    public static void ensureReady() {
    }
}
