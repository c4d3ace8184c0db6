package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.adsdk.base.core.ad.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.ScriptCallbackHub;
import app.ad.AdHelper;
import ads.sdk.AdManager;
import app.config2.AdSdkManager;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.ExtWebActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.WebViewActivity;

/**
 * Where the pages and the ad layer send the user: in-app and outside web pages, popup pages and
 * their close notice, app downloads and installs, mini programs; plus the member's id and token
 * and the page's own stored values.
 */
public class AdRouter {
    private static final String STORE = "qfq_page_store";

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getSdkToken();
    }

    public static boolean isAdPopConfirm() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    public static String getPlatformStr() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getPlatform_str() : "";
    }

    public static String resolveValue(Activity activity, String key) {
        return store(activity).getString(key, "");
    }

    public static void putStoredValue(Activity activity, String key, String value) {
        store(activity).edit().putString(key, value).apply();
    }

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    public static String formatValue(String params) {
        return RequestSigner.buildSignedParams(params);
    }

    /**
     * Opens a WeChat mini program (the original id of the program and the page path).
     */
    public static void logEvent(String userName, String path) {
        if (AdManager.getWechatHelper() != null) {
            AdManager.getWechatHelper().openMiniProgram(userName, path);
        }
    }

    /**
     * Type 0 opens the page in the app's web screen with the page config; any other type in the
     * plain outside-page screen.
     */
    public static void openPageByType(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, type == 0 ? WebViewActivity.class : ExtWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    public static void openNativeWebPage(Activity activity, String type, String url, String title) {
        openPageByType(0, url, toolbarConfig(title), activity);
    }

    public static void openWebPage(Activity activity, String url, String ext, String location) {
        openPageByType(0, url, ext, activity);
    }

    public static void openGamePage(Activity activity, String url) {
        openPageByType(0, url, null, activity);
    }

    /**
     * A popup: the reward popup screen with the popup model in extra; its buttons answer through
     * ScriptCallbackHub under the md5 of url, and sendPopWindowClose(url) closes it.
     */
    public static void openPopWindow(int type, String url, Activity activity, String extra) {
        AdHelper.showPopWindow(activity, url, extra);
    }

    public static void showPopWindow(Activity activity, String url) {
        openPopWindow(0, url, activity, url);
    }

    public static void closePopWindow(String url) {
        sendPopWindowClose(url);
    }

    /**
     * Tells the popup opened for this page url to close.
     */
    public static void sendPopWindowClose(String url) {
        if (!TextUtils.isEmpty(url)) {
            ScriptCallbackHub.getInstance().dispatchResult("notification_popwindow_finish" + RequestSigner.md5Hex(url), "close");
        }
    }

    public static void handleUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("http")) {
            openPageByType(0, url, null, activity);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
        }
    }

    /**
     * {"url": apk address, "packageName": ..., "appName": ...}: opens the app when it is
     * installed, else downloads it.
     */
    public static void handleDownloadJson(Activity activity, String json) {
        try {
            JSONObject object = new JSONObject(json);
            downloadApp(activity, object.optString("packageName"), object.optString("appName"), null, object.optString("url"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void downloadApp(Activity activity, String packageName, String appName, String reportUrl, String url) {
        if (activity == null) {
            return;
        }
        Intent launch = TextUtils.isEmpty(packageName) ? null : activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            activity.startActivity(launch);
        } else if (!TextUtils.isEmpty(url)) {
            DownloadUtil.downloadFile(activity, url);
        }
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String scheme) {
        if (activity == null) {
            return false;
        }
        PackageManager manager = activity.getPackageManager();
        if (!TextUtils.isEmpty(packageName)) {
            try {
                manager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return !TextUtils.isEmpty(scheme)
                && new Intent(Intent.ACTION_VIEW, Uri.parse(scheme)).resolveActivity(manager) != null;
    }

    private static String toolbarConfig(String title) {
        JSONObject config = new JSONObject();
        try {
            config.put("toolbar", new JSONObject().put("title", title == null ? "" : title));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
