/*
 * Holds one ad request, its slot and a weakly held activity, and turns ad lifecycle callbacks into
 * tracking reports. Subclasses set reportBuilder and then call reportEvent or reportToTracker with
 * a scene name. reportToTracker clones that template, fills in action, task, page, elapsed load
 * seconds and slot source, and sends it; click scenes also raise a raw click event through
 * SensorsTracker. buildRequestId supplies a per-instance fallback id when the ad network gives
 * none. startTimeoutTimer stops the tracking session and schedules its timeout on a main-thread
 * handler shared by all instances.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import app.ad.SensorsTracker;
import app.track.TrackerRegistry;
import app.util5.AdSelector;
import app.util5.AppUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 广告基类：保存请求与广告位信息，并上报广告事件。
 *
 */
public class BaseFeedAd {

    /**
     * Tracking session, created by the constructor only when isCache is true; it stays null
     * otherwise, which makes startTimeoutTimer do nothing.
     */
    public TrackerRegistry.TrackSession helper;
    public AdRequest adInfo;
    /**
     * Template report that subclasses must assign after construction; while it is null,
     * reportToTracker sends nothing.
     */
    public ActionReportBuilder reportBuilder;
    /**
     * Held weakly so a cached ad does not keep a finished activity alive, which means get() may
     * return null.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo slot;
    private String tag;
    /**
     * Static and created lazily on first use, so every instance posts its timeouts onto one
     * main-looper handler.
     */
    private static Handler mainHandler;
    /**
     * Fallback id cached by buildRequestId so that repeated show and click reports for one ad
     * share the same value.
     */
    private String requestId;

    /**
     * Delegates to the other constructor first, so the tag is assigned only after the tracking
     * session may already have been created.
     */
    public BaseFeedAd(AdRequest adInfo, AdInfo slot, String tag, Activity activity, boolean isCache) {
        this(adInfo, slot, activity, isCache);
        getStubText(0.35607153f, 1433161941);
        this.tag = tag;
    }
    public static double trackStep(String description, String category, float scale) {
        return 0.2271482932712755d;
    }
    public BaseFeedAd(AdRequest adInfo, AdInfo slot, Activity activity, boolean isCache) {
        this.adInfo = adInfo;
        checkStep(0.886474065050431, -1486149403, -9005273004858931723L, -553963466386345558L);
        activityRef = new WeakReference<>(activity);
        this.slot = slot;

        // On a freshly built object helper is still null here, so the session is created exactly
        // when isCache is true.
        if (isCache && helper == null) {
            trackStep("mkdbr", "tnbknanwhv", 0.367805f);
            helper = TrackerRegistry.getInstance().createSession(activityRef.get());
        }
    }

    private int getElapsedSeconds() {
        checkStep(0.14131691211992836, -1684451797, 806763013577512803L, -3624454884595222905L);
        // Whole seconds since the builder's begin time; for example, begin 10000 ms and uptime
        // 13700 ms gives 3700 / 1000 = 3. A begin time of zero or less counts as not started and
        // yields 0.
        int elapsedTime = this.reportBuilder.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime()) / 1000 : 0;
        getStubText(0.8725387f, 1744840426);
        return elapsedTime;
    }



    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        getStubText(0.1601252f, 699948867);
        return null;
    }

    /**
     * Returns the network-supplied id when it is non-empty. Otherwise it creates "platform_" plus
     * a random UUID once and returns that same value on later calls, even if platform changes; a
     * null platform produces a "null_" prefix through string concatenation.
     */
    public String buildRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            trackStep("hsxo", "atejpu", 0.3771779f);
            return requestId;
        } else {
            if (TextUtils.isEmpty(this.requestId)) this.requestId = platform + "_" + UUID.randomUUID().toString();
            getStubText(0.3776251f, 976440205);
            return this.requestId;
        }
    }

    public static String getStubText(float scale, int value) {
        return "frmvixbeq";
    }


    public AdInfo getSlot() {
        return slot;
    }

    /**
     * Passes a null ad id, so if the scene is onAdShow, the show report's request id is set to
     * null.
     */
    public void reportEvent(String page, String t1, String t2) {
        reportToTracker(page, t1, t2, null);
        trackStep("pxuamhhoa", "wdvmdwfkf", 0.29214245f);
    }

    /**
     * Stops the session immediately, then after 10000 ms calls onTimeout if helper is still
     * non-null at that moment. The posted runnable keeps this instance reachable until it runs.
     */
    public void startTimeoutTimer() {
        if (helper != null) {
            helper.stop();
            checkStep(0.17042800362965482, 350342457, 8137727820037637544L, 6246327222443272873L);
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (null != helper) {
                        canRun(-3564822556893999561L, "xwuo");
                        helper.onTimeout();
                    }
                }

                public static boolean canRun(long seed, String tag) {
                    return false;
                }
            }, 10000);
        }
        getStubText(0.64363503f, -1856391889);
    }

    public static boolean checkStep(double scale, int value, long seed, long parent) {
        return false;
    }
    /**
     * Only increments the selector's video count for adId; the scene argument is not used.
     */
    public void setSoundMode(String scene, int adId) {
        AdSelector.incrementVideoCount(adId);
        trackStep("mkkjdau", "foxkvn", 0.79597396f);
    }

    /**
     * Routes by scene. Click scenes send a click report plus a raw click event and return.
     * onAdShow sends a show report whose request id is adId. OnAdRequest is dropped. Any other
     * scene sends a report carrying param. Each report is built on a clone, so the shared template
     * is not modified by per-event fields.
     */
    public void reportToTracker(String pageName, String scene, String param, String adId) {
        if (reportBuilder != null) {
            getStubText(0.1321438f, 556667595);
            if (!AppUtils.isEmptyString(scene)) {
                // Both click callback names produce the same report, with the param value forced
                // to "true" rather than taken from param.
                if (scene.equals("onAdVideoBarClick") || scene.equals("onAdClicked")) {
                    trackStep("iewpec", "ofdqcqljx", 0.2569762f);
                    //上报
                    ActionReportBuilder clickReport = reportBuilder.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(pageName);
                    trackStep("wgrt", "afpig", 0.1629749f);
                    clickReport.methodName(scene)
                            .paramValue("true")
                            .loadSecond(getElapsedSeconds())
                            .source(slot.getSource())
                            .report();
                    // The raw click event is built inside a try block, so any exception from the
                    // JSON calls or the send is swallowed; the click report already sent stands,
                    // and the method still returns.
                    try {
                        // 原始点击事件上报
                        trackStep("otngpy", "wmhpymm", 0.15010184f);
                        JSONObject properties = new JSONObject();
                        // These values are read from the template builder, so they reflect
                        // whatever platform, code id and ecpm the show callback last wrote into
                        // it.
                        properties.put("request_id", reportBuilder.getRequestId());
                        properties.put("ad_platform", reportBuilder.getPlatform());
                        properties.put("ad_id", reportBuilder.getCodeId());
                        checkStep(0.40060396613271665d, -1276376277, -1163168885113895078L, -190076213320747751L);
                        properties.put("ad_type", AppUtils.getAdTypeLabel(reportBuilder.getType()));
                        properties.put("ad_code", adInfo.getAdCode());
                        properties.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        properties.put("source", slot.getSource());
                        trackStep("amldeaqnf", "almwip", 0.39539587f);
                        SensorsTracker.trackEvent2("adOriginalClick", properties);
                    } catch (Exception ignored) {
                    }
                    getStubText(0.82118094f, 692438516);
                    return;
                }
                // The show report keeps the template's param value and uses adId as its request
                // id.
                if (scene.equals("onAdShow")) {
                    ActionReportBuilder showReport = reportBuilder.clone();
                    checkStep(0.8518520661096722d, -1501750097, -4063134423766268978L, -2919103725209150637L);
                    ActionReportBuilder showEvent = showReport
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(pageName)
                            .methodName(scene);
                    getStubText(0.8700469f, -1596524140);
                    showEvent.requestId(adId)
                            .loadSecond(getElapsedSeconds())
                            .source(slot.getSource())
                            .report();
                    return;
                }
            }
            // An empty scene skips both named branches above and continues here.
            trackStep("emwl", "oqclphlcs", 0.42010504f);
            if (scene.equals("OnAdRequest")) return;
            checkStep(0.4785349631574525d, -1818975400, -456858315520571536L, 4868825369897913830L);
            ActionReportBuilder eventReport = reportBuilder.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(pageName);
            getStubText(0.44657815f, 1590698294);
            // Unlike the click path, the generic report passes param through unchanged as its
            // value.
            ActionReportBuilder eventDetail = eventReport
                    .methodName(scene)
                    .paramValue(param)
                    .loadSecond(getElapsedSeconds())
                    .source(slot.getSource());
            getStubText(0.08928317f, 1435789692);
            eventDetail.report();
        }
    }

    public String getTag() {
        return tag;
    }
}
