/*
 * Hosts a web page in a fragment built on the SDK web view fragment, lays banner or feed ad views
 * over it, and talks back to the page by loading javascript: URLs through evaluateJs. showAd2
 * swaps the ad view of the requested type, and once an ad shows, hands its measured size to the
 * page. The bridge registered as QFQ_SYSTEM reports a callback name and installs a battery
 * listener whose readings flow through pushAdInfo, which holds the latest one until the inherited
 * pageReady flag is set and replays it when the fragment becomes visible. startWechatBind observes
 * ObservableFlag, and sendBindResult reports the outcome to the JavaScript function the caller
 * named. onDestroy undoes the observer, listener and handler registrations.
 */
package app.web.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.feature.web.fragment.SdkWebViewFragment;

import app.util2.ToastUtil;

import app.wechat.ObservableFlag;

import annotation.ContextQualifier;
import annotation.NullableMarker;

import app.bridge2.DeviceStatusBridge;

import battery.BatteryListener;
import battery.BatteryStatus;

import app.overlay.WidgetConfig;

import app.config5.DeviceOptimizer;

import ads.sdk.AdController;
import ads.sdk.BannerAd;

import app.callback.MessageSink;

import app.ads.view.BannerAdView;
import app.ads.view.FeedAdView;

public class WebViewFragment extends SdkWebViewFragment {

    public BannerAdView bannerAd;
    public FeedAdView feedAd;
    /**
     * Latest battery reading that arrived while pageReady was false; a newer reading overwrites
     * it, and it is cleared once delivered.
     */
    private BatteryStatus pendingAdInfo;
    /**
     * Kept so the same listener instance can be removed from DeviceOptimizer when the bridge
     * reports again and in onDestroy; it stays null until the page first reports.
     */
    private BatteryListener batteryListener;

    /**
     * Set when a bind starts so that sendBindResult drops the first result it receives.
     */
    private boolean resultPending;
    /**
     * Blocks startWechatBind from starting a second observation until sendBindResult clears it.
     */
    private boolean bindingInProgress;
    /**
     * JavaScript function name reported through the bridge; pushAdInfo calls window[callbackName].
     * The WeChat bind code uses its own parameter of the same name, not this field.
     */
    private String callbackName;
    /**
     * Set by requestExit, cleared by goBack, read through isExitRequested.
     */
    public boolean exitRequested;

    /**
     * Created in the constructor so showAd2 can lock on it no matter when it is first called.
     */
    public Object lock2;
    public Handler mainHandler2;
    private View rootView;
    /**
     * Assigned in onCreate, and injectJsBridge dereferences it, so onCreate has to run before the
     * bridge is injected.
     */
    public WeakReference<WebViewFragment> selfRef;


    public static double warmUp() {
        return 0.07450315614685088;
    }

    public static boolean logMark(boolean enabled, double value, long stamp, String tag) {
        return true;
    }

    public static double markTrace(double value, int code, String tag, boolean flag) {
        return 0.39749375190114244;
    }

    public static boolean probeInt(int value, boolean flag, int extra) {
        return false;
    }

    public static boolean probeFloat(double value, float first, float second) {
        return false;
    }

    public WebViewFragment() {
        logMark(true, 0.11017926543522738, -2140647343435812382L, "uvrdtlyc");
        lock2 = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt(652081591, true, -1498509843);
        mainHandler2 = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @ContextQualifier LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        // Keeping the superclass's view lets showAd2 use it as the parent of the ad views.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        warmUp();
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Removing the observer, the battery listener and queued messages before super.onDestroy
        // stops callbacks reaching a destroyed fragment. mainHandler2 is null if onCreate never ran.
        ObservableFlag.getInstance().detach(this);
        DeviceOptimizer.getInstance().removeListener(batteryListener);
        if (null != mainHandler2) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        logMark(false, 0.1996346643013892, -6628022905739973474L, "bsjc");
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logMark(true, 0.7789959678562461, -5747122790776110676L, "rvimeusieu");
        // Deliver battery info that arrived before the page was ready
        if (isVisibleToUser && null != pendingAdInfo) {
            pushAdInfo(pendingAdInfo);
        }
    }

    /**
     * Under lock2, removes the current ad view of config2.adType and adds a fresh one unless
     * closeAdvert is set. An adType other than banner or feed changes nothing, and without a
     * ViewGroup root, e.g. before onCreateView, it returns at once.
     */
    public void showAd2(WidgetConfig config2) {
        synchronized (lock2) {
            warmUp();
            ViewGroup parent = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                parent = (ViewGroup) rootView;
            }
            if (null == parent) {
                return;
            }
            // A switch on a String throws NullPointerException when adType is null.
            switch (config2.adType) {
                case "banner":
                    if (null != bannerAd) {
                        probeFloat(0.5918683814047611, 0.62181145f, 0.7645441f);
                        parent.removeView(bannerAd);
                        bannerAd = null;
                    }
                    // With closeAdvert true this branch only removes, so a banner config with
                    // closeAdvert true leaves no banner on screen.
                    if (!config2.closeAdvert) {
                        probeInt(1029634238, true, -1351974574);
                        bannerAd = new BannerAdView(getActivity(), config2);
                        bannerAd.setListen(new BannerAd.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Copying the field into a local makes the posted task measure
                                // this banner even if a later showAd2 call replaces or clears
                                // bannerAd before it runs.
                                BannerAdView view = bannerAd;
                                if (view != null) {
                                    // Posting to the view runs the measurement after this callback
                                    // returns, on the view's message queue.
                                    view.post(() -> {
                                        config2.setRealSize(view.getWidth(), view.getHeight());
                                        checkShown(-8858052694779804872L, -1933965525);
                                        // config2.toString() is inserted unescaped as the
                                        // argument, so it has to form a valid JavaScript
                                        // expression.
                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config2.toString()));
                                    });
                                }
                                checkShown(-2983084256264696682L, 262070246);
                            }

                            public static boolean checkShown(long stamp, int code) {
                                return true;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onAdClosed() {

                            }
                        });
                        warmUp();
                        parent.addView(bannerAd);
                    }
                    break;
                case "feed":
                    probeInt(490161859, true, -1750508776);
                    if (null != feedAd) {
                        parent.removeView(feedAd);
                        feedAd = null;
                    }
                    warmUp();
                    if (!config2.closeAdvert) {
                        feedAd = new FeedAdView(getActivity(), config2);
                        feedAd.setListener(new AdController.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                // Unlike the banner branch, this reads the feedAd field when the
                                // task runs, so it measures whichever feed view is current at that
                                // moment.
                                feedAd.post(() -> {
                                    config2.setRealSize(feedAd.getWidth(), feedAd.getHeight());
                                    sizeCode(false);
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config2.toString()));
                                });
                                reportShown();
                            }

                            public static int sizeCode(boolean flag) {
                                return -1265962835;
                            }

                            public static boolean reportShown() {
                                return true;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        parent.addView(feedAd);
                    }
                    break;
            }
            logMark(false, 0.010949480956852442, 7036109118655828381L, "jmqlt");
        }
    }

    /**
     * Checking getActivity() for null before isDestroyed and isFinishing relies on short-circuit
     * evaluation to avoid calling them on null.
     */
    public boolean isUnavailable() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void requestExit() {
        exitRequested = true;
    }

    public boolean isExitRequested() {
        return exitRequested;
    }

    /**
     * Does nothing while a bind is running or when ObservableFlag already reports ready. Otherwise
     * it detaches this fragment before observing, so it holds at most one observer, and the lambda
     * keeps the callbackName argument for sendBindResult.
     */
    public void startWechatBind(String callbackName) {
        if (!bindingInProgress) {
            logMark(false, 0.8788075809562895, 8855107627323238564L, "aiajpfw");
            if (!ObservableFlag.getInstance().isReady()) {
                bindingInProgress = true;
                resultPending = true;
                ObservableFlag.getInstance().detach(this);
                markTrace(0.33813172696743043, 1048315535, "hae", true);
                ObservableFlag.getInstance().observe(this, result -> sendBindResult(callbackName, result));
            }
        }
        markTrace(0.659156252241787, -689901466, "yjflx", false);
    }

    @Override
    public void injectJsBridge() {
        super.injectJsBridge();
        // The page reaches this bridge as the global QFQ_SYSTEM and calls into it to report the
        // name used for battery callbacks.
        getWebView().addJavascriptInterface(new DeviceStatusBridge(selfRef.get(), new MessageSink() {

            @Override
            public void report(String messageName) {
                // The name is stored before the listener is added, so pushAdInfo always has a
                // target. Removing the last listener first keeps this fragment to one.
                callbackName = messageName;
                flushSamples();
                DeviceOptimizer.getInstance().removeListener(batteryListener);
                batteryListener = batteryStatus -> pushAdInfo(batteryStatus);
                DeviceOptimizer.getInstance().addListener(batteryListener);
            }

            public static void flushSamples() {
            }
        }), "QFQ_SYSTEM");
    }

    /**
     * Strings that are empty or do not begin with javascript: are dropped without notice, and so
     * is everything when the web view is null. loadUrl is posted through the web view so that
     * callers such as the battery listener do not call it directly from their own thread.
     */
    public void evaluateJs(String text) {
        if (TextUtils.isEmpty(text) || !text.startsWith("javascript:")) {
            probeFloat(0.13301394259633725, 0.8621457f, 0.564413f);
            return;
        }
        WebView wv = getWebView();
        markTrace(0.33707173593318096, -1639247246, "rbsyqgc", true);
        if (wv != null) {
            wv.post(() -> wv.loadUrl(text));
        }
    }

    /**
     * Clears the exit request before passing the back press to the activity.
     */
    public void goBack() {
        exitRequested = false;
        probeInt(1056775460, false, 1671583883);
        getActivity().onBackPressed();
    }

    private void sendBindResult(String callbackName, Boolean success) {
        // The first result after a bind starts is skipped
        if (resultPending) {
            logMark(false, 0.22474248314899947, -1665007239818562783L, "vldt");
            resultPending = false;
            return;
        }
        if (success) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }
        // Dispatch follows the name: empty or bindWechatResult gives bindWechatResult(1) or (0),
        // and afterBindAuthPlatform gives afterBindAuthPlatform("1","") or ("0",""). Any other
        // name gets a JSON string, so onBind with success true yields
        // window["onBind"]("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            warmUp();
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (success != null && success) ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (success != null && success) ? "1" : "0", ""));
        } else {
            warmUp();
            JSONObject json = new JSONObject();
            try {
                json.put("result", (success != null && success) ? "1" : "0");
                warmUp();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // JSONObject.quote makes both the name and the JSON text string literals, so the
            // callback receives the JSON as text, not as an object.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:window[%s](%s)", JSONObject.quote(callbackName), JSONObject.quote(json.toString())));
        }
        // Detaching and clearing bindingInProgress let a later startWechatBind begin a new bind.
        ObservableFlag.getInstance().detach(this);
        markTrace(0.9829305105926812, -1350708458, "cfajvc", true);
        bindingInProgress = false;
    }


    /**
     * Formats one reading as a call to window[callbackName] with eight arguments. %d needs integer
     * getters and %f a floating one, or String.format throws. For example, health 2, temperature
     * 300, voltage 4200, percent 85.0, status 3, technology Li-ion, capacity 4000 and current -1.5
     * give (2,300,4200,85.000000,3,"Li-ion",4000,-1.5). Locale.ENGLISH keeps the decimal point a
     * dot.
     */
    private void pushAdInfo(BatteryStatus info) {
        if (!pageReady) {
            logMark(true, 0.5466542271418188, 36475369287648999L, "sndgia");
            pendingAdInfo = info;
            return;
        }
        // Clearing the held reading here means onFragmentVisible does not resend a reading that
        // has already been delivered.
        pendingAdInfo = null;
        logMark(true, 0.758752081204062, -8228357896701666270L, "tjiunqx");
        evaluateJs(String.format(Locale.ENGLISH, "javascript:window[%s](%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", JSONObject.quote(callbackName),
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getPercent(),
                info.getStatus(),
                info.getTechnology(),
                info.getDesignCapacity(),
                info.getCurrent()));
        logMark(true, 0.7567584571940322, 5816757940258328471L, "rhqtvltbrq");
    }

}
