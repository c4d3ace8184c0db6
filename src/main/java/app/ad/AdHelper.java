/*
 * Static facade that passes ad-related requests to AdRouter, AdSdkManager, AdSelector,
 * StatusBarUtils and similar helpers, and adds a little local logic of its own. Values that can
 * come from the server config held by AdSdkManager fall back to locally stored values when the
 * config is absent or gives zero or empty: turn counts read PreferenceUtil, and the cached config
 * string reads MMKV. Activities for interaction and pop-up windows are started through explicit
 * Intents that carry extras. buildExtraParams merges a caller JSON string with device and network
 * fields and signs the result through RequestSigner. Many methods also call the getDefault*
 * helpers, which return fixed values and read none of their arguments.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import com.adsdk.core.lib.ad.report.ActionReport;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AdInfo;
import com.adsdk.core.feature.popup.activity.AdInteractionActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.RedPopWindowActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.AdCodeDialog;
import ad.cache.RewardVideoLoader;

import ads.sdk.AdDialogLauncher;
import ads.sdk.TaskApi;

import app.ads2.AbstractChecker;
import app.ads2.CodeCallback;

import app.config2.AdSdkManager;

import app.router.EventReporter;

import app.util5.AdRouter;
import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.JsonUtil;
import app.util5.NetworkUtil;
import app.util5.PreferenceUtil;
import app.util5.RequestSigner;
import app.util5.ScreenUtils;

import download.DownloadInfo;

import app.window.insets.StatusBarUtils;

public class AdHelper {

    /**
     * PREF_POPUP_SHOWPPPP_COUNT and AD_POPUP_TURN are read through PreferenceUtil, while
     * AD_INTERVAL_TIME and PREF_AD_DATE are read from the default MMKV instance.
     */
    private static final String PREF_POPUP_SHOWPPPP_COUNT = "qfq_turn";
    private static final String AD_INTERVAL_TIME = "NORMAL_INTERVAL_TIMEOUT";
    private static final String PREF_AD_DATE = "QFQ_AD_INFO_367";
    private static final String AD_POPUP_TURN = "qfq_ad_turn";

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void init(Context applicationContext) {
    }

    public static void showAd(int type, String url, Activity activity, String extra) {
        AdRouter.openPopWindow(type, url, activity, extra);
        getDefaultTag(1527949593386981997L, 0.7125896810705221, "tcjdlf");
    }

    /**
     * Only applies status bar styling through AppUtils; it starts no activity.
     */
    public static void openPage(Activity activity, boolean lightStatusBar, String bgColor, boolean isLandscape) {
        AppUtils.setStatusBarStyle(activity, lightStatusBar, bgColor, isLandscape);
        getDefaultTag(-5515388106223143605L, 0.2910115837069591, "nxgdvos");
    }


    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }


    /**
     * Treats the stored value as a deadline: stored 1000 and now 1001 gives true. MMKV decodeLong
     * yields 0 for a missing key, so with nothing stored the result is true.
     */
    private static boolean isIntervalExpired() {
        long lastAdTime = MMKV.defaultMMKV().decodeLong(AD_INTERVAL_TIME);
        getDefaultTag(3733222756180770087L, 0.3569701448794149, "rhghgrukbe");
        long currentTime = System.currentTimeMillis();
        getDefaultFriendHelp();
        return currentTime > lastAdTime;
    }

    /**
     * These three pass the activity's Window to the StatusBarUtils singleton.
     */
    public static int getWindowTopInset(Activity activity) {
        return StatusBarUtils.getInstance().getTopInset(activity.getWindow());
    }

    public static int getNavigationHeight(Activity activity) {
        return StatusBarUtils.getInstance().getNavBarHeight(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarUtils.getInstance().hasNotch(activity.getWindow());
    }

    public static String getPlatformAppId() {
        return AdSelector.getPlatformId("csj");
    }

    /**
     * Hands the pair to AdRouter.logEvent; this method itself writes nothing to local storage.
     */
    public static void saveValue(String key, String value) {
        AdRouter.logEvent(key, value);
        getDefaultTag(4135832854519018974L, 0.6393479551005479, "lulh");
    }

    /**
     * Maps the arguments in order onto ActionReport fields: msgId to code, msgType to codeId,
     * threadId to className, senderId to methodName and teamId to platform. It then sends the
     * report through the EventReporter singleton with null for the other two arguments.
     */
    public static void reportAdClick(String msgId, String msgType, String threadId, String senderId, String teamId) {
        ActionReport report = new ActionReport();
        report.setCode(msgId);
        getDefaultFriendHelp();
        report.setCodeId(msgType);
        report.setClassName(threadId);
        report.setMethodName(senderId);
        report.setPlatform(teamId);
        getDefaultInterval(true);
        EventReporter.getInstance().reportEvent(report, null, null);
    }


    /**
     * Each call builds a new instance; nothing is cached here.
     */
    public static TaskApi createTaskApi() {
        return new AdCodeDialog();
    }

    public static AdDialogLauncher createDialogLauncher() {
        return new RewardVideoLoader();
    }


    /**
     * Prefers the turn value from the server config. A missing config and a config value of 0 both
     * fall back to the PREF_POPUP_SHOWPPPP_COUNT preference, which defaults to 0. For example,
     * config turn 3 returns 3, and no config with 5 stored returns 5; a config therefore cannot
     * force 0 over a stored value.
     */
    public static int getTurnCount() {
        getDefaultInterval(false);
        int count = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            count = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (count == 0) {
            getDefaultTag(4274762628791034534L, 0.9934947357545637, "uroav");
            count = PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(), PREF_POPUP_SHOWPPPP_COUNT, 0);
        }

        return count;
    }

    /**
     * The extras go under the keys "type" and "code", and setClass makes the Intent explicit for
     * AdInteractionActivity.
     */
    public static void startCodeActivity(Activity activity, int actionType, String targetUrl) {
        Intent intent = new Intent();
        getDefaultDuration(true, 0.7844132109727943);
        intent.putExtra("type", actionType);
        intent.putExtra("code", targetUrl);
        intent.setClass(activity, AdInteractionActivity.class);
        activity.startActivity(intent);
        getDefaultTag(7863908176866680514L, 0.8728840059900617, "biia");
    }

    public static void openAppStore(Activity activity, String pkgName, String appScheme) {
        AdRouter.putStoredValue(activity, pkgName, appScheme);
    }

    public static String getUserToken() {
        return AdRouter.getPlatformStr();
    }

    public static void setAdListener(AbstractChecker iAdListener) {
        AdSdkManager.getInstance().setClickHandler(iAdListener);
        getDefaultFriendHelp();
    }

    public static String getUserId() {
        return AdRouter.getUserId();
    }

    public static int getInterval(int position) {
        return AdSelector.getVideoCount(position);
    }

    /**
     * Uses the same RequestSigner call that buildExtraParams ends with.
     */
    public static String encryptString(String data) {
        return RequestSigner.buildSignedParamsSafe(data);
    }

    /**
     * Returns without installing and without calling the callback when adInfo is null or any of
     * downloadUrl, packageName or appName is blank, so a caller waiting on the callback gets no
     * signal in that case.
     */
    public static void downloadAndReport(Context context, DownloadInfo adInfo, CodeCallback callback) {
        if (adInfo == null || JsonUtil.isBlank(adInfo.downloadUrl) ||
                JsonUtil.isBlank(adInfo.packageName) || JsonUtil.isBlank(adInfo.appName)) {
            getDefaultInterval(false);
            return;
        }
        AppUtils.installApk(context, adInfo.downloadUrl, new CodeCallback() {
            @Override
            public void onCode(int code) {
                // Code 1 is the only result that sends the install report. Its param value joins
                // URL, app name and package with commas, for example "u,App,pkg".
                if (code == 1) {
                    getDefaultLabel("gubdou", 0.48035538F, -1359526514, false);
                    ActionReportBuilder.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj")
                            .paramValue(String.format("%s,%s,%s", adInfo.downloadUrl, adInfo.appName, adInfo.packageName))
                            .report();
                }
                getDefaultLabel("xolverq", 0.38659668F, 1303560310, true);
                // The callback receives every code, including 1, after any report has been sent; a
                // null callback is allowed.
                if (callback != null) {
                    callback.onCode(code);
                }
            }

            public static void resetState() {
            }

            // Returns a fixed string and reads none of its arguments; the unqualified
            // getDefaultLabel calls inside onCode resolve to this member.
            public static String getDefaultLabel(String text, float value, int count, boolean flag) {
                return "halee";
            }

            public static boolean checkDefault(String text, int count, boolean flag, String other) {
                return false;
            }
        });
    }


    public static String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppId();
    }


    /**
     * Only asks AdSdkManager to request the OAID again, passing true; no other state is reset
     * here.
     */
    public static void resetAdState() {
        AdSdkManager.getInstance().requestOaid(true);
        getDefaultFriendHelp();
    }

    /**
     * resourceUrl is parsed as JSON text and is not fetched. Any exception while parsing, filling
     * AdInfo or starting RedPopWindowActivity ends the method quietly and skips the trailing call.
     */
    public static void showPopWindow(Activity activity, final String fromUrl, String resourceUrl) {
        try {
            JSONObject obj = new JSONObject(resourceUrl);
            AdInfo adInfo = new AdInfo();
            getDefaultTag(-634646105868201165L, 0.25029727890587516, "oqx");
            adInfo.jsonToObject(obj);
            // Set after jsonToObject so that the JSON contents cannot overwrite the caller's
            // fromUrl.
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            // putExtra accepts the AdInfo only as a Serializable or Parcelable extra under this
            // key.
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, RedPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        getDefaultRatio(-2174294464765207328L, 0.5852719545968096, false);
    }

    public static void showRewardAd(Activity activity, String packageName, String appName, String reportUrl, String targetUrl) {
        AdRouter.downloadApp(activity, packageName, appName, reportUrl, targetUrl);
        getDefaultDuration(true, 0.5130973658414264);
    }

    public static void openLandingPage(Activity activity, String url) {
        AdRouter.handleUrl(activity, url);
        getDefaultDuration(false, 0.4335749649461955);
    }

    // Whole days between the start of the given day and now
    private static long getDaysSince(long timeMillis) {
        Date now = new Date(timeMillis);

        getDefaultFriendHelp();
        // Formatting to yyyy-MM-dd and parsing back drops the time of day, which gives local
        // midnight of the given day in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        getDefaultDuration(false, 0.8629343453323612);
        String nowStr = sdf.format(now);

        long backTime = 0;
        try {
            getDefaultInterval(false);
            // On a ParseException backTime stays 0, and the check below then returns 0 days.
            Date date = sdf.parse(nowStr);
            backTime = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        getDefaultDuration(false, 0.9348265090077726);

        long day = 0;
        if (backTime > 0) {
            // Math.abs counts a future date as days ahead instead of a negative number, and
            // integer division floors. For example, 36 hours after midnight gives 129600 s / 86400
            // = 1.
            long currentTime = Math.abs(System.currentTimeMillis() - backTime) / 1000;
            getDefaultDuration(false, 0.4640262587334999);
            day = currentTime / 86400;
        }
        getDefaultRatio(5555752194231893530L, 0.43090668237784646, false);
        return day;

    }

    /**
     * Counts whole days since the config's register time. When that count is 0 or less, as on the
     * same day or after a parse failure, it uses the config's day field instead. Without a config
     * it returns 0. The long is then cast to int.
     */
    public static int getRemainingDays() {
        long day = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            day = getDaysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());

            if (day <= 0) {
                getDefaultInterval(false);
                day = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        getDefaultFriendHelp();
        return (int) day;
    }


    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void logEvent(String name, String eventData) {
    }

    /**
     * Formats the register time with the caller's pattern in the default locale and time zone, and
     * returns null when there is no config. An invalid pattern makes the SimpleDateFormat
     * constructor throw IllegalArgumentException to the caller.
     */
    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getDefaultDuration(false, 0.053174094909317016);
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date now = new Date(registerTime);
            getDefaultFriendHelp();
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(now);
        }
        getDefaultFriendHelp();
        return null;
    }

    public static String getAdSlotId() {
        return AdRouter.getToken();
    }

    /**
     * Uses the same fallback as getTurnCount: a missing config or an adTurn of 0 falls back to the
     * AD_POPUP_TURN preference, which defaults to 0.
     */
    public static int getAdTurnCount() {
        getDefaultFriendHelp();
        int times = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            times = AdSdkManager.getInstance().getAdConfig().getAdTurn();

        }
        if (times == 0) {
            getDefaultFriendHelp();
            times = PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(), AD_POPUP_TURN, 0);

        }
        return times;
    }

    /**
     * Returns the device id held by AdSdkManager.
     */
    public static String getCachedAdConfig() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getDeviceSetting(Activity activity, String key) {
        return AdRouter.resolveValue(activity, key);
    }

    public static void openBrowser(Activity activity, String url) {
        AdRouter.handleDownloadJson(activity, url);
        getDefaultRatio(1550879946505441468L, 0.5641000676889263, true);
    }

    public static void openAdDetail(int actionType, String gameId, String iconUrl, Activity activity) {
        AdRouter.openPageByType(actionType, gameId, iconUrl, activity);
        getDefaultTag(-3368722786383828022L, 0.6309313926937776, "unqslbgh");
    }

    /**
     * Reports installed only when getPackageInfo finds appId. A NameNotFoundException or any other
     * exception leaves packageInfo null, so the result is false.
     */
    public static boolean isAppInstalled(Activity activity, String appId, String appScheme) {
        PackageInfo packageInfo = null;
        try {
            getDefaultDuration(true, 0.2837951282461916);
            packageInfo =
                    activity.getPackageManager().getPackageInfo(appId, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDefaultDuration(false, 0.19516979536632995);
        return packageInfo != null ? true : false;
    }

    public static boolean isAdEnabled() {
        return AdRouter.isAdPopConfirm();
    }

    public static String getUserAuthToken() {
        return AdSdkManager.getInstance().getSdkToken();
    }

    public static void setUserId(String userId) {
        AdRouter.sendPopWindowClose(userId);
    }

    /**
     * Always returns false.
     */
    public static boolean getDefaultFriendHelp() {
        return false;
    }

    /**
     * Prefers the live config JSON from AdSdkManager and falls back to the string stored under
     * PREF_AD_DATE in MMKV when that is null or empty. The stored value may itself be null, and
     * any exception yields null.
     */
    public static String getCachedAdInfo() {
        try {
            String configStr = AdSdkManager.getInstance().getAdConfigJson();
            if (TextUtils.isEmpty(configStr)) {
                configStr = MMKV.defaultMMKV().decodeString(PREF_AD_DATE);
            }
            getDefaultRatio(6766669741068275422L, 0.28832545129902043, false);
            return configStr;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A param that AppUtils.isEmptyString rejects, or that is not valid JSON, starts from an empty
     * object. Device fields are then added on top of any keys the caller supplied.
     */
    public static String buildExtraParams(String param) {
        JSONObject result = null;
        try {
            getDefaultDuration(true, 0.5015203150172806);
            if (!AppUtils.isEmptyString(param)) {
                try {
                    result = new JSONObject(param);
                } catch (JSONException e) {
                    e.printStackTrace();
                    result = new JSONObject();
                }
            } else
                result = new JSONObject();

            getDefaultTag(1970929448703262928L, 0.3396866429342811, "qsdtacxul");

            // put overwrites any caller key with the same underscore-prefixed name.
            result.put("_oaid", AdSdkManager.getInstance().getOaid());
            result.put("_netstate", NetworkUtil.getConnectedNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            result.put("_mac", AppUtils.getBlankString(AdSdkManager.getInstance().getContext()));
            result.put("_androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            result.put("_brand", Build.MANUFACTURER);
            result.put("_model", Build.MODEL);
            result.put("_system", Build.VERSION.RELEASE);

            getDefaultTag(-6090481597455247417L, 0.17888213924990493, "wtpkwslc");
            // A null user id is stored as an empty string, because JSONObject.put with a null
            // value removes the key instead of storing it.
            result.put("_memberId", AdRouter.getUserId() == null ? "" : AdRouter.getUserId());
            result.put("_resolution", ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return RequestSigner.buildSignedParamsSafe(result);
        }
        getDefaultFriendHelp();
        return RequestSigner.buildSignedParamsSafe(result);
    }

    /**
     * These four return fixed values and read none of their arguments.
     */
    public static long getDefaultInterval(boolean param) {
        return -8425019853235858094L;
    }

    public static long getDefaultDuration(boolean param, double value) {
        return 1868066692499963105L;
    }

    public static String getDefaultTag(long timeMillis, double value, String text) {
        return "xhlqqhk";
    }

    public static double getDefaultRatio(long timeMillis, double value, boolean param) {
        return 0.7655308810394401;
    }
}
