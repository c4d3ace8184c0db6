/*
 * Opens the app's help, account and tool web pages. Most entry points build a page-config map with
 * the put*Config helpers, serialize it with JsonUtil and pass a path to openWebView. openWebView
 * prefixes the web base URL and delegates to AdHelper.openAdDetail. openPrivacyProtocolActivity
 * and startWebPage instead start an activity directly, passing the "ext_webView_from_url" and
 * "ext_webView_pageconfig" extras. Query strings come from buildQueryWithTime or buildQueryString
 * and carry the app version, the channel and the config's language value, read from DeviceInfo and
 * the SdkManager singleton.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdHelper;
import app.config2.AdSdkManager;
import app.feed.ApiUrls;
import app.sdk.login.SdkManager;
import host.module.ui.web.BridgeWebActivity;

import app.util5.JsonUtil;

import web.config.WebViewConfig;

public class HelpPageNavigator {
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // buildQueryWithTime already starts with "?", so every later parameter is joined with "&".
        // The final URL is absolute, so openWebView uses it unprefixed.
        StringBuilder builder = new StringBuilder(buildQueryWithTime(activity));
        builder.append("&_component=");
        builder.append("5.5.3");
        // _has_daemon becomes "1" only when the named class can be loaded. Class.forName throws
        // when it is absent, and any exception in this block writes "0" instead.
        try {
            builder.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
        } catch (Exception e) {
            builder.append("0");
        }
        // The mediation SDK version and the OAID are appended exactly as returned, without URL
        // encoding.
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        openWebView(activity, 0,
                ApiUrls.getWebUrl() + "page/help/debug" + builder.toString(),
                null);
    }

    public static void openProtocolPage(Activity activity) {
        openWebView(activity, 1, "page/help/protocol" + buildQueryWithTime(activity), null);
    }

    /**
     * Returns without doing anything when the activity is null or the URL is null or empty. The
     * type and the page-config JSON, which may be null, are passed unchanged to
     * AdHelper.openAdDetail.
     */
    public static void openWebView(Activity context, int type, String url, String pageConfig) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The "http" prefix check also matches "https", so both kinds of URL are kept as given. A
        // relative path such as "page/help/about" becomes ApiUrls.getWebUrl() + "page/help/about".
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }
        AdHelper.openAdDetail(type, url, pageConfig, context);
    }

    public static void openSpeedTest(Activity context) {
        WebViewConfig config = new WebViewConfig();
        // The URL is built by taking the static site URL, replacing "https:" with "http:" and
        // adding "speedtest". It is stored through setTitleColor because startWebPage reads the
        // page URL back from getTitleColor.
        startWebPage(context,
                config.setTitle("网络测速")
                        .setTitleColor(ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * A null or blank title becomes an empty toolbar title. The resulting JSON has three top-level
     * keys: "toolbar", "statusbar" and "buttonInfo".
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        //工具条配置
        putToolbarConfig(pageConfig, "#ee4235", JsonUtil.isBlank(title) ? "" : title);

        //状态栏配置
        putStatusBarConfig(pageConfig, false);

        //按钮配置
        putButtonConfig(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, url, JsonUtil.toJson(pageConfig));
    }

    public static void openAboutPage(Activity activity) {
        openWebView(activity, 1, "page/help/about", null);
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        //工具条配置
        putToolbarConfig(pageConfig, "#ee4235", "个人资料");

        //状态栏配置
        putStatusBarConfig(pageConfig, false);

        //按钮配置
        putButtonConfig(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/member/bind", JsonUtil.toJson(pageConfig));
    }

    public static void openPrivacyPage(Activity activity) {
        openWebView(activity, 1, "page/help/privacy_protocol" + buildQueryWithTime(activity), null);
    }

    public static void openFeedbackList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        //工具条配置
        putToolbarConfig(pageConfig, "#24262C", "联系客服");

        //状态栏配置
        putStatusBarConfig(pageConfig, false);

        //按钮配置
        putButtonConfig(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/help/feedbacklist", JsonUtil.toJson(pageConfig));
    }

    public static void openCashOutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        //工具条配置
        putToolbarConfig(pageConfig, "#ee4235", "提现明细");

        //状态栏配置
        putStatusBarConfig(pageConfig, false);

        //按钮配置
        putButtonConfig(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashoutlist", JsonUtil.toJson(pageConfig));
    }

    public static void openCashOut(Activity activity) {
        Map pageConfig = new HashMap<>();
        //工具条配置
        putToolbarConfig(pageConfig, "#ee4235", "提现");

        //状态栏配置
        putStatusBarConfig(pageConfig, false);

        //按钮配置
        putButtonConfig(pageConfig, true, true, true, false, false);
        // Unlike the protocol and privacy pages, the cash-out URL uses buildQueryString, which has
        // no "r" timestamp parameter.
        openWebView(activity, 0, "page/account/cashout" + buildQueryString(activity), JsonUtil.toJson(pageConfig));
    }

    /**
     * This page has no "toolbar" entry at all. Its status bar is marked penetrable and only the
     * back button is enabled.
     */
    public static void openPlainPage(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        //状态栏配置
        putStatusBarConfig(pageConfig, true);

        //按钮配置
        putButtonConfig(pageConfig, false, true, false, false, false);
        openWebView(activity, 0, url, JsonUtil.toJson(pageConfig));
    }


    /**
     * Each put*Config helper writes a fresh nested map under a fixed key, so calling one twice on
     * the same pageConfig replaces the earlier entry.
     */
    public static void putToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> config = new HashMap<>();
        config.put("toolbarBgColor", toolbarBgColor);
        config.put("title", title);
        pageConfig.put("toolbar", config);
    }

    public static void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> config = new HashMap<>();
        config.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", config);
    }

    /**
     * The flags are positional. Every caller here passes them in this order, so reordering the
     * parameters would silently change every page's buttons.
     */
    public static void putButtonConfig(Map<String, Object> pageConfig,
                                        boolean hasRefresh,
                                        boolean hasBack,
                                        boolean hasClose,
                                        boolean hasInterceptBackBtn,
                                        boolean hasPullToRefresh) {
        Map<String, Object> config = new HashMap<>();
        config.put("hasRefresh", hasRefresh);
        config.put("hasBack", hasBack);
        config.put("hasClose", hasClose);
        config.put("hasInterceptBackBtn", hasInterceptBackBtn);
        config.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", config);
    }

    /**
     * Example result: "?r=<current millis>&_av=<version name>&_ch=<channel>&_appid=<language>".
     * The "r" value changes on every call, so two URLs built at different times differ.
     */
    private static String buildQueryWithTime(Context context) {
        long time = System.currentTimeMillis();
        String version = DeviceInfo.getVersionName(context);
        return "?r=" + time
                + "&_av=" + version
                + "&_ch=" + SdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getConfig().getLanguage();
    }

    private static String buildQueryString(Context context) {
        String version = DeviceInfo.getVersionName(context);
        return "?"
                + "_av=" + version
                + "&_ch=" + SdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getConfig().getLanguage();
    }

    /**
     * Starts BridgeWebActivity directly rather than through AdHelper, using the same extra keys as
     * startWebPage. The URL is never empty here, so the check only guards against a null activity.
     */
    public static void openPrivacyProtocolActivity(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }

        Map<String, Object> pageConfig = new HashMap<>();
        //工具条配置
        putToolbarConfig(pageConfig, "#ee4235", "隐私政策");

        //状态栏配置
        putStatusBarConfig(pageConfig, false);

        //按钮配置
        putButtonConfig(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", JsonUtil.toJson(pageConfig));
        intent.setClass(activity, BridgeWebActivity.class);
        activity.startActivity(intent);
    }

    public static void openRaiseHome(Activity context) {
        openWebView(context, 1, "/raise/home", null);
    }

    /**
     * When a target class is set, the URL, the config string and an optional tab name are sent as
     * extras through ActivityLauncher.startActivity. Otherwise the page opens through AdHelper.
     */
    public static void startWebPage(Context context, WebViewConfig config) {
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getTitleColor());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getPageUrl())) {
                // The config's page URL goes under "bottomTabName", and only when it is non-empty.
                bundle.putString("bottomTabName", config.getPageUrl());
            }

            Intent targetIntent = new Intent(context, config.getTargetClass());
            targetIntent.putExtras(bundle);
            ActivityLauncher.startActivity(context, targetIntent);
            return;
        }
        // This fallback casts the context to Activity, so a caller with no target class must pass
        // an Activity.
        AdHelper.openAdDetail(0, config.getTitleColor(), config.toString(), (Activity) context);
    }
}
