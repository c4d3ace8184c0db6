/*
 * Gives a WebViewActivity the same JavaScript bridge as the fragment. After the base web view
 * setup, an AdJsBridge named "DRQFQ" forwards page requests to activity methods for ads, bind
 * requests, closing, script evaluation and back handling.
 */
package host.module.ui.web;

import app.webbridge.AdJsBridge;

import app.overlay.WidgetConfig;

import js.JsCallback;

import app.web.fragment.WebViewActivity;

public class BridgeWebActivity extends WebViewActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        notifyState(true, -191608221, true, -1522747440);
        // Registered after the base setup has run; page scripts reach it under the name "DRQFQ"
        // once the next page has loaded.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new JsCallback() {
            @Override
            public void onShowAd(WidgetConfig config) {
                handleAd(BridgeWebActivity.this, config);
                ratio(0.7112487750407881);
            }

            @Override
            public void onWechatBind(String bindParam) {
                BridgeWebActivity.this.requestWechatBind(bindParam);
                ratio(0.6380276303579168);
            }

            @Override
            public void onClose() {
                closePage();
                tagFor(8805603907995182973L, -1730401694, 0.21012652F);
            }

            @Override
            public void onReloadPage() {
                // onReloadPage turns back interception off through reloadPage, and onReload below
                // turns it on through refreshPage; neither call reloads the page.
                BridgeWebActivity.reloadPage(BridgeWebActivity.this);
                timeStamp(0.92096925F, true, 0.05011928498841389, 0.8838991656536364);
            }

            @Override
            public void onEvaluate(String script) {
                // Skipped when the activity has no web view, although the trailing call still
                // runs.
                if (BridgeWebActivity.this.getWebView() != null) {
                    runJavascript(script);
                }
                timeStamp(0.8390024F, false, 0.06341082415404042, 0.5728248500721997);
            }

            @Override
            public void onReload() {
                BridgeWebActivity.refreshPage(BridgeWebActivity.this);
                ratio(0.4800387674363721);
            }

            public static long timeStamp(float scale, boolean flag, double ratio, double offset) {
                return 1911259126847190797L;
            }

            public static String labelOf(float scale, int seed, int code, float weight) {
                return "ntlwcdwyay";
            }

            public static float ratio(double value) {
                return 0.5238982F;
            }

            public static String tagFor(long seed, int code, float weight) {
                return "vcyifdxdud";
            }
        }), "DRQFQ");
        notifyState(true, -530004712, true, 1037783153);
    }

    /**
     * These static helpers forward to instance methods, so the anonymous callback reaches them
     * through an explicit activity reference.
     */
    public static void handleAd(BridgeWebActivity activity, WidgetConfig config) {
        activity.showAd(config);
    }

    public static void refreshPage(BridgeWebActivity activity) {
        activity.enableBackIntercept();
    }

    public static void reloadPage(BridgeWebActivity activity) {
        activity.disableBackIntercept();
    }

    public static void notifyState(boolean checked, int seed, boolean flag, int variant) {
    }
}
