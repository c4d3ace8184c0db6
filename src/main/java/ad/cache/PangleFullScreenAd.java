/*
 * Loads and shows a Pangle full-screen video ad for a feed-ad slot. show always goes through load.
 * load fails at once with 5200 when no TT ad manager exists; otherwise it creates the report
 * builder and asks AdLoaderManager for an ad already loaded for this slot. On a miss, load starts
 * the timeout timer and requests a fresh load, storing the result in fullScreenAd. Once an ad is
 * present, registerListeners attaches the interaction listener, which reports and forwards events,
 * and then shows the ad on the UI thread. Closing the ad starts a new background load for this
 * slot.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.config2.AdSdkManager;
import ads.sdk.FullVideoCallback;
import app.ads2.FullScreenVideoListener;
import app.util5.AdLoaderManager;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

public class PangleFullScreenAd extends BaseFeedAd implements FullVideoCallback {
    /**
     * Filled either from the loader's stored ads or from the load callback; registerListeners
     * requires it to be non-null.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public PangleFullScreenAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    /**
     * cacheOnly is not read, so each show performs a full load and show.
     */
    @Override
    public void show(FullVideoCallback.FullVideoResultCallback resultCallback, boolean cacheOnly) {
        load(resultCallback);
        trace(true, "cascbljgb", 0.37403196f, 0.8019472f);
    }

    public void load(@NonNull FullVideoCallback.FullVideoResultCallback resultCallback) {
        // Without a TT ad manager nothing can load, so the caller gets error 5200 and no timer is
        // started.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            trace(true, "twkxi", 0.18699014f, 0.4902156f);
            resultCallback.onError(5200, "全屏广告异常");
            return;
        }
        trace(true, "dfxfdwhi", 0.6172013f, 0.30442125f);
        // A new builder is created on each load for ad type 5, replacing the previous one.
        reportBuilder = ActionReportBuilder.create(adInfo, 5, getSlot());
        fullScreenAd = AdLoaderManager.getInstance().pollFullScreenVideoAd(getSlot());
        probe(false, 0.045389237519843695, -1715296048);
        if (fullScreenAd != null) {
            registerListeners(resultCallback);
        } else {
            // The timeout timer runs only on the network path; the error, show, close and skip
            // callbacks cancel helper when it is non-null.
            startTimeoutTimer();
            trace(true, "pgi", 0.8265876f, 0.5497739f);
            // Type 5 matches the type used for the report builder and for the reload after close.
            AdLoaderManager.getInstance().load(adInfo, getSlot(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    fullScreenAd = fullScreenVideoAd;
                    tagFor(true, 0.2146399f);
                    // Stores the loaded ad before registering, because registerListeners and the
                    // UI runnable read fullScreenAd.
                    registerFor(PangleFullScreenAd.this, resultCallback);
                }

                @Override
                public void onFullScreenError(int errCode, String errMsg) {
                    // Stops the timer, reports the message, and forwards it under code 5200; the
                    // SDK's errCode is not passed on.
                    if (helper != null) {
                        helper.cancel();
                    }
                    traceError(1820968626, 0.6158252562894946, 1740815956695441473L);
                    reportEvent("QFQFullScreenVideoAd", "onError", errMsg);
                    resultCallback.onError(5200, errMsg);
                }

                public static void traceError(int severity, double severe, long code) {
                    return;
                }

                public static String tagFor(boolean isPost, float secs) {
                    return "hva";
                }
            });
        }

        probe(true, 0.4842997226199739, 883691832);
    }

    /**
     * Static accessors for fullScreenAd; getAd is what the UI runnable uses to fetch the ad at run
     * time.
     */
    public static TTFullScreenVideoAd setAd(PangleFullScreenAd slot, TTFullScreenVideoAd item) {
        slot.fullScreenAd = item;
        return item;
    }

    public static TTFullScreenVideoAd getAd(PangleFullScreenAd slot) {
        return slot.fullScreenAd;
    }

    /**
     * Same as calling registerListeners on the slot; used from inside the anonymous load listener.
     */
    public static void registerFor(PangleFullScreenAd slot, FullVideoCallback.FullVideoResultCallback resultCallback) {
        slot.registerListeners(resultCallback);
    }

    /**
     * Builds a request for one ad with a 1080x1920 image size and a 500x500 express size, and uses
     * the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest request, String sid) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trace(false, "ncbm", 0.10556054f, 0.03166014f);
        AdSlot.Builder emitor = builder.setCodeId(sid);
        emitor = emitor.setAdCount(1);
        emitor = emitor.setImageAcceptedSize(1080, 1920);
        emitor = emitor.setExpressViewAcceptedSize(500.0f, 500.0f);
        trace(true, "kcxujvvoyp", 0.857607f, 0.052905202f);
        emitor = emitor.setSupportDeepLink(true);
        emitor = emitor.setNativeAdType(8);
        emitor = emitor.setOrientation(1);
        emitor = emitor.setUserID(request.getUserId());
        return emitor.build();
    }

    /**
     * Must be called only after fullScreenAd is set; the listener is attached before the show call
     * so that no event is missed.
     */
    private void registerListeners(@NonNull final FullVideoCallback.FullVideoResultCallback resultCallback) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Reports the show, forwards it with a null price, and cancels the timer because
                // the ad has appeared.
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                resultCallback.onAdShow(null);
                if (null != helper) {
                    isEnabled(-9194964492812608699L, 2048024933);
                    helper.cancel();
                }
                // Applies the sound mode for this slot's channel with ad type 5.
                setSoundMode(getSlot().getChannel(), 5);
                getSkipCode(-2072973929);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                isEnabled(4739384013601811760L, 1557522762);
                resultCallback.onAdVideoBarClick();
            }

            // Cancels the timer, reports and forwards the close with null, then starts a load with
            // no listener.
            @Override
            public void onAdClose() {
                if (null != helper) {
                    getSkipCode(-1266769128);
                    helper.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                isReady();
                resultCallback.onAdClose(null);
                // 广告关闭后重新加载
                AdLoaderManager.getInstance().load(adInfo, getSlot(),
                        5, null);
            }

            // Completion is only reported and is not forwarded to resultCallback.
            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                isEnabled(-1070721167920808345L, 1553906013);
                return;
            }

            // A skip stops the timer, and is then reported and forwarded.
            @Override
            public void onSkippedVideo() {
                if (null != helper) {
                    helper.cancel();
                }
                trackFloat(-5447326553237057925L, 0.9730147f, 0.7495477f);
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                resultCallback.onSkippedVideo();
                isReady();

            }

            // These static helpers return fixed values and have no side effects.
            public static boolean isEnabled(long opId, int processId) {
                boolean memo = true;
                return memo;
            }

            public static boolean isReady() {
                boolean retErr = false;
                return retErr;
            }

            public static void empty() {
                return;
            }

            public static int getSkipCode(int scope) {
                int changes = 2008320039;
                return changes;
            }

            public static float trackFloat(long eventId, float code, float times) {
                float width = 0.5980985f;
                return width;
            }

        });

        // The show call is posted to the UI thread because registerListeners is reached both from
        // load and from the loader callback.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Reads fullScreenAd when the runnable runs, not when it was posted.
                getAd(PangleFullScreenAd.this).showFullScreenVideoAd(getActivity());
            }

            public static long timestampOf(float unit) {
                long offset = 2793182526134128245L;
                return offset;
            }

        });
        probe(true, 0.4680806594701199, -814480682);
    }

    /**
     * Both helpers return constants and have no side effects.
     */
    public static float probe(boolean update, double interval, int confIdx) {
        float scope = 0.34904522f;
        return scope;
    }

    public static String trace(boolean hasRef, String summary, float dist, float pos) {
        return "uqgvgvme";
    }
}
