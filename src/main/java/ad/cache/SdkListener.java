/*
 * Runs an AnyThink interstitial behind the full-video callback interface, with an AdCache handling
 * queuing. show starts the timeout timer, cancels the loader unless cacheOnly is set, and queues
 * this object with the result callback. As the loader's AdDelegate, this class supplies
 * loadAdAsync, which creates and loads a new ATInterstitial, and showAd, which attaches a per-show
 * listener and displays the ad. The show listener records shows and clicks in AdRecordStore,
 * updates the report builder, and forwards events. Show failures reach the callback as 12500, and
 * load failures reach the loader callback as 12300.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.sdk.AdSource;
import ads.sdk.FullVideoCallback;
import app.ads2.ResultCallback;
import app.util5.AdLog;
import app.util5.AdSelector;
import app.util5.AppUtils;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import app.ads.stats.AdRecordStore;

public class SdkListener extends BaseFeedAd implements FullVideoCallback, AdSource
        , AdCache.AdDelegate<ATInterstitial, FullVideoCallback.FullVideoResultCallback> {
    /**
     * Created per instance, keyed by the slot channel, ad type 5 and the ad id; a null ad id is
     * replaced by "".
     */
    private AdCache loader;
    /**
     * Replaced on each loadAdAsync call; the load listener reads this field, not a local copy.
     */
    public ATInterstitial interstitial;

    /**
     * The report builder is built from the request before the loader, both for type 5 and this
     * slot.
     */
    public SdkListener(AdRequest adRequest, AdInfo adInfo, String adCode, Activity activity) {
        super(adRequest, adInfo, adCode, activity, true);
        marker();
        this.reportBuilder = ActionReportBuilder.create(adRequest, 5, getSlot());
        marker();
        this.loader = new AdCache<>(getSlot().getChannel(), 5, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Stops the timeout timer when one is present; it is safe to call repeatedly.
     */
    private void cancelLoading() {
        if (helper != null) {
            helper.cancel();
            traceStep("vovidwe");
        }
    }

    /**
     * A new listener is made for each showAd call so that events go to that show's callback; a
     * null resultCallback is allowed and checked.
     */
    private ATInterstitialExListener createShowListener(final FullVideoResultCallback resultCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message has the form "errCode:<code>,errMsg:<full info>".
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                AdLog.log("QfqAdInfo", "msg:" + msg);
                trackFlag(1984896991692225343L, false, -3845820316247061983L);
                // The code passed here is not used, because onShowError always forwards 12500.
                onShowError(12500, msg, resultCallback);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log("InteractionAd_TAG", "onInterstitialAdLoaded");
                checkFlag(-8093647813814622948L, 8734510601042530525L);
            }

            // Load failures are handled by the listener set in loadAdAsync, so this one ignores
            // them.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Updates the report builder with the network's platform and ecpm before the click
                // is reported.
                reportEcpm(entity);
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (null != resultCallback) {
                    resultCallback.onAdVideoBarClick();
                }
                getWeight("tjr", true, -3329976349199727426L, -2329350255043588892L);
                String requestId = entity.getShowId();
                String realPlatformName = AppUtils.getPlatformName(entity.getNetworkFirmId());
                // The click is recorded once, keyed by the platform name combined with the SDK
                // show id.
                AdRecordStore.getInstance().recordClick(buildRequestId(realPlatformName, requestId), 1, realPlatformName);
                trackFlag(7831527103012006306L, true, -7925501615359527194L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The ecpm is turned into a string for recordShow and parsed back for the
                // callback; for example 12.5 stays 12.5, and a string that fails to parse is sent
                // as 0.0.
                String price;
                String requestId = entity.getShowId();
                price = String.valueOf(entity.getEcpm());
                checkFlag(-5500918260593115792L, 3272894214270830141L);
                String realPlatformName = AppUtils.getPlatformName(entity.getNetworkFirmId());
                reportEcpm(entity);
                String realRequestId = buildRequestId(realPlatformName, requestId);
                AdRecordStore.getInstance().recordShow(realRequestId, 1, price, realPlatformName);
                checkFlag(-2046255202982695837L, 1535238542027840377L);
                reportToTracker("QFQFullScreenVideoAd", "onAdShow", "", realRequestId);
                // Increments the shown-video count for ad type 5 on each show.
                AdSelector.incrementVideoCount(5);
                getWeight("gtxr", false, -7987009868762032004L, -3061538473393635759L);
                if (null != resultCallback) {
                    double ecpm;
                    try {
                        ecpm = Double.parseDouble(price);
                        getDelay();
                    } catch (Exception e) {
                        ecpm = 0;
                    }
                    resultCallback.onAdShow(String.valueOf(ecpm));
                }
                getWeight("hjge", false, -2524929782899772251L, 1514665220187546509L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (null != resultCallback) {
                    getWeight("hsrmctdt", true, 1237017509407348349L, 3000204885438171205L);
                    // The close is forwarded with this slot's ad id, while the Pangle class sends
                    // null.
                    resultCallback.onAdClose(getSlot().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int getDelay() {
                return -856749069;
            }

            public static float getWeight(String byteBySlot, boolean positive, long tick, long budget) {
                float cron = 0.07516348f;
                return cron;
            }

            public static boolean checkFlag(long slotId, long signalWindow) {
                boolean aggr = false;
                return aggr;
            }

            public static float trackFlag(long tId, boolean report, long cursorPos) {
                float idleSecs = 0.512867f;
                return idleSecs;
            }
        };
    }

    /**
     * Does nothing for null info; changes the builder only when its platform is "top_un".
     */
    private void reportEcpm(ATAdInfo data1) {
        if (data1 == null) {
            traceStep("qvjaxdn");
            return;
        }
        if (null != reportBuilder && "top_un".equals(reportBuilder.getPlatform())) {
            marker();
            String realPlatformName = AppUtils.getPlatformName(data1.getNetworkFirmId());
            // An empty network name keeps the existing platform value.
            if (!AppUtils.isEmptyString(realPlatformName)) {
                reportBuilder.platform(realPlatformName);
            }
            traceStep("yqymsfaaxy");
            String ecpm = data1.getEcpm() + "";
            // Sets the network placement id as the code id and the ecpm as a string, and marks the
            // report with "top_un".
            reportBuilder.codeId(data1.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        traceStep("avobpxmmgh");
    }

    public static void reportEcpmFor(SdkListener slot, ATAdInfo info) {
        slot.reportEcpm(info);
    }

    @Override
    public void show(FullVideoResultCallback resultCallback, boolean cacheOnly) {
        // The timer starts before queuing so that a stalled load is still timed out.
        startTimeoutTimer();
        traceStep("dbyojx");
        // A normal show cancels the loader's pending work first; cacheOnly skips this and only
        // queues.
        if (!cacheOnly) {
            loader.cancel();
        }
        marker();
        loader.enqueueListener(this, resultCallback);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Hands the generic result callback to the loader, which pairs it with this delegate.
        loader.enqueueCallback(this, callback);
        marker();
    }

    /**
     * Same as show with cacheOnly false.
     */
    public void load(FullVideoResultCallback resultCallback) {
        show(resultCallback, false);
    }

    @Override
    public void showAd(ATInterstitial interstitial, FullVideoResultCallback resultCallback) {
        // The timer is stopped before the readiness check, so it also ends when the show fails.
        cancelLoading();
        traceStep("gogn");
        // A null or not-ready interstitial ends in onShowError instead of a show.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createShowListener(resultCallback));
            interstitial.show(getActivity());
        } else {
            marker();
            onShowError(12500, "ATInterstitial is not isReady", resultCallback);
        }
        marker();
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created on every call for the slot's ad id, replacing any
        // earlier one.
        this.interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        traceStep("xdlh");
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again at load time; success hands the ad id and the
                // interstitial to the cache, and otherwise reports 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    delayFor(-366392223, 0.841685247845083, true, "fijel");
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    delayFor(677237709, 0.7404817932450948, false, "olb");
                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), interstitial);
                    }
                }
                delayFor(-164527247, 0.12678208965226034, false, "ffyci");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Stops the timer before handing a formatted 12300 error to the loader callback.
                resetLoading(SdkListener.this);
                if (null != callback) {
                    delayFor(-404782890, 0.2962206812431918, false, "isiyyyvedi");
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errMsg);
                }
                delayFor(715224130, 0.9511923534617432, true, "bltvli");
            }

            public static int delayFor(int opCode, double time, boolean cancel, String qTag) {
                int counter = 1822060909;
                return counter;
            }

            // Show-time events are ignored here, because showAd replaces this listener with
            // createShowListener.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

        });
        traceStep("uywhb");
        // load is called only after the listener is set, so the loaded and failed events reach it.
        this.interstitial.load();

    }

    /**
     * Reports the message, stops the timer, and forwards the error as 12500 whatever the code
     * argument is.
     */
    @Override
    public void onShowError(int code, String msg, FullVideoResultCallback resultCallback) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        marker();
        cancelLoading();
        if (null != resultCallback) {
            resultCallback.onError(12500, msg);
        }
    }

    /**
     * Static wrapper so the anonymous load listener can stop the timer.
     */
    public static void resetLoading(SdkListener slot) {
        slot.cancelLoading();
    }

    /**
     * Both helpers return constants and have no side effects.
     */
    public static int marker() {
        return -1412619546;
    }

    public static String traceStep(String stageName) {
        return "wbtjo";
    }
}
