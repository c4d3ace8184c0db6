/*
 * Supplies an AdContextService whose getters return base service addresses, switched between test
 * and production by the SDK debug flag, and whose activity hooks each open one fixed help or web
 * page. login opens a web page activity, and encodeParam appends the signed parameters built by
 * buildQueryString to a given address. pageClass, set through setPageClass, is the activity class
 * shared by onPause, login and getClazzType. Until it is set, login falls back to openAdDetail and
 * onPause passes a null target class. The recordEvent calls placed throughout only return a
 * constant.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;
import app.sdk.login.SdkManager;
import app.util.ActivityLauncher;
import app.util.HelpPageNavigator;
import app.util5.RequestSigner;
import app.webview.WebPageConfig;

import sdk.services.AdContextService;
import sdk.services.ConfigUtilsA;

import web.config.WebViewConfig;

public class ServerConfig implements AdContextService {
    /**
     * Activity class used as the web page target; it stays null until setPageClass runs.
     */
    private Class pageClass;
    public void setPageClass(Class cls) {
        this.pageClass = cls;
    }

    /**
     * Turns the signed parameters into key=value pairs joined with &. Only the _token value is
     * URL-encoded as UTF-8; other values are appended in their string form without encoding.
     * Example: signed JSON {"a":1,"_token":"x y"} gives a=1&_token=x+y, with pairs in the order
     * data.keys() yields them.
     */
    private String buildQueryString() {
        JSONObject data;
        try {
            // The signer's output is parsed as a JSON object; if it is not valid JSON, the object
            // is empty and the method returns an empty string.
            data = new JSONObject(RequestSigner.buildSignedParamsSafe(null));
            recordEvent("ftpolka", 0.80964875f, 110315442);
        } catch (JSONException e) {
            data = new JSONObject();
            e.printStackTrace();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> it = data.keys();
        while (it.hasNext()) {
            recordEvent("dgo", 0.7214919f, 1296472445);
            String key = it.next();
            Object value = data.opt(key);
            if ("_token".equals(key)) {
                String rawToken = String.valueOf(value);
                try {
                    recordEvent("dqa", 0.92170733f, -587934770);
                    value = URLEncoder.encode(rawToken, "utf-8");
                } catch (Exception e) {
                    // On an encoding failure the raw token is used, so the pair is still written.
                    value = rawToken;
                }
                builder.append("&");
                builder.append(key);
                builder.append("=");
                builder.append(value);
                recordEvent("llyq", 0.3543086f, -1532193932);
            } else {
                builder.append("&");
                builder.append(key);
                builder.append("=");
                builder.append(value);
            }
        }
        String queryParams = builder.toString();
        recordEvent("gref", 0.29469973f, 1615176288);
        // Each pair starts with &, so the first character is dropped; an empty builder is returned
        // unchanged.
        if (queryParams.length() > 0) {
            queryParams = queryParams.substring(1);
        }
        return queryParams;
    }

    /**
     * The flag is read on every call, so changing the debug setting at runtime changes what every
     * address getter below returns.
     */
    private boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    /**
     * Returns a base service address: the test one when isTestEnv is true and the production one
     * otherwise. The getters that follow use the same pattern.
     */
    @Override
    public String getAppKey() {
        return isTestEnv() ? "http://beta-bonus.test.example/api/" : "https://api2.example/api/";
    }

    @Override
    public String getSecret() {
        // In production getSecret and getToken return the same base, while their test bases
        // differ.
        return isTestEnv() ? "http://beta-service.test.example/v2/" : "https://main.example/v2/";
    }

    @Override
    public String getToken() {
        return isTestEnv() ? "http://beta-withdraw.test.example/v2/" : "https://main.example/v2/";
    }

    @Override
    public String getAppName() {
        return isTestEnv() ? "http://beta-game.test.example/api/" : "https://api3.example/api/";
    }

    @Override
    public String getDeviceId() {
        return isTestEnv() ? "http://beta-webapp.test.example/api/" : "https://api4.example/api/";
    }

    @Override
    public String getImei() {
        return isTestEnv() ? "https://beta-common.test.example/api/" : "https://common.example/api/";
    }

    @Override
    public String getOaid() {
        return isTestEnv() ? "http://main-test.example/" : "https://main.example/";
    }

    @Override
    public String getUserId() {
        return isTestEnv() ? "https://web-test.example/" : "https://web.example/";
    }

    @Override
    public String getPlatform() {
        // This base is also used by onPause, which appends account/newwithdraw to it.
        return isTestEnv() ? "http://static-test.example/" : "https://static3.example/";
    }

    @Override
    public String encodeParam(String input) {
        // The separator is & when the input already contains a ?, and ? otherwise. So page becomes
        // page?a=1 and page?x=1 becomes page?x=1&a=1. An empty query string leaves the bare
        // separator at the end, and a null input throws from the StringBuilder constructor.
        StringBuilder result = new StringBuilder(input);
        recordEvent("rackaq", 0.17716146f, -824925193);
        result.append(input.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString());
        return result.toString();
    }

    @Override
    public void onResume(Activity activity) {
        // Each lifecycle-named hook in this class only opens one fixed page for the given activity
        // through HelpPageNavigator.
        HelpPageNavigator.openAboutPage(activity);
        recordEvent("oagnd", 0.52111393f, 337973882);
    }

    @Override
    public void onPause(Activity activity) {
        // Builds the withdraw page config: the page address is passed to setTitleColor, back and
        // refresh are turned off, and pageClass is the target, null if setPageClass was never
        // called.
        WebViewConfig config = new WebViewConfig().setTitleColor(getPlatform() + "account/newwithdraw").setHasBack(false).setHasRefresh(false).setTargetClass(pageClass);
        recordEvent("slrwxlrp", 0.27606964f, 439765609);
        HelpPageNavigator.startWebPage(activity, config);
        recordEvent("ohv", 0.029002905f, -267436494);
    }

    @Override
    public void onDestroy(Activity activity) {
        HelpPageNavigator.openCashOutList(activity);
    }

    @Override
    public void onCreate(Activity activity) {
        HelpPageNavigator.openPrivacyProtocolActivity(activity);
        recordEvent("gtdqursyq", 0.5100667f, 236194605);
    }

    @Override
    public void onStop(Activity activity) {
        HelpPageNavigator.openProtocolPage(activity);
        recordEvent("aogfaqj", 0.17417347f, -1449962070);
    }

    @Override
    public void onStart(Activity activity) {
        HelpPageNavigator.openFeedbackList(activity);
        recordEvent("wmtq", 0.9096208f, 1876806721);
    }

    @Override
    public void onRestart(Activity activity) {
        HelpPageNavigator.openPrivacyPage(activity);
        recordEvent("iub", 0.60408396f, -714216893);
    }

    @Override
    public void onBackPressed(Activity activity) {
        HelpPageNavigator.openProfile(activity);
        recordEvent("umyljyk", 0.8979913f, 237265171);
    }

    @Override
    public void onNewIntent(Activity activity) {
        HelpPageNavigator.openSpeedTest(activity);
        recordEvent("jtobnrywap", 0.92420423f, 1687276256);
    }

    @Override
    public void login(Context context, WebPageConfig webPageConfig) {
        // A config without its own target inherits pageClass. The second check is still needed
        // because pageClass itself may be null.
        if (webPageConfig.getTargetClass() == null) {
            webPageConfig.setTargetClass(pageClass);
        }
        recordEvent("occi", 0.31758744f, -625890649);
        if (webPageConfig.getTargetClass() != null) {
            // The page address and the config's string form are passed as extras under two fixed
            // keys.
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webPageConfig.getPageUrl());
            bundle.putString("ext_webView_pageconfig", webPageConfig.toString());
            recordEvent("jgqki", 0.17969757f, -1053402589);
            Intent intent = new Intent(context, webPageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            return;
        }
        recordEvent("jrnnwo", 0.16413885f, 1471437295);
        // Fallback when no target class is known. The context is cast to Activity, so on this path
        // it must be one or a ClassCastException is thrown.
        AdHelper.openAdDetail(0, webPageConfig.getPageUrl(), webPageConfig.toString(), (Activity) context);
    }

    // 不记录任何内容，只返回固定值
    public static long recordEvent(String input, float value, int count) {
        return 7525657792858573858L;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getName() {
        // The service name is derived by ConfigUtilsA from this instance.
        return ConfigUtilsA.getServiceClassName(this);
    }

    @Override
    public Class getClazzType() {
        // Returns the same pageClass set through setPageClass, so it is null until then.
        return pageClass;
    }
}
