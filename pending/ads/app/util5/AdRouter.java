package app.util5;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.adsdk.base.core.ad.AdConfig2;
import com.tencent.mmkv.MMKV;

import ad.mediation.ScriptCallbackHub;
import ads.sdk.AdManager;
import app.ad.AdHelper;
import app.config2.AdSdkManager;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.WebPageConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.WebViewActivity;

/**
 * Where the ad layer and its web pages send the user: reward popups, in-app web pages, app
 * downloads and the WeChat mini program; also the member's id, token and stored page values.
 */
public class AdRouter {

    public static boolean isAdPopConfirm() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getSdkToken();
    }

    public static String getPlatformStr() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getPlatform_str();
    }

    /** A value a page stored under key, or "". */
    public static String resolveValue(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void putStoredValue(Activity activity, String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The page's parameters with the app's fields and signature added. */
    public static String formatValue(String params) {
        return RequestSigner.buildSignedParams(params);
    }

    /** Opens the WeChat mini program userName at path. */
    public static void logEvent(String userName, String path) {
        if (AdManager.getWechatHelper() != null) {
            AdManager.getWechatHelper().openMiniProgram(userName, path);
        }
    }

    /** Opens the reward popup described by the JSON config; its result is sent under md5(id). */
    public static void openPopWindow(int type, String id, Activity activity, String config) {
        AdHelper.showPopWindow(activity, id, config);
    }

    /** Closes the reward popup that the page named. */
    public static void sendPopWindowClose(String id) {
        ScriptCallbackHub.getInstance().dispatchResult(RequestSigner.md5Hex(id), "close");
    }

    public static void showPopWindow(Activity activity, String config) {
        AdHelper.showPopWindow(activity, String.valueOf(System.currentTimeMillis()), config);
    }

    public static void closePopWindow(String id) {
        sendPopWindowClose(id);
    }

    public static void openNativeWebPage(Activity activity, String type, String url, String title) {
        openUrl(activity, url, title);
    }

    public static void openWebPage(Activity activity, String url, String ext, String location) {
        openUrl(activity, url, null);
    }

    public static void openGamePage(Activity activity, String url) {
        openUrl(activity, url, null);
    }

    public static void openPageByType(int type, String url, String extra, Activity activity) {
        openUrl(activity, url, null);
    }

    public static void handleUrl(Activity activity, String url) {
        openUrl(activity, url, null);
    }

    /** Opens a link outside the app (browser, store or another app). */
    public static void handleDownloadJson(Activity activity, String url) {
        if (activity == null || AppUtils.isEmptyString(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    /** Opens the installed app, or else its download link. */
    public static void downloadApp(Activity activity, String url, String appName, String packageName, String reportUrl) {
        if (activity == null) {
            return;
        }
        Intent launch = AppUtils.isEmptyString(packageName) ? null
                : activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            activity.startActivity(launch);
        } else {
            handleDownloadJson(activity, url);
        }
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String scheme) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void openUrl(Activity activity, String url, String title) {
        if (activity == null || AppUtils.isEmptyString(url)) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }
}
