/*
 * Wraps an ATInterstitial behind the app's InteractionAd interface, with an AdCache in between.
 * Callers' show and setResultCallback only enqueue with the cache. loadAdAsync and showAd, whose
 * types match the AdDelegate parameters, do the SDK work. Loading attaches a listener that only
 * signals readiness. Showing replaces it with one from createAdListener, which feeds impressions,
 * clicks, close and video errors to local statistics, the tracker and the caller's callback.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.sdk.AdSource;
import ads.sdk.InteractionAd;
import app.ads2.ResultCallback;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import app.ads.stats.AdRecordStore;
import app.util5.AdLog;
import app.util5.AppUtils;

public class TopOnInterstitialAdapter extends BaseFeedAd implements InteractionAd, AdSource, AdCache.AdDelegate<ATInterstitial, InteractionAd.InteractionAdCallback> {

    /**
     * Built once per adapter from the slot channel, the literal 3 and the ad id, with a null ad id
     * passed as "".
     */
    private AdCache<ATInterstitial, InteractionAd.InteractionAdCallback> loader;

    public TopOnInterstitialAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.reportBuilder = ActionReportBuilder.create(adRequest, 3, this.getSlot());
        this.loader = new AdCache<>(getSlot().getChannel(), 3, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Replaced on each loadAdAsync call. The load listener reads this field, not the instance it
     * was registered on.
     */
    public ATInterstitial interstitialAd;

    /**
     * Builds the show-time listener. Its load events are left empty because showAd attaches it
     * only to an interstitial that is already ready.
     */
    private ATInterstitialExListener createAdListener(final InteractionAd.InteractionAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The builder is updated before the click is reported.
                updatePlatformFromAdInfo(adInfo);
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                // Clicks and impressions build the request id the same way, from the network's
                // display name and the show id, so both records share a key when the show id
                // matches.
                String networkRit = adInfo.getShowId();
                String platform = AppUtils.getPlatformName(adInfo.getNetworkFirmId());
                String requestId = buildRequestId(platform, networkRit);
                AdRecordStore.getInstance().recordClick(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

                String networkRit = adInfo.getShowId();
                double topOnEcpm = adInfo.getEcpm();
                // The eCPM double is kept as its string form; for example, 12.5 becomes "12.5".
                String ecpm = String.valueOf(topOnEcpm);
                String platform = AppUtils.getPlatformName(adInfo.getNetworkFirmId());
                updatePlatformFromAdInfo(adInfo);
                String requestId = buildRequestId(platform, networkRit);
                // 本地统计
                AdRecordStore.getInstance().recordShow(requestId, 2, ecpm, platform);

                reportToTracker("QFQInteractionAd", "onAdShow", "", requestId);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, code 2001 with info "timeout" gives "errCode:2001,errMsg:timeout",
                // which is then routed through onShowError.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onShowError(12300, errorMsg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        };
    }

    /**
     * 根据实际投放的平台更新上报builder
     */
    private void updatePlatformFromAdInfo(ATAdInfo adInfo) {
        // Acts only while the builder's platform is the literal "top_un". It then swaps in the
        // serving network's name (when non-empty), placement id and eCPM, and sets "top_un" as the
        // ext value. Once the platform is replaced, later calls do nothing. If the network name is
        // empty, the platform stays "top_un" and every later event rewrites the builder again.
        if (adInfo == null) {
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String platform = AppUtils.getPlatformName(adInfo.getNetworkFirmId());
            if (!AppUtils.isEmptyString(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Hands this adapter and the callback to the cache; no SDK call happens here.
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void onShowError(int errorCode, String message, InteractionAd.InteractionAdCallback callback) {
        // The message is reported even when the callback is null.
        reportEvent("QFQInteractionAd", "onError", message);
        if (callback != null) {
            callback.onError(12300, message);
        }
    }

    @Override
    public void show(ViewGroup mContainer, @NonNull InteractionAd.InteractionAdCallback callback) {
        // The container is not passed on; showAd displays over getActivity().
        loader.enqueueListener(this, callback);
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log("InteractionAd_TAG", "onInterstitialAdLoaded");
                // Loaded alone is not enough: the ad must also report isAdReady, or the load
                // counts as an error with code 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errorMsg);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        });
        // Called after setAdListener, so the listener is in place before loading starts.
        interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial interstitial, InteractionAd.InteractionAdCallback callback) {
        // A null or not-ready interstitial goes to onShowError and is never shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            onShowError(12300, "ATInterstitial is not isReady", callback);
            return;
        }

        // Replaces the load listener with the show-time one bound to this caller's callback before
        // showing.
        interstitial.setAdListener(createAdListener(callback));
        interstitial.show(getActivity());
    }

    @Override
    public void release() {

    }

}
