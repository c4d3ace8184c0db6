/*
 * Hosts a web page and links it to native battery data, ad views and an account-bind flow, sending
 * every result back by running a javascript: URL on the WebView. Battery updates start once the
 * page reports a callback name through the QFQ_SYSTEM interface; an update that arrives while the
 * activity is not resumed is held in pendingInfo and sent on the next onResume. Ads are added as
 * views inside the layout root, and their measured size is passed back to the page. While
 * backIntercepted is set, the back key and onBackPressed call the page's onBack() instead of
 * closing.
 */
package app.web.fragment;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ToastUtil;

import app.callback.MessageSink;

import app.wechat.ObservableFlag;

import app.bridge2.DeviceStatusBridge;

import battery.BatteryListener;
import battery.BatteryStatus;

import app.overlay.WidgetConfig;

import app.config5.DeviceOptimizer;

import ads.sdk.AdController;
import ads.sdk.BannerAd;

import melon.planet.skin.R;
import app.ads.view.BannerAdView;
import app.ads.view.FeedAdView;

/**
 * Has the same simple name as its base class, so the superclass is written fully qualified.
 */
public class WebViewActivity extends welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.WebViewActivity {

    /**
     * Latest battery status held while not resumed; each new one overwrites it, so only the newest
     * is sent by onResume.
     */
    private BatteryStatus pendingInfo;
    private BatteryListener batteryListener;
    public boolean resumed;
    /**
     * Name of the page function that receives battery updates; it is checked with isCallbackName
     * before each use.
     */
    private String callbackName;
    public boolean backIntercepted;
    /**
     * True while a bind observer is registered, so a repeated requestWechatBind does nothing until
     * onBindResult clears it.
     */
    private boolean bindRequested;
    private boolean skipBindResult;
    private FeedAdView feedAdView;
    private BannerAdView bannerAdView;
    /**
     * Guards showAd so that concurrent calls cannot interleave removing and adding ad views.
     */
    private final Object lock = new Object();
    /**
     * Supplies the context that is passed to new ad views.
     */
    public WeakReference<WebViewActivity> activityRef;
    public Handler mainHandler;

    /**
     * Override the getResources method to keep the default font scale regardless of the system font size.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration config = resources.getConfiguration();
        // setToDefaults gives a fontScale of 1.0, so with a system scale of 1.3 the text is still
        // measured at 1.0.
        if (config.fontScale != 1.0f) {
            // reset font size to normal
            config = new Configuration();
            config.setToDefaults();
            resources = createConfigurationContext(config).getResources();
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        // disableBackIntercept clears the flag and then calls this method, so the default back
        // action runs.
        if (isBackIntercepted()) {
            runJavascript("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(WebViewActivity.this);
        super.onCreate(savedInstanceState);

        // Settings are only changed when the base class has built a WebView.
        WebView webView = getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Stops bind results and battery changes from reaching this activity after it is destroyed.
        ObservableFlag.getInstance().detach(this);
        DeviceOptimizer.getInstance().removeListener(batteryListener);
        if (mainHandler != null) {
            // Passing null removes every pending callback and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While interception is on, the back key is consumed and handed to the page's onBack().
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            runJavascript("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The resumed flag decides whether sendAdInfoToJs sends now or buffers.
        resumed = true;
        // Replays the status that arrived while the activity was paused.
        if (pendingInfo != null) {
            sendAdInfoToJs(pendingInfo);
        }
    }

    public void runJavascript(String js) {
        // Only strings that start with javascript: are run, and the rest are ignored.
        if(TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting moves loadUrl onto the WebView's thread, so callers on other threads can use
            // this method.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    public void enableBackIntercept() {
        this.backIntercepted = true;
    }

    @Override
    public void initWebView() {
        super.initWebView();

        // The page reaches the bridge as window.QFQ_SYSTEM, and its MessageSink hands back the
        // page's callback name.
        getWebView().addJavascriptInterface(new DeviceStatusBridge(this, new MessageSink() {
            @Override
            public void report(String callback) {
                setCallbackName(WebViewActivity.this, callback);
                // Removing the last listener first keeps this screen to one.
                DeviceOptimizer.getInstance().removeListener(batteryListener);
                // The listener forwards each status through sendAdInfo, which buffers it or sends
                // it depending on resumed.
                batteryListener = status -> sendAdInfo(WebViewActivity.this, status);
                DeviceOptimizer.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    public void disableBackIntercept() {
        this.backIntercepted = false;
        // The flag is now false, so this goes straight to the default back behaviour.
        onBackPressed();
    }

    /**
     * Static accessor read from the ad listener inner classes.
     */
    public static BannerAdView getBannerAdView(WebViewActivity webViewActivity) {
        return webViewActivity.bannerAdView;
    }

    public static void sendAdInfo(WebViewActivity webViewActivity, BatteryStatus batteryStatus) {
        webViewActivity.sendAdInfoToJs(batteryStatus);
    }

    public void showAd(WidgetConfig info) {
        synchronized (lock) {
            ViewGroup parent = (ViewGroup) findViewById(R.id.root);
            // If R.id.root is missing, the first child of the content view is used if
            // it is a ViewGroup; otherwise no ad is shown.
            if (parent == null) {
                // fall back to the first child of the content view
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        parent = (ViewGroup) child;
                    }
                }
            }
            if (parent == null) {
                return;
            }
            // An adType other than banner or feed changes nothing.
            switch (info.adType) {
                case "banner":
                    // The old banner is removed first, so at most one banner sits in parent, and
                    // closeAdvert only removes it.
                    if (bannerAdView != null) {
                        parent.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!info.closeAdvert) {
                        bannerAdView = new BannerAdView(activityRef.get(), info);
                        bannerAdView.setListen(new BannerAd.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posted so that the view has been laid out and its real width and
                                // height are known. The view is read when the post is queued, not
                                // when it runs.
                                BannerAdView view = getBannerAdView(WebViewActivity.this);
                                if (view != null) {
                                    view.post(() -> placeAd(view, info));
                                }
                            }

                            // Writes the measured size, such as 320x50, into info and passes
                            // info's string form as the page call's argument.
                            private void placeAd(BannerAdView view, WidgetConfig info) {
                                int width = view.getWidth();
                                int height = view.getHeight();

                                info.setRealSize(width, height);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }

                            @Override
                            public void onAdClosed() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) { }
                        });
                        parent.addView(bannerAdView);
                    }
                    break;
                case "feed":
                    // Same replace-then-add rule as the banner, for the single feed view.
                    if (feedAdView != null) {
                        parent.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!info.closeAdvert) {
                        feedAdView = new FeedAdView(activityRef.get(), info);
                        feedAdView.setListener(new AdController.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                getFeedAdView(WebViewActivity.this).post(() -> placeAd(info));
                            }

                            // Unlike the banner path, the size comes from the feedAdView field as
                            // it is when the post runs.
                            private void placeAd(WidgetConfig info) {
                                int width = getFeedAdView(WebViewActivity.this).getWidth();
                                int height = getFeedAdView(WebViewActivity.this).getHeight();

                                info.setRealSize(width, height);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) { }
                        });
                        parent.addView(feedAdView);
                    }
                    break;
            }
        }
    }

    /**
     * Stores the name on the activity and returns it unchanged.
     */
    public static String setCallbackName(WebViewActivity webViewActivity, String callback) {
        webViewActivity.callbackName = callback;
        return callback;
    }

    public static FeedAdView getFeedAdView(WebViewActivity webViewActivity) {
        return webViewActivity.feedAdView;
    }

    private void sendAdInfoToJs(BatteryStatus info) {
        if (!resumed) {
            pendingInfo = info;
            return;
        }
        pendingInfo = null;
        if (!isCallbackName(callbackName)) {
            return;
        }
        // Locale.ENGLISH keeps '.' as the decimal mark; %f prints six decimals and %.1f prints
        // one, so 85.5 gives 85.500000 and 120.04 gives 120.0.
        String args = String.format(Locale.ENGLISH,"%d,%d,%d,%f,%d,\"%s\",%d,%.1f",
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getPercent(),
                info.getStatus(),
                info.getTechnology(),
                info.getDesignCapacity(),
                info.getCurrent());

        // For example, a callbackName of app.onBattery gives javascript:app.onBattery(2,300,...).
        runJavascript("javascript:" + callbackName + "(" + args + ")");
    }

    /**
     * Accepts dotted chains of Java identifiers: 'a.b_1' and '$x' pass, while '', '1a', 'a..b' and
     * 'a.' fail; the -1 limit keeps the trailing empty part so that 'a.' is caught.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                if (!Character.isJavaIdentifierPart(part.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * request for binding the wechat account
     */
    public void requestWechatBind(final String callback) {
        // Once a request is pending, later calls are ignored until onBindResult runs.
        if (!bindRequested) {
            bindRequested = true;
            // the first result delivered after observing is skipped
            skipBindResult = true;
            // If the flag is already ready, nothing is observed and bindRequested is cleared so
            // that a later call can try again.
            if (!ObservableFlag.getInstance().isReady()) {
                // Detaching first keeps this activity to a single observer.
                ObservableFlag.getInstance().detach(this);
                ObservableFlag.getInstance().observe(WebViewActivity.this, result -> onBindResult(callback, result));
            } else {
                bindRequested = false;
            }
        }
    }

    private void onBindResult(final String callback, final Boolean result) {
        // Drops the value delivered right after observe and handles the next one.
        if (skipBindResult) {
            skipBindResult = false;
            return;
        }

        if (result) {
            ToastUtil.showShort(getApplicationContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }

        // An empty callback or bindWechatResult gets bindWechatResult(1 or 0);
        // afterBindAuthPlatform gets a quoted result and an empty second argument; another valid
        // name gets a JSON string; an invalid name gets no call, but the state below is still
        // reset.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)){
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result ? "1" : "0", ""));
        } else if (isCallbackName(callback)) {
            JSONObject data = new JSONObject();
            try {
                data.put("result", result ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // quote turns the JSON text into a string literal, as in cb("{\"result\":\"1\"}").
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)",callback, JSONObject.quote(data.toString())));
        }

        // Detaches and clears the request so that a new bind can be started.
        ObservableFlag.getInstance().detach(this);
        bindRequested = false;
    }

    /**
     * is back intercepted
     */
    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    /**
     * has the activity been finished or destroyed
     * @return true: finished or destroyed
     */
    public boolean isActivityGone() {
        // True once finish() has been called or the activity has been destroyed.
        return isFinishing() || isDestroyed();
    }
}
