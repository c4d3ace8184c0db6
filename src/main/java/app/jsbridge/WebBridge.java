/*
 * Exposes a set of methods to JavaScript running in a WebView so page scripts can reach native
 * features: the clipboard, a key-value cache, user id and token lookup, launching apps and URLs,
 * opening ad pages and pop-ups, reward videos, and sharing. Every page call goes through a weakly
 * held ActivityCallback, whose getContext2() supplies the Activity used for system services and
 * for starting intents. Most methods only forward their arguments to AdRouter, AppUtils,
 * AdSelector or the ad SDK singletons. The ones that launch apps or URLs first log the action with
 * reportAction, using the JSON params the page passes in.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.CallbackParams;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.PageAdActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.WebViewActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.AdSdkManager;

import ad.mediation.ScriptCallbackHub;

import ads.sdk.AdCallback;
import ads.sdk.AdManager;

import ads.lifecycle.ActivityCallback;

import app.util2.ToastUtil;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.AdSelector;
import app.util5.RequestSigner;

public class WebBridge {

    /**
     * Weak reference, so the bridge does not keep the callback or its Activity alive after the
     * page's screen is gone.
     */
    private WeakReference<ActivityCallback> activityRef;

    /**
     * The last title, description and type passed to share() are kept here, and other code can
     * read them after that call returns.
     */
    public String shareTitle;
    public String shareContent;
    public String shareType;

    public WebBridge(ActivityCallback mActivity) {
        this.activityRef = new WeakReference<>(mActivity);
    }

    /**
     * Returns null once the callback has been garbage-collected. Callers that use the result
     * without a null check will fail at that point.
     */
    private Activity getActivity() {
        ActivityCallback callback = activityRef != null ? activityRef.get() : null;
        return callback != null ? callback.getContext2() : null;
    }

    /**
     * 拷贝文本内容
     */
    @JavascriptInterface
    public void copyText(String text) {
        // From HONEYCOMB on, text goes on the clipboard as a ClipData with no label. Older
        // releases use the legacy setText call. The toast is shown on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager c = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            c.setText(text);
        }
        ToastUtil.showToast(getActivity(), "复制成功，快去分享吧");
    }


    /**
     * 拉去用户信息
     */
    @JavascriptInterface
    public String getMemberId() {
        return AdRouter.getUserId();
    }

    /**
     * 拉去用户信息
     */
    @JavascriptInterface
    public String getToken() {
        return AdRouter.getToken();
    }

    /**
     * 获取缓存数据
     */
    @JavascriptInterface
    public String readData(String key) {
        // Reads the value stored under the same key by writeData; removeData deletes it.
        String data = AppUtils.getCachedValue(key);
        return data;
    }

    /**
     * 缓存数据
     *
     * @param key  缓存键名
     * @param data 值
     */
    @JavascriptInterface
    public void writeData(String key, String data) {
        AppUtils.saveCache(key, data);
    }

    /**
     * 清楚缓存数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeCache(key);
    }

    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is stored only when both the SDK model and its ext object exist;
        // otherwise it is dropped without any error.
        if (AdSdkManager.getInstance().getSdkModel() != null
                && AdSdkManager.getInstance().getSdkModel().getExt() != null) {
            AdSdkManager.getInstance().getSdkModel().getExt().setCoin(coin);
        }
    }

    /**
     * 同步余额
     */
    @JavascriptInterface
    public void synchronizeCash(double bonusCash) {
        // Same guard as synchronizeCoin: with no model or ext the balance is not stored.
        if (AdSdkManager.getInstance().getSdkModel() != null
                && AdSdkManager.getInstance().getSdkModel().getExt() != null) {
            AdSdkManager.getInstance().getSdkModel().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * 打开内链广告
     */
    @JavascriptInterface
    public void openInnerUrl(String ad, String adid, String memberId) {
        AdRouter.openNativeWebPage(getActivity(), ad, adid, memberId);
    }

    /**
     * js回调安卓获取视频条数
     */
    @JavascriptInterface
    public int getVideoCountWithType(final int sdkType) {
        return AdSelector.getVideoCount(sdkType);
    }

    /**
     * js回调安卓播放视频
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String params) {
        // Methods marked @JavascriptInterface are not called on the main thread, so the ad load is
        // posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                showRewardAd(codeId, params);
            }
        });
    }

    /**
     * 分享到微信或朋友圈
     */
    @JavascriptInterface
    public void share(final String type, final String imgBase64, final String shareTitle,
                      final String shareDesc) {
        // These values are stored on the instance before the type check, so they are updated even
        // when the type matches neither branch.
        this.shareTitle = shareTitle;
        this.shareContent = shareDesc;
        this.shareType = type;
        String url = "https://app.example/share/qrcode/"
                + AdSdkManager.getInstance().getModelId();

        // "wechat" and "moment" differ only in the int passed to the reflected method: 100 for the
        // first and 200 for the second. Any other type does nothing beyond storing the fields.
        if ("wechat".equals(shareType)) {
            try {
                Class shareClz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = shareClz.getDeclaredConstructors();
                // After setAccessible(true), isAccessible() is true for every declared
                // constructor. Each one is therefore called with no arguments. One that needs
                // arguments throws, and the empty catch below ends the loop without any signal.
                AccessibleObject.setAccessible(constructors, true); //使用反射信息。如果为true,则反映的对象在使用时应该取消Java语言访问检查。
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = shareClz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 100, imgBase64);
                    }
                }
            } catch (Exception e) {

            }

        } else if ("moment".equals(shareType)) {

            // Same reflective path as the "wechat" branch, passing 200 in place of 100.
            try {
                Class shareClz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = shareClz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true); //使用反射信息。如果为true,则反映的对象在使用时应该取消Java语言访问检查。
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = shareClz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 200, imgBase64);
                    }
                }
            } catch (Exception e) {

            }

        }
    }

    /**
     * 退出活动
     */
    @JavascriptInterface
    public void exit() {
        // The null check skips finish() once the Activity can no longer be reached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 应用下载
     */
    @JavascriptInterface
    public void downloadApp(final String downloadUrl, final String adName,
                            final String pgname, String active_ping) {
        AdRouter.downloadApp(getActivity(), pgname, adName, active_ping, downloadUrl);

    }

    /**
     * 是否已安装应用
     *
     * @param forcePackage 包名
     * @param scheme       schem路径
     */
    @JavascriptInterface
    public boolean hasInstall(String forcePackage,
                              String scheme) {
        return AdRouter.isAppInstalled(getActivity(), forcePackage, scheme);
    }

    /**
     * 判断app是否已经启动
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName,
                                     String opt, int timestamp, String callback) {
        // Bundles the page's arguments so WebViewActivity can act on them later. The callback
        // string is carried along unchanged.
        final CallbackParams params = new CallbackParams();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;

        // The parameters are handed over only when the current Activity is a WebViewActivity; in
        // any other host they are discarded.
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setActionHandler(params);
        }
    }


    /**
     * 打开应用
     */
    @JavascriptInterface
    public void openApp(String packageNameOrUrl, String params) {
        // The action is logged before the launch. It is logged even when nothing can be launched,
        // and -1 gives an empty return value in the report.
        reportAction(params, "openApp",
                packageNameOrUrl, -1);
        if (packageNameOrUrl.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(packageNameOrUrl));
            // NEW_TASK places the target app in its own task, not on top of this Activity's stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager()
                    .getLaunchIntentForPackage(packageNameOrUrl);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity; in that case nothing happens.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }


    @JavascriptInterface
    public void openOuterUrl(String outerUrl, String params) {
        reportAction(params, "openOuterUrl",
                outerUrl, -1);
        // An implicit VIEW intent with no flags. If no app can handle the URI, the exception is
        // caught here and only logged.
        Intent intent = new Intent();
        intent.setData(Uri.parse(outerUrl));
        intent.setAction("android.intent.action.VIEW");
        try {
            getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 页面广告
     */
    @JavascriptInterface
    public void openPageAd(String adid) {
        try {
            // The argument is a JSON object, not a bare id. For {"code":"abc"}, codeId becomes
            // "abc". A missing "code" key gives "", and malformed JSON starts nothing.
            JSONObject jsonObject = new JSONObject(adid);
            String codeId = "";
            codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 弹窗广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String adid) {
        AdRouter.showPopWindow(getActivity(), adid);
    }

    /**
     * 弹窗广告--关闭
     */
    @JavascriptInterface
    public void popAdWindowFinish(String something) {
        AdRouter.closePopWindow(something);
    }

    /**
     * 游戏内部弹出的广告
     */
    @JavascriptInterface
    public void gameAdWindowFinish(final String something) {
        // Sends "close" under the key "notification_popwindow_finish" followed by the MD5 hex of
        // the argument. A receiver only matches if it builds its key from the same string in the
        // same way.
        ScriptCallbackHub.getInstance().dispatchResult("notification_popwindow_finish"
                + RequestSigner.md5Hex(something), "close");
    }

    /**
     * 拉去应用名
     */
    @JavascriptInterface
    public String getAppName() {
        String appName = null;
        try {
            // labelRes is the label's string resource id. If the label is not stored as a
            // resource, getString throws, the catch logs it, and the method returns null.
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    getActivity().getPackageName(), 0);
            int stringId = packageInfo.applicationInfo.labelRes;
            appName = getActivity().getResources().getString(
                    stringId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Both formatting methods return what the helper returns, with no changes on this side.
        return RequestSigner.buildSignedParams(params);
    }

    @JavascriptInterface
    public String sign(String params) {
        return AdRouter.formatValue(params);
    }


    /**
     * 微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String wxId, String wxUrl) {
        // Does nothing if no WeChat helper has been set on AdManager.
        if (AdManager.getWechatHelper() != null) {
            AdManager.getWechatHelper().openMiniProgram(wxId, wxUrl);
        }
    }

    /**
     * 内部再 打开一个
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String ext, String adLocation) {
        AdRouter.openWebPage(getActivity(), url, ext, adLocation);
    }


    /**
     * 启动某个广告类型
     */
    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AdRouter.handleDownloadJson(getActivity(), pluginType);
    }

    /**
     * 是否已获得查看应用使用情况的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when the Activity can no longer be reached.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            // "appops" is the value of Context.APP_OPS_SERVICE. The usage-stats op is checked
            // against this app's own uid and package.
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats",
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted. MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
            // return false.
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method returns true, not false.
            return true;
        }
    }


    /**
     * 激励视频
     */
    private void showRewardAd(String getCodeId, String params) {
        // These default to empty strings. Null or empty params, bad JSON, or missing keys leave
        // them empty, because optString returns "" for an absent key.
        String actId = "";
        String taskId = "";
        if (!AppUtils.isEmptyString(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request asks for a 1080x1920 view and takes the user id from AdSdkManager's model
        // id.
        AdRequest request = new AdRequest.Builder()
                .adCode(getCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actId)
                .taskId(taskId)
                .build();


        // With ads turned off, the host's onDestroy2 is called at once, just as it would be after
        // a verified reward. In that case no ad is loaded.
        if (!AppUtils.hasAdTurnOn()) {
            if (activityRef != null) {
                activityRef.get().onDestroy2();
            }
        } else {
            AdCallback adCallback = AdManager.getInstance().loadRewardVideo(request, getActivity());
            // A null callback means no ad could be loaded, so no listener is attached.
            if (adCallback == null) {
                return;
            }
            adCallback.onAdReady2(new AdCallback.AdEventListener() {
                @Override
                public void onAdShow(String appKey) {

                }

                @Override
                public void onAdError(int errorCode, String message, String appKey, String appType) {
                }

                @Override
                public void onError(int adStatus, String exposal) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onDownloadStarted(String name) {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                // The verified reward is the only event that acts: it calls the host's onDestroy2.
                // All the other listener methods are empty.
                @Override
                public void onRewardVerify() {
                    if (activityRef != null) {
                        activityRef.get().onDestroy2();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
        }

    }

    /**
     * Logs a page action. The json must be an object whose actionId, taskId and code fields go
     * into the report. If it is missing or malformed, nothing is logged and the error is only
     * printed.
     */
    public void reportAction(String json, String className,
                             String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // className gets a fixed string, while the bridge method's name goes in as methodName.
            ActionReportBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019").methodName(className)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
