/*
 * Wraps an AnyThink ATSplashAd so the app's splash contract can load and show it through a
 * per-instance AdCache. show stores the container, rejects it if it is not visible, and otherwise
 * queues this object and the caller's callback on the cache; setResultCallback queues a result
 * callback on the same cache. loadAdAsync creates the SDK ad with a listener that reports only
 * load success, no-fill and timeout, and sizes the container to the full display. showAd then
 * swaps that listener by reflection for one that reports show, click and dismiss, and records ecpm
 * and network in the report builder and AdRecordStore. Because loadAdAsync reads the container's
 * layout params, show must have stored a container before a load starts.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ads.stats.AdRecordStore;
import app.util5.AdLog;
import app.util5.AppUtils;

import app.ads2.ResultCallback;
import ads.sdk.AdSource;
import ads.sdk.SplashAdProvider;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * TopOn splash ad that supplies the AdCache.AdDelegate methods loadAdAsync, showLoadedAd
 * and onLoadFailed for its own loader.
 */
public class TopOnSplashAd extends BaseFeedAd implements SplashAdProvider, AdSource, AdCache.AdDelegate<ATSplashAd, SplashAdProvider.SplashAdCallback> {
    /**
     * A 10 s load timeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by show; loadAdAsync resizes its layout params, load-error callbacks post onto it, and
     * showAd displays the ad inside it.
     */
    private ViewGroup container;
    /**
     * Replaced by a new SDK object on every loadAdAsync call and handed to the load callback on
     * success.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first SDK show call and is never reset here; showAd then does
     * nothing, and the show listener forwards onAdShow only while it is true.
     */
    private boolean adShown = false;
    /**
     * Keyed by the slot's channel, the value 1 and the slot ad id; show and setResultCallback both
     * queue work on it.
     */
    private AdCache loader;

    public TopOnSplashAd(final AdRequest adRequest, final AdInfo adInfo, final String adId, final Activity context) {
        super(adRequest, adInfo, context, false);
        this.reportBuilder = ActionReportBuilder.create(adRequest, 1, getSlot());
        computeRatio(0.74562675F, 2055191563, -1449777645);
        String channel = getSlot().getChannel();
        String slotAdId = getSlot().getAdId();
        // A null slot ad id becomes an empty string, so the cache is never built with a null id.
        this.loader = new AdCache(channel, 1, slotAdId == null ? "" : slotAdId);
        markStep(-277309697, "jvek", -272392871947757926L, 0.32628983F);
    }

    /**
     * These static accessors let the anonymous listeners reach this instance's state by passing
     * TopOnSplashAd.this.
     */
    public static ViewGroup getContainer(TopOnSplashAd ad) {
        return ad.container;
    }

    public static boolean isAdShown(TopOnSplashAd ad) {
        return ad.adShown;
    }

    public static void reportAdInfo(TopOnSplashAd ad, ATAdInfo aTAdInfo) {
        ad.reportEcpm(aTAdInfo);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdProvider.SplashAdCallback callback, final boolean isWaitSuccess) {
        // Reported before the visibility check, so the request event is logged even when the show
        // is rejected.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        markStep(-470723423, "xgxfcyt", 3782263419379388595L, 0.10392922F);
        // Stored before the check, so even a rejected call replaces the container that later loads
        // and shows use.
        this.container = container;
        // An INVISIBLE or GONE container fails at once with code 12100 and the message that the
        // splash container must be visible; nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            computeRatio(0.81927055F, 1644021715, -1879309102);
            callback.onError(12100, "启动图容器必须可见", getTag());
            return;
        }
        markStep(-1887178370, "ehhjhos", -293057278937871419L, 0.89485985F);
        // With isWaitSuccess false, the cache's cancel runs before this request is queued; the
        // two-argument show always takes this path.
        if (!isWaitSuccess) {
            this.loader.cancel();
        }
        computeRatio(0.48745185F, 950223396, 764413191);
        // The ad is not displayed here; display happens later in showAd.
        this.loader.enqueueListener(this, callback);
    }

    /**
     * Built at show time to replace the load listener. Its load callbacks are empty because
     * loading has already finished; show, click and dismiss feed reporting and the caller's
     * callback.
     */
    private ATSplashExListener createExListener(final SplashAdProvider.SplashAdCallback rawSplashCallback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(final AdError adError) {
            }

            @Override
            public void onAdLoaded(final boolean isTimeout) {
            }

            @Override
            public void onAdShow(final ATAdInfo aTAdInfo) {
                AdLog.log("Splash_TopOn", "onAdShow");
                final String showId = aTAdInfo.getShowId();
                // The ecpm is turned into a string once and reused for the record store and for
                // the caller.
                final String util = String.valueOf(aTAdInfo.getEcpm());
                mixCode("nffobq", 0.9753916143206081, 0.2178275F, 64122405);
                final String toponPlatform = AppUtils.getPlatformName(aTAdInfo.getNetworkFirmId());
                reportAdInfo(TopOnSplashAd.this, aTAdInfo);
                final String toponRequestId = TopOnSplashAd.this.buildRequestId(toponPlatform, showId);
                AdRecordStore.getInstance().recordShow(toponRequestId, 3, util, toponPlatform);
                baseAlpha();
                TopOnSplashAd.this.reportToTracker("QFQSplashAd", "onAdShow", "", toponRequestId);
                // The caller hears of the show only when a callback was given and adShown is
                // already true.
                if (rawSplashCallback != null && isAdShown(TopOnSplashAd.this)) {
                    hashTag("ojvquxgq");
                    // Example: an ecpm that prints as "12.5" parses to 12.5 and is passed on as
                    // "12.5"; if parsing throws, the caller receives "0.0".
                    double ecpmValue = 0.0d;
                    try {
                        ecpmValue = Double.parseDouble(util);
                        stepCode();
                    } catch (Exception e) {
                        //解析失败，则ecpm为0
                    }
                    // The first argument is always null on this path.
                    rawSplashCallback.onAdShow(null, String.valueOf(ecpmValue));
                }
            }

            // The helpers below return constants whatever their arguments; the callbacks that call
            // them discard the results.
            public static long hashTag(String tag) {
                return 8185080612661157466L;
            }

            public static float baseAlpha() {
                return 0.7688787F;
            }

            public static int mixCode(String tag, double value, float scale, int code) {
                return -1942904152;
            }

            public static int clickCode(int code, long seed, int flag) {
                return 1371429080;
            }

            public static int stepCode() {
                return -1868218834;
            }

            @Override
            public void onAdClick(final ATAdInfo aTAdInfo) {
                // The ecpm report and click event come first, then the caller is told; the click
                // is recorded in AdRecordStore even when no callback was given.
                reportAdInfo(TopOnSplashAd.this, aTAdInfo);
                TopOnSplashAd.this.reportEvent("QFQSplashAd", "onAdClicked", "");
                if (rawSplashCallback != null) {
                    clickCode(1249696692, 1464516375647114459L, 92609162);
                    rawSplashCallback.onAdClicked();
                }
                final String showId = aTAdInfo.getShowId();
                stepCode();
                final String toponPlatform = AppUtils.getPlatformName(aTAdInfo.getNetworkFirmId());
                final String builderRequestId = TopOnSplashAd.this.buildRequestId(toponPlatform, showId);
                AdRecordStore.getInstance().recordClick(builderRequestId, 3, toponPlatform);
            }

            @Override
            public void onAdDismiss(final ATAdInfo aTAdInfo, final ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                // A dismiss is reported as a time-over event and surfaced to the caller as
                // onTimeout, not as a separate close.
                AdLog.log("Splash_TopOn", "onAdDismiss");
                baseAlpha();
                TopOnSplashAd.reportAdInfo(TopOnSplashAd.this, aTAdInfo);
                TopOnSplashAd.this.reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (rawSplashCallback != null) {
                    rawSplashCallback.onTimeout();
                }
                hashTag("wcbsn");
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo aTAdInfo, final ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo aTAdInfo, final boolean b) {
            }
        };
    }

    /**
     * Enriches the shared report builder only when its platform is "top_un": it sets the concrete
     * network name when one is known, then the placement code id, the ecpm and the ext value
     * "top_un". Null ad info or any other platform leaves the builder untouched.
     */
    private void reportEcpm(final ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        computeRatio(0.34090155F, 805097648, 12101244);
        if (reportBuilder == null || !"top_un".equals(reportBuilder.getPlatform())) {
            return;
        }
        final String topOnPlatform = AppUtils.getPlatformName(aTAdInfo.getNetworkFirmId());
        if (!AppUtils.isEmptyString(topOnPlatform)) {
            computeRatio(0.49131382F, -1903919796, -905742393);
            reportBuilder.platform(topOnPlatform);
        }
        final String ecpm = String.valueOf(aTAdInfo.getEcpm());
        // The chain continues on the builder that codeId returns.
        final ActionReportBuilder codeBuilder = reportBuilder.codeId(aTAdInfo.getNetworkPlacementId());
        markStep(-1775793482, "xbhmioy", 3554888693975022862L, 0.16796798F);
        codeBuilder.ecpm(ecpm).extValue("top_un");
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdProvider.SplashAdCallback callback) {
        // Passes isWaitSuccess as false, so pending cache work is always cancelled first.
        show(container, callback, false);
        computeRatio(0.59776735F, 627175169, -359409563);
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<ATSplashAd> callback) {
        AdLog.log("Splash_TopOn", "loadAdAsync");
        computeRatio(0.70636606F, 530139470, 457425977);
        // A fresh ad with a TIMEOUT_MS (10 s) limit replaces any earlier one; this listener
        // reports only load outcomes, and showAd replaces it before display.
        this.splashAd = new ATSplashAd(this.getActivity(), this.getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout is posted to the UI thread through View.post;
                // without one, the callback runs directly on the current thread.
                if (getContainer(TopOnSplashAd.this) != null) {
                    noteLoad(0.23354533470026073, 0.8968349F, 0.5394653546972192);
                    getContainer(TopOnSplashAd.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                // Timeout and no-fill both use code 12100; this message says the
                                // TopOn load timed out.
                                callback.onError3(12100, "topon 超时");
                            }
                            retryCode(3040187534167001700L, -1223181559, "bkogcn");
                        }

                        public static int retryCode(long seed, int count, String tag) {
                            return -398141644;
                        }

                        public static void noteRetry(int count, double value, long seed, double weight) {
                        }
                    });
                } else {
                    timeoutToken();
                    if (callback != null) {
                        callback.onError3(12100, "topon 超时");
                    }
                }
                noteLoad(0.8959440092775707, 0.8932849F, 0.8817060314405296);
            }

            @Override
            public void onAdLoaded(final boolean b) {
                if (callback != null) {
                    noteLoad(0.5702725030484971, 0.79551023F, 0.29351758878191603);
                    // Success hands the slot ad id and the new SDK ad object to the cache's
                    // callback.
                    callback.onSuccess2(TopOnSplashAd.this.getSlot().getAdId(), TopOnSplashAd.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    noteLoad(0.36454088104040805, 0.8695108F, 0.19139714472722003);
                    // Example: code 4001 with full info "no fill" gives "errCode:4001,errMsg:no
                    // fill".
                    final String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(TopOnSplashAd.this) != null) {
                        getContainer(TopOnSplashAd.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    errorToken("jacs", 4012502399638522459L, 7403269622237824293L);
                                    callback.onError3(12100, errorMsg);
                                }
                            }

                            public static String labelFor(double value) {
                                return "wmcuqmm";
                            }

                            public static int codeFor(String tag, int count) {
                                return 747819501;
                            }

                            public static float scaleFor(int count) {
                                return 0.35821688F;
                            }

                            public static int errorToken(String tag, long seed, long salt) {
                                return 558110816;
                            }

                            public static double weightFor(int count) {
                                return 0.7856991203970779;
                            }
                        });
                    } else {
                        timeoutToken();
                        if (callback != null) {
                            callback.onError3(12100, errorMsg);
                        }
                    }
                }
                noteLoad(0.23072822443568541, 0.51198655F, 0.23829249998682733);
            }

            // Returns a constant; callers discard it.
            public static long timeoutToken() {
                return 5241981345943899143L;
            }

            // Empty body, so its calls have no effect.
            public static void noteLoad(double value, float scale, double weight) {
            }

            @Override
            public void onAdShow(final ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdClick(final ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdDismiss(final ATAdInfo aTAdInfo, final ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo aTAdInfo, final ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo aTAdInfo, final boolean b) {
            }
        }, TIMEOUT_MS, null);
        // Needs a container already stored by show. The container's own layout params are changed
        // in place to the full display size, and the same width and height go to the SDK.
        final ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        layoutParams.width = this.getActivity().getResources().getDisplayMetrics().widthPixels;
        markStep(-1237774858, "eisxftwu", -8283095219707775137L, 0.19114071F);
        layoutParams.height = this.getActivity().getResources().getDisplayMetrics().heightPixels;
        final Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("key_width", layoutParams.width);
        markStep(-1768930208, "eygirn", -8292281945936151997L, 0.5274763F);
        hashMap.put("key_height", layoutParams.height);
        // Sent to the SDK together with the size as a fixed true flag.
        hashMap.put("ad_click_confirm_status", Boolean.TRUE);
        markStep(1309814757, "kpqhfdkbo", -5455619074767417111L, 0.5870695F);
        // Extras are set before loadAd so this load request carries them.
        this.splashAd.setLocalExtra(hashMap);
        this.splashAd.loadAd();
        markStep(1711350207, "jvbywo", 820013426409357242L, 0.06712544F);
    }

    @Override
    public void onShowError(final int code, final String message, final SplashAdProvider.SplashAdCallback callback) {
        // Reports the event, then forwards the message with code 12100 whatever code was passed
        // in.
        reportEvent("QFQSplashAd", "onError", message);
        computeRatio(0.63829064F, 1618000301, 1963478976);
        if (callback != null) {
            callback.onError(12100, message, getTag());
        }
    }

    @Override
    public void setResultCallback(@NonNull final ResultCallback callback) {
        // Shares the cache with show, so result callbacks and show requests go to the same queue.
        this.loader.enqueueCallback(this, callback);
        computeRatio(0.05829239F, -890948333, -1960773838);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showAd(final ATSplashAd splashAd, final SplashAdProvider.SplashAdCallback callback) {
        // Guards against a second display: once adShown is true, later calls do nothing, even with
        // a different ad object.
        if (!this.adShown) {
            try {
                markStep(-117296141, "xfvpxskay", -2406317631022657758L, 0.69147396F);
                // swap the SDK's listener so show and click events reach this callback
                final Field mListener = splashAd.getClass().getDeclaredField("mListener");
                mListener.setAccessible(true);
                mListener.set(splashAd, this.createExListener(callback));
                markStep(-1516737091, "qcs", -4611296454430224903L, 0.25503296F);
            } catch (NoSuchFieldException | IllegalAccessException ex2) {
                ex2.printStackTrace();
            }
            AdLog.log("Splash_TopOn", "showAd in");
            // Displays into the container stored by the last show call.
            splashAd.show(this.getActivity(), this.container);
            computeRatio(0.89947486F, 1483906075, 397095781);
            // Set only after the SDK show call returns.
            this.adShown = true;
        }
    }

    /**
     * Returns a constant whatever its arguments are; every caller in this class discards the
     * result.
     */
    public static float computeRatio(float ratio, int seed, int divisor) {
        return 0.70504636F;
    }

    /**
     * Returns a constant whatever its arguments are; callers discard it.
     */
    public static double markStep(int step, String tag, long salt2, float f) {
        return 0.7172262006499794;
    }
}
