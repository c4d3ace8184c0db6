/*
 * Shows a web page inside a host Activity that this FakeActivity drives, and bridges the page to
 * payment, login, cookie and device code. setupWindow builds the views, configures the WebView and
 * reads pageType, webUrl and forceKillGame from params. loadWebUrl loads a URL and exposes
 * JsBridge as "AppWebClient" only when isTrustedUrl passes. Each bridge call except close
 * re-checks currentUrl, which helper classes update through setCurrentUrl. On destroy,
 * dispatchExitResult reports the outcome that pageType selects, and the static accessors let the
 * client and listener classes reach private state.
 */
package app.web;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.account.DeviceInfo;
import app.account.WebManager;
import app.channel2.UnionWorker;
import app.deviceutil.DeviceInfoHelper;
import app.deviceutil.DisplayUtils;
import app.deviceutil.UrlParams;
import app.fakeactivity.FakeActivity;
import app.pay.PayManager;
import zenvario.AccountInfo;
import zenvario.ZenvaRioManager;

public class WebActivity extends FakeActivity {
    private WebView webView;
    private TextView errorTextView;
    private ProgressBar progressBar;
    /**
     * Stays -1 when pageType is missing or not numeric; -1 matches neither branch of
     * dispatchExitResult, so nothing is reported on exit.
     */
    private int pageType = -1;
    private String webUrl;
    /**
     * Volatile because setCurrentUrl writes it while JavascriptInterface methods read it on the
     * WebView's JavaScript bridge thread.
     */
    private volatile String currentUrl;
    private boolean pendingClearHistory;
    /**
     * Set only by onVivoAccountLogin; while false, a pageType 0 page reports an update on destroy.
     */
    private boolean loginCompleted;
    private boolean forceKillGame;

    public WebActivity(Activity activity, Map<String, String> map) {
        super(activity, map);
        this.forceKillGame = false;
    }

    /**
     * dispatchExitResult runs first, while pageType and loginCompleted still hold this page's
     * values.
     */
    @Override // app.fakeactivity.FakeActivity
    public void onDestroy() {
        dispatchExitResult();
        // The WebView is detached from its parent before destroy() and nulled afterwards, so later
        // null checks skip it.
        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }

    @Override // app.fakeactivity.FakeActivity
    public void setupWindow() {
        super.setupWindow();
        // Feature 1 is no-title; window features must be requested before initLayout calls
        // setContentView.
        this.activity.requestWindowFeature(1);
        initLayout();
        // Needs the WebView that initLayout has just created, and must run before the load below.
        initWebSettings();
        parsePageType((String) params.get("pageType"));
        loadWebUrl((String) params.get("webUrl"));
        // Parsed after the load; Boolean.parseBoolean yields true only for "true" in any case, so
        // any other non-empty value gives false.
        if (!TextUtils.isEmpty((String) params.get("forceKillGame"))) {
            this.forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    @Override // app.fakeactivity.FakeActivity
    public void onResume() {
        try {
            // Orientation 1 is portrait. It is reapplied on every resume, and any exception is
            // only logged.
            if (this.activity.getRequestedOrientation() != 1) {
                this.activity.setRequestedOrientation(1);
            }
        } catch (Exception e) {
            l.ḑ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override // app.fakeactivity.FakeActivity
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (i == 9527 && iArr.length > 0) {
            int grantResult = iArr[0];
        }
    }

    /**
     * Builds the layers in drawing order: a full-screen WebView, a centered error text that starts
     * hidden (8 is GONE), and a 2dp horizontal progress bar added last so that it draws over the
     * top edge.
     */
    private void initLayout() {
        getActivityWindow().setSoftInputMode(16);
        RelativeLayout relativeLayout = new RelativeLayout(this.activity);
        this.webView = new WebView(this.activity);
        relativeLayout.addView(this.webView, new RelativeLayout.LayoutParams(-1, -1));
        this.errorTextView = new TextView(this.activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        layoutParams.addRule(13);
        relativeLayout.addView(this.errorTextView, layoutParams);
        this.errorTextView.setText("请检查网络或稍后再试");
        this.errorTextView.setBackgroundColor(-1);
        this.errorTextView.setGravity(17);
        this.errorTextView.setVisibility(8);
        // OverlayTouchListener, WebViewClientImpl, ProgressChromeClient and DownloadStartListener
        // receive this page and read its fields through the static accessors below.
        this.webView.setOnTouchListener(new OverlayTouchListener(this));
        this.progressBar = new ProgressBar(this.activity, null, 16842872);
        relativeLayout.addView(this.progressBar, new RelativeLayout.LayoutParams(-1, DisplayUtils.dpToPx(this.activity, 2.0f)));
        this.activity.setContentView(relativeLayout);
    }

    private void initWebSettings() {
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(-1);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(this.activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        // This later setCacheMode call replaces the -1 set above, so the WebView ends up in mode
        // 2, no cache.
        settings.setCacheMode(2);
        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);
        // Removes the three JavaScript interfaces by these names, leaving AppWebClient, added by
        // loadWebUrl, as the bridge this page sets up.
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        this.webView.setWebViewClient(new WebViewClientImpl(this));
        this.webView.setWebChromeClient(new ProgressChromeClient(this));
        this.webView.setDownloadListener(new DownloadStartListener(this));
    }

    private void parsePageType(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                // For example, "1" gives 1. Text such as "abc" throws NumberFormatException, which
                // is logged, and pageType stays as it was.
                this.pageType = Integer.valueOf(str).intValue();
            }
        } catch (NumberFormatException e) {
            l.㲒("WebActivity", e.toString());
        }
    }

    /**
     * Public, so it can run again on a live page. An untrusted URL removes the bridge and loads
     * nothing, so the page already shown stays without AppWebClient.
     */
    public void loadWebUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (!isTrustedUrl(str)) {
            if (this.webView != null) {
                this.webView.removeJavascriptInterface("AppWebClient");
                return;
            }
            return;
        }
        if (this.webView != null) {
            this.webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            // A trusted URL gets a from=native parameter through UrlParams.appendParams, and the
            // result is kept as webUrl for later cookie syncs.
            HashMap hashMap = new HashMap();
            hashMap.put("from", "native");
            this.webUrl = UrlParams.appendParams(str, hashMap);
            // Cookies are synced before loadUrl so that the first request carries them, and
            // currentUrl is set first so bridge calls made during loading pass the check.
            CookieHelper.syncLoginCookies(this.activity, this.webUrl);
            this.currentUrl = this.webUrl;
            this.webView.loadUrl(this.webUrl);
        }
    }

    /**
     * pageType 0 with no completed login reports duo_updateUserInfo(1, null, -1); pageType 1 calls
     * onPayFinished only when a payment has started; any other value does nothing.
     */
    private void dispatchExitResult() {
        if (this.pageType != 0) {
            if (this.pageType == 1 && PayManager.getInstance().isPayStarted()) {
                PayManager.getInstance().onPayFinished(this.activity);
                return;
            }
            return;
        }
        if (!this.loginCompleted) {
            WebManager.getInstance().duo_updateUserInfo(1, null, -1);
        }
    }

    @Override // app.fakeactivity.FakeActivity
    public boolean onBackPressed() {
        // Back walks the web history first and returns true to consume the press. Only on the
        // first page does forceKillGame kill the process before the default handling.
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        } else if (this.forceKillGame) {
            DeviceInfoHelper.killCurrentProcess();
            return super.onBackPressed();
        } else {
            return super.onBackPressed();
        }
    }

    // Only https URLs without user info whose host ends with an allowed domain pass
    private boolean isTrustedUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (!URLUtil.isHttpsUrl(str)) {
            return false;
        }
        // A host must end with one of these two suffixes, leading dot included, so a bare suffix
        // without a subdomain in front does not match. The loop bound of 2 equals the array
        // length.
        String[] strArr = {".vivo.com.cn", ".vivo.com"};
        Uri parse = Uri.parse(str);
        String userInfo = parse.getUserInfo();
        // Any user info part, as in user@host, rejects the URL outright.
        if (userInfo != null) {
            return false;
        }
        String host = parse.getHost();
        l.ᚓ("WebActivity", "[+]real url host is: " + host);
        // A host containing a backslash is rejected before the suffix test.
        if (host.contains("\\")) {
            return false;
        }
        for (int i = 0; i < 2; i++) {
            String str2 = strArr[i];
            if (host.endsWith(str2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Methods run when page JavaScript calls AppWebClient. Because the page may have navigated
     * since the bridge was added, the guarded ones check currentUrl again and return (null for
     * getFingerCode) when it fails.
     */
    public class JsBridge {
        /**
         * Gives code that holds only the bridge, such as the tasks posted below, a reference to
         * the enclosing page.
         */
        public final WebActivity webActivity = WebActivity.this;


        @JavascriptInterface
        public void doZenvaRio(String str, boolean z) {
            l.㲒("WebActivity", "doZenvaRio");
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return;
            }
            ZenvaRioManager.getInstance().init(WebActivity.this.activity.getApplicationContext(), str, z);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ḑ("CookieShareManager", "clearAllCookie!!!");
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return;
            }
            CookieHelper.clearCookies();
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return null;
            }
            return DeviceInfo.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void onPayResult(int i, String str, String str2) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(i, str, str2);
        }

        @JavascriptInterface
        public void close() {
            WebActivity.this.finishActivity();
        }

        @JavascriptInterface
        public void restartPay(String str, String str2) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return;
            }
            l.ᚓ("WebActivity", "restartPay, cpt=" + str + ", t=" + str2);
            PayManager.getInstance().retryPay(WebActivity.this.activity);
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String str) {
            l.㲒("WebActivity", "onVivoAccountLogin");
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return;
            }
            // Set before any other work so that a destroy racing this call no longer reports the
            // pageType 0 update.
            WebActivity.this.loginCompleted = true;
            String cookie = CookieHelper.getCookie(str);
            AccountInfo loginInfo = CookieHelper.getLoginInfo(str);
            // The login user is set synchronously on the bridge thread. WebView work is posted to
            // its UI thread, and DispatchTask goes to the UnionWorker thread with the cookie taken
            // from str.
            WebManager.getInstance().setLoginUser(loginInfo);
            WebActivity.this.webView.post(new LogoutTask(this, loginInfo, str));
            UnionWorker.runOnWorker(new DispatchTask(this, loginInfo, cookie));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int i) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return;
            }
            // Only 1 acts: cookies are cleared through clearAllCookie, which checks again, and
            // then the login cookies for the original webUrl are synced again. Other values are
            // ignored.
            if (i == 1) {
                clearAllCookie();
                if (WebActivity.this.webView != null) {
                    CookieHelper.syncLoginCookies(WebActivity.this.activity, WebActivity.this.webUrl);
                }
            }
        }

        @JavascriptInterface
        public void addAccountSecretParam(String str) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return;
            }
            CookieHelper.saveAccountSecretParam(WebActivity.this.activity, str);
        }

        @JavascriptInterface
        public void clearHistory(int i) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return;
            }
            // 0 clears history at once via a task posted to the UI thread; any other value only
            // sets pendingClearHistory.
            if (i == 0) {
                if (WebActivity.this.webView != null) {
                    WebActivity.this.webView.post(new ClearHistoryTask(this));
                    return;
                }
                return;
            }
            WebActivity.this.pendingClearHistory = true;
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.currentUrl)) {
                return;
            }
            // Kills the process immediately, while the forceKillGame field only takes effect on
            // back at the first page.
            DeviceInfoHelper.killCurrentProcess();
        }
    }

    /** Accessors for the page's helper classes. */
    public static WebView getWebView(WebActivity page) {
        // Returns null after onDestroy has run.
        return page.webView;
    }

    public static TextView getErrorView(WebActivity page) {
        return page.errorTextView;
    }

    public static ProgressBar getProgressBar(WebActivity page) {
        return page.progressBar;
    }

    public static Activity getActivity(WebActivity page) {
        return page.activity;
    }

    public static Activity getContextActivity(WebActivity page) {
        return page.activity;
    }

    public static Activity getForceKillActivity(WebActivity page) {
        return page.activity;
    }

    /**
     * Whatever is stored here decides later bridge checks; a null or empty value makes every
     * guarded bridge method return early.
     */
    public static void setCurrentUrl(WebActivity page, String url) {
        page.currentUrl = url;
    }

    /** Whether the page asked to clear its history once the next page has loaded. */
    public static boolean isUrlVerified(WebActivity page) {
        return page.pendingClearHistory;
    }

    /**
     * Helpers reset the flag through this method.
     */
    public static void setUrlVerified(WebActivity page, boolean pending) {
        page.pendingClearHistory = pending;
    }
}
