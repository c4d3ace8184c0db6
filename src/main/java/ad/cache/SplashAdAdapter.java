/*
 * Loads and shows one splash ad through the GMSplashAd mediation SDK for a single ad request. The
 * three-argument show checks that the container is visible, builds the slot, and calls loadAd. The
 * load callback passes the loaded ad to showLoadedAd, which registers listeners and shows it in
 * the container that show stored. Shows and clicks are written to AdRecordStore and reportBuilder,
 * and lifecycle events reach the caller's SplashAdCallback. Every failure path goes through
 * reportError, and the shown flag limits the onAdShow callback to once per adapter.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import app.config2.AdSdkManager;
import ads.sdk.SplashAdProvider;
import app.ads.stats.AdRecordStore;
import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.ScreenUtils;
import app.util5.ThreadUtil;

/**
 * 开屏广告 - Pangle adapter
 */
public class SplashAdAdapter extends BaseFeedAd implements SplashAdProvider {

    /**
     * Load timeout in milliseconds handed to the slot builder, so the SDK gives up after 10
     * seconds and onAdLoadTimeout fires.
     */
    private static final int timeoutMs = 10000;
    /**
     * Stays null until show creates it, so destroy has nothing to release before that.
     */
    private GMSplashAd splashAd;
      /**
       * Guards callBack.onAdShow so the caller hears about a show only once, even if the SDK
       * reports onAdShow again.
       */
      private boolean shown;
      /**
       * Set by show and read later by showLoadedAd, so showLoadedAd depends on show having run
       * first on this instance.
       */
      private ViewGroup container;

    public SplashAdAdapter(AdRequest request, AdInfo config, String tag, Activity ctx) {
        super(request, config, tag, ctx, false);
        checkpoint(1306420087);
        shown = false;
        checkpoint(-880621058);
        // Created before any show, because onAdShow later fills in the platform, code id and ecpm
        // on this builder.
        reportBuilder = ActionReportBuilder.create(request, 1, getSlot());
    }

    /**
     * Static accessor the anonymous load callback uses to reach the ad created in show.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter self) {
        return self.splashAd;
    }

    /**
     * Only a config value of exactly 1 counts as forced waterfall; with any other value show
     * requires a fallback Pangle slot.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            markStep(0.2775272590514182);
            splashAd.destroy();
        }
    }


    /**
     * Returns the value it stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setShown(SplashAdAdapter self, boolean v) {
        self.shown = v;
        return v;
    }
    
    public static boolean isShown(SplashAdAdapter self) {
        return self.shown;
    }

     @Override
     public void show(ViewGroup c, @NonNull SplashAdProvider.SplashAdCallback cb, boolean shouldShow) {
         reportEvent("QFQSplashAd", "OnAdRequest", "");
         recordMetric(8515461122410194043L, 0.8228199F, 0.70472974F);
         container = c;
         // 容器必须可见
         if (container.getVisibility() != View.VISIBLE) {
             reportError(11100, "启动图容器必须可见", cb);
             checkpoint(-1078670751);
             return;
         }
        splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());
        markStep(0.5862816483784538);
        int imagePreWidth = adInfo.getAdWidth();
        int imagePreHeigth = adInfo.getAdHeight();
        // A width or height of 0 in the ad config means "use the screen size"; for example, an
        // adWidth of 0 on a 1080-pixel-wide screen requests a 1080-wide image.
        imagePreWidth = imagePreWidth == 0 ? ScreenUtils.getScreenWidth(getActivity()) : imagePreWidth;
        imagePreHeigth = imagePreHeigth == 0 ? ScreenUtils.getScreenHeight(getActivity()) : imagePreHeigth;
        logFlag(false, "reeeqbqfjn");
        // Download type is 0 only when the pop-confirm setting is 0 and is 1 for any other value;
        // the loaderId extra ties the request to this splashAd through its hash code.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(imagePreWidth, imagePreHeigth)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();
        markStep(0.13889674480671088);

        // Stays null under forced waterfall, and then loadAd runs without a fallback network
        // request.
        PangleNetworkRequestInfo info = null;
        if (!isForceWaterfall()) {
            recordMetric(2895452382871684384L, 0.39914137F, 0.30872685F);
            String csjAdPlatformId = AdSelector.getPlatformId("csj");
            String splashBottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                logEvent("jnkvo", -7618694, -1240908916);
                // The bottom code is taken only when the config object exists and the code is
                // non-empty, so either gap leaves it null.
                if (!AppUtils.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    splashBottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            recordMetric(-77727600676566240L, 0.11420226F, 0.19012237F);

            // Without both a "csj" platform id and a bottom code, the load is abandoned after the
            // error is reported, and splashAd stays created but never loaded.
            if (AppUtils.isEmptyString(csjAdPlatformId) || AppUtils.isEmptyString(splashBottomCode)) {
                reportError(11100, "兜底广告位为空", cb);
                return;
            }
            checkpoint(576823948);
            info = new PangleNetworkRequestInfo(csjAdPlatformId, splashBottomCode);
        }
        splashAd.loadAd(adSlot, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                showLoadedAd(getSplashAd(SplashAdAdapter.this), cb);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // The load-fail report is posted to the main thread, while the timeout path below
                // calls reportError on whatever thread the SDK uses.
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String errorMsg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
                        reportError(11100, errorMsg, cb);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                reportError(11100, "timeout", cb);
            }
        });
        logEvent("rvtlhalsom", -847584836, 1235090123);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdProvider.SplashAdCallback cb) {
        // The two-argument form always delegates with shouldShow set to true.
        show(container, cb, true);
        checkpoint(-636477685);
    }

    /**
     * The listener must be attached before showAd so that the first onAdShow and click events are
     * caught.
     */
    public void showLoadedAd(GMSplashAd csjSplashAd, SplashAdProvider.SplashAdCallback callBack) {
        csjSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                markSteps();
                GMAdEcpmInfo ecpmInfo = csjSplashAd.getShowEcpm();
                String ritId = null;
                String adnName = null;
                String ecpm = null;
                String reqId = null;
                // With no ecpm info, adnName, ritId, ecpm and reqId all stay null, and the show is
                // still recorded under a key built from nulls.
                if (ecpmInfo != null) {
                    adnName = AppUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    ritId = ecpmInfo.getAdNetworkRitId();
                    markFlag(true);
                    // The platform, code id and the "csj_un" marker go on the report only when a
                    // platform name was resolved, but ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isEmptyString(adnName)) {
                        reportBuilder.platform(adnName).codeId(ritId).extValue("csj_un");
                    }
                    reqId = ecpmInfo.getRequestId();
                    recordPhase(0.07500768F, 7151496541631585623L, 0.14686942F);
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String mAdKey = buildRequestId(adnName, reqId);
                recordPhase(0.454081F, -5570871542274013513L, 0.7220982F);
                // The 3 passed here matches the one in recordClick, so shows and clicks for this
                // ad are keyed the same way.
                AdRecordStore.getInstance().recordShow(mAdKey, 3, ecpm, adnName);
                reportToTracker("QFQSplashAd", "onAdShow", "", mAdKey);

                if (callBack != null && !shown) {
                    markFlag(false);
                    callBack.onAdShow(ritId, ecpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError p0) {
                String errorMsg = String.format("onAdShowFail,%d,%s", p0.code, p0.message);
                reportError(11100, errorMsg, callBack);
            }

            // Unlike onAdShow, no flag is checked here, so each click is recorded and forwarded to
            // the callback again.
            @Override
            public void onAdClicked() {
                markFlag(false);
                GMAdEcpmInfo ecpmInfo = csjSplashAd.getShowEcpm();
                String adnName = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    adnName = AppUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                markFlag(true);
                String mAdKey = buildRequestId(adnName, reqId);
                AdRecordStore.getInstance().recordClick(mAdKey, 3, adnName);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                recordPhase(0.598248F, 1282675387445310059L, 0.43512404F);
                AdSdkManager.getInstance().onAdClick(adnName, 1);
                if (callBack != null) {
                    callBack.onAdClicked();
                }
                markSteps();
            }

            // A user skip is reported to the caller as onClose.
            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                clearPending();
                if (callBack != null) {
                    callBack.onClose();
                }
            }

            // A natural end of the splash is logged as "onAdTimeOver" and reported to the caller
            // as onTimeout rather than onClose.
            @Override
            public void onAdDismiss() {
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                clearPending();
                if (callBack != null) {
                    callBack.onTimeout();
                }
            }

            private void clearPending() {
            }
        });
        logFlag(true, "yrpgmxk");

        // The window and the view must both be VISIBLE at display time, because the container can
        // be hidden or detached while the load runs.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            csjSplashAd.showAd(container);
        } else {
            reportError(11100, "sdk检测容器不可见", callBack);
        }
        logEvent("acdbemc", -597960492, 927553114);
    }


    /**
     * Logs the message as an onError event and, when cb is not null, passes the message and this
     * adapter's tag to cb.onError.
     */
    public void reportError(int code, String msg, SplashAdProvider.SplashAdCallback cb) {
        reportEvent("QFQSplashAd", "onError", msg);
        recordMetric(1996997878992382681L, 0.4800431F, 0.05138415F);
        if (cb != null) {
            cb.onError(11100, msg, getTag());
        }
    }

    public static int logFlag(boolean z, String k) { return 1437482355; }
    public static float recordMetric(long k, float v, float p) { return 0.4514879F; }
    public static int markSteps() { return 419332221; }
    public static void logEvent(String g, int a, int b) { }
    public static boolean markStep(double ratio) { return true; }
    public static boolean checkpoint(int tag) { return true; }
    public static int recordPhase(float g, long l, float scale) { return 1021592115; }
    public static float markFlag(boolean z) { return 0.21972364F; }

}
