/*
 * Exposes @JavascriptInterface methods to a WebView page for ad loading and preloading, login and
 * authorization, native page navigation and device info. The host activity or fragment is held by
 * the weak references activityRef and fragmentRef, inherited from AdRequestBuilder. Methods that
 * touch the UI post a task through runOnActivity, which runs it on the activity's UI thread only
 * while the activity is alive. Results reach the host through Listener. onError carries
 * "javascript:..." strings that call page functions, onResult carries WidgetConfig objects for ad
 * views, onStart and onCancel mark back-press handling, and onWarning receives a callback function
 * name.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.adsdk.base.core.ad.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.debuginfo.DebugInfoActivity;
import app.settings.PermissionActivity;
import app.ads.launcher.AdLauncher;
import app.util.AdCacheUtil;
import app.util2.ToastUtil;
import app.util2.ChannelUtils;
import app.callback.Listener;
import app.ad.AdHelper;
import app.config2.AdSdkManager;
import app.wechat.ObservableFlag;
import app.ui.ViewBuilder;
import app.overlay.WidgetConfig;
import app.settings.SettingsActivity;
import sdk.services.AdService;
import sdk.services.SdkManager;

import agreement.AgreementHelper;

import app.jsbridge.AdRequestBuilder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import app.util2.DisplayUtils;
import app.util5.JsonUtil;

public abstract class BaseJsBridge extends AdRequestBuilder {
    /**
     * Holds the JSON from the first complete getDeviceInfo call and is returned unchanged
     * afterwards. Later changes, such as new screen dimensions, are not reflected.
     */
    private String deviceInfoCache;
    /**
     * The methods doBindAuthPlatform, callbackAuthPlatform, closeAdvertViewImpl and
     * loadAdvertViewImpl dereference this without a null check, so it must be non-null whenever
     * they run.
     */
    private app.callback.Listener listener;


    public BaseJsBridge(Activity activity, Listener listener) {
        super(activity);
        this.listener = listener;
    }

    public BaseJsBridge(Fragment fragment, Listener listener) {
        super(fragment.getActivity(), fragment);
        this.listener = listener;
    }

    @Override
    public void runOnActivity(final ActivityTask task) {
        // The weak reference may already be cleared. A null activity or a null task drops the
        // request without any notice.
        Activity ct = activityRef != null ? activityRef.get() : null;
        if (ct != null && task != null) {
            ct.runOnUiThread(() -> {
                // The activity is checked again inside the posted runnable, because it can finish
                // between posting and execution.
                if (ct.isFinishing() || ct.isDestroyed()) {
                    return;
                }
                if (task != null) {
                    task.execute(ct);
                }
            });
        }
    }

    public boolean isActivityUnavailable() {
        // When a fragment is held, its state alone decides and activityRef is ignored. The
        // fragmentRef reference itself must be non-null here.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * A live fragment yields the fragment's context. Otherwise the activity's application context
     * is returned, and the activity reference must still be live.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * The fragment is preferred over the activity. The call does nothing when neither reference is
     * live.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> fragment = fragmentRef;
        if (fragment != null && fragment.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> activity = activityRef;
            if (activity != null && activity.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int webType, final String title, final String url) {
        if (isActivityUnavailable()) {
            return;
        }
        // Type 0 opens the inner web module directly on the calling JavaScript thread, which is
        // not the UI thread. Every other type is posted to the UI thread and routed through
        // routeModule.
        if (webType == 0) {
            openWebModule(title, url, SdkManager.getShareService().getClazzType());
        } else {
            runOnActivity(activity -> routeModule(webType, title, url, activity));
        }
    }


    /***************js 调用的方法*********************************/

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Goes through authPlatform with the dialog flag false, so it authorizes with channel type
        // 1 instead of calling loginWith.
        runOnActivity(activity -> authWechat(activity));
    }
    /**
     * 发起登录
     */

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Goes through authPlatform with the dialog flag true, so it calls loginWith with
        // "wechat".
        runOnActivity(activity -> bindWechatImpl(activity));
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(activity -> doBindAuthPlatform(platform, activity));
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> AgreementHelper.getInstance().checkUpdate(activity, true));
    }

    /**
     * <p>获取app收到的广告平台字符串</p>
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // The page gets an empty string instead of null when no ad config is loaded.
        return (adConfigModel != null) ? adConfigModel.getPlatform_str() : "";
    }

    /**
     * 在内部页面打开网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openWebModule(title, url, SdkManager.getShareService().getClazzType());
    }

    /**
     * 打开原生页面
     */
    @Override
    @JavascriptInterface
    public void switchTab(final String to) {
        runOnActivity(activity -> handleSwitchTab(to, activity));
    }

    @JavascriptInterface
    public void logout(String showLoginFlag) {
        if (isActivityUnavailable()) {
            return;
        }
        // The fully qualified name is needed because the imported SdkManager is
        // sdk.services.SdkManager. Only the exact string "1" shows the login screen; null and any
        // other value pass false.
        app.sdk.login.SdkManager.getInstance().logout(getActivity(), "1".equals(showLoginFlag));
    }

    @JavascriptInterface
    public void loadIntAd(String adCode, String title, String authCallFlag) {
        if (isActivityUnavailable()) {
            return;
        }
        // A non-numeric adCode throws NumberFormatException from Integer.valueOf. Boolean.valueOf
        // is true only for "true" in any letter case, so "1" gives false.
        AdLauncher.showInteractionAd(getActivity(), Integer.valueOf(adCode), title, Boolean.valueOf(authCallFlag));
    }

    @JavascriptInterface
    public void cacheVideo(String videoAd) {
        // The cache methods make no availability check, so getActivity may pass null to
        // AdCacheUtil.
        AdCacheUtil.preloadVideo(getActivity(), videoAd);
    }

    @JavascriptInterface
    public void cacheInteraction(String interactionAd) {
        AdCacheUtil.loadInteraction(getActivity(), interactionAd);
    }

    /**
     * 手动预加载信息流广告<br>
     */
    @JavascriptInterface
    public void cacheFeed(String feedAd) {
        AdCacheUtil.loadFeed(getActivity(), feedAd);
    }

    @JavascriptInterface
    public void cacheFullscreen(String fullScreenAd) {
        AdCacheUtil.loadFullscreen(getActivity(), fullScreenAd);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cache means no successful build yet. A build that threw leaves it empty, so the
        // next call retries.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("device", Build.DEVICE);
        info.put("supportAbi", Build.SUPPORTED_ABIS);
        // The activity is read from activityRef directly rather than through the fragment-aware
        // getActivity. A fragment-hosted bridge therefore still needs its original activity to be
        // reachable, since the density lookup dereferences it.
        info.put("screenHeight", DisplayUtils.getScreenHeight(activityRef.get()));
        info.put("screenWidth", DisplayUtils.getScreenWidth(activityRef.get()));
        info.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        info.put("notchBarHeight", AdHelper.getWindowTopInset(activityRef.get()));
        info.put("isNotch", AdHelper.hasNotch(activityRef.get()));
        info.put("debug", app.sdk.login.SdkManager.getInstance().getConfig().isDebug());
        info.put("channel", app.sdk.login.SdkManager.getInstance().getConfig().getChannel());
        info.put("reallyChannel", AdHelper.getChannelId());
        info.put("umengChannel", ChannelUtils.getChannel(getContext()));
        info.put("checkedPrivacyChannel", app.sdk.login.SdkManager.getInstance().getConfig().isCheckedPrivacyChannel());
        // The cache is filled only after every value above was read without an exception.
        deviceInfoCache = JsonUtil.toJson(info);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public void cacheMixVideo(String video, String fullScreen) {
        AdCacheUtil.preloadVideo(getActivity(), video);
        // The fullscreen preload runs regardless of what the video preload did.
        AdCacheUtil.loadFullscreen(getActivity(), fullScreen);
    }


    @JavascriptInterface
    public void showPodAd(String podAd) {
        if (isActivityUnavailable()) {
            return;
        }
        AdLauncher.preloadAd(getActivity(), podAd, true);
    }

    /**
     * 加载某个广告位<br>
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adConfigJson) {
        // Parsing happens on the JavaScript thread. A config is posted only when it parsed to
        // non-null with both adCode and adType non-empty; anything else is ignored silently.
        WidgetConfig adConfig = JsonUtil.fromJson(adConfigJson, WidgetConfig.class);
        if (adConfig != null && !TextUtils.isEmpty(adConfig.adCode) && !TextUtils.isEmpty(adConfig.adType)) {
            runOnActivity(activity -> loadAdvertViewImpl(adConfig, activity));
        }

    }

    /**
     * 关闭广告view
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String pos) {
        // The string is either a WidgetConfig JSON object or a bare ad type; closeAdvertViewImpl
        // decides which.
        runOnActivity(activity -> closeAdvertViewImpl(pos, activity));
    }

    @JavascriptInterface
    public void openMixVideoAd(final String codeId, final String locationId) {
        runOnActivity(activity -> openMixVideoAdImpl(codeId, locationId, activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Only notifies listener.onStart. The back-press handling itself is left to the listener,
        // and onBackPressedFinished signals its end through onCancel.
        runOnActivity(activity -> registerBackListener(activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedImpl(activity));
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Like getDeviceInfo, this reads activityRef directly, so the original activity must still
        // be reachable.
        return AdHelper.getWindowTopInset(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRemainingDays();
    }


    private void callbackAuthPlatform(boolean success, String message) {
        // The result is sent through onError whether it succeeded or failed. For example, a failed
        // call with message He said "hi" yields javascript:afterBindAuthPlatform("0","He said
        // \"hi\""). JSONObject.quote escapes the message and wraps it in quotes, and a null
        // message becomes "".
        listener.onError(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(message == null ? "" : message)));
    }

    private void openVideoAdJs(boolean success, String message) {
        if (listener != null) {
            // The success flag is an unquoted number here, unlike afterBindAuthPlatform. For
            // example, success with message ok yields javascript:openVideoAd(1, "ok").
            listener.onError(String.format("javascript:openVideoAd(%d, %s)", success ? 1 : 0, JSONObject.quote(message == null ? "" : message)));
        }
    }

    /**
     * AdVideoListener.onResponse calls this, so the outcome of a video ad reaches the page's
     * openVideoAd.
     */
    public void onAuthResponse(boolean success, String msg) {
        openVideoAdJs(success, msg);
    }

    /**
     * The callback name goes to listener.onWarning before login starts and may be null or empty.
     * The true path calls loginWith with the platform name. The false path calls authorize with a
     * numeric channel type. Both paths show msg as a toast and reset ObservableFlag on failure;
     * success never sets the flag.
     */
    public void authPlatform(Activity ct, String platform, boolean showNeedWithdrawDialog, String callbackMethod) {
        if (listener != null) {
            listener.onWarning(callbackMethod);
        }
        // An empty or null platform defaults to "wechat".
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }

        if (showNeedWithdrawDialog) {
            SdkManager.getLoginService().loginWith(ct, platform, (success, msg) -> {
                ToastUtil.showShort(ct, msg);
                if (!success) {
                    ObservableFlag.getInstance().setFlag(false);
                }
            });
        } else {
            // 1: 微信, 3: 小程序
            int channelType = 1;
            // Only "xcx" maps to 3. Every other platform, including unknown names, is authorized
            // as 1.
            if ("xcx".equals(platform)) {
                channelType = 3;
            }
            SdkManager.getLoginService().authorize(ct, channelType, (success, msg) -> {
                ToastUtil.showShort(ct, msg);
                if (!success) {
                    ObservableFlag.getInstance().setFlag(false);
                }
            });
        }
    }

    private void bindWechatImpl(Activity activity) {
        authPlatform(activity, "wechat", true, null);
    }

    private void authWechat(Activity activity) {
        authPlatform(activity, "wechat", false, null);
    }

    private void doBindAuthPlatform(final String platform, Activity activity) {
        // The service is checked here before either path can reach authPlatform, which makes no
        // such check itself.
        if (SdkManager.getLoginService() == null) {
            listener.onError("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            listener.onError("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }

        // Both "wechat" and "xcx" take authPlatform's loginWith path and register
        // "afterBindAuthPlatform" through onWarning; their result is shown only as a toast. Any
        // other platform calls loginWith directly and answers the page through
        // callbackAuthPlatform.
        switch (platform) {
            case "wechat":
                // fall through
            case "xcx":
                authPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                SdkManager.getLoginService().loginWith(activity, platform, (success, msg) -> callbackAuthPlatform(success, msg));
                break;
        }
    }

    private void openMixVideoAdImpl(String codeId, String locationId, Activity activity) {
        AdService adService = SdkManager.getAdService();
        ViewBuilder builder = new ViewBuilder(activity);
        // A fresh AdVideoListener wraps this bridge so the ad's result comes back through
        // onAuthResponse.
        adService.showFullScreenAd(builder.setAccount(codeId, locationId), new AdVideoListener(this));
    }

    private void registerBackListener(Activity activity) {
        if (listener != null) {
            listener.onStart();
        }
    }

    private void onBackPressedImpl(Activity activity) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void closeAdvertViewImpl(String pos, Activity activity) {

        WidgetConfig adConfig = null;
        // For example, "banner" is not JSON and becomes a WidgetConfig whose adType is "banner". A
        // string starting with "{" is parsed instead; if parsing yields null, the whole string is
        // used as adType. The pos value must be non-null.
        if (pos.trim().startsWith("{")) {
            adConfig = JsonUtil.fromJson(pos, WidgetConfig.class);
        }

        if (adConfig == null) {
            adConfig = new WidgetConfig();
            adConfig.adType = pos;
        }
        // Loading and closing share listener.onResult, so this flag is how the listener tells a
        // close request from a load.
        adConfig.closeAdvert = true;
        listener.onResult(adConfig);
    }

    private void loadAdvertViewImpl(WidgetConfig adConfig, Activity activity) {
        listener.onResult(adConfig);
    }

    @JavascriptInterface
    public void bindWechatV2(String paramJsonStr) {
        runOnActivity(activity -> bindWechatV2Impl(paramJsonStr, activity));
    }

    private void bindWechatV2Impl(String paramJsonStr, Activity activity) {
        JSONObject params = null;
        try {
            // Invalid JSON leaves params null, and the defaults are then platform "wechat", dialog
            // true and callback null. For example, {"platform":"xcx","showWithdrawDialog":false}
            // authorizes with channel 3. Because optString returns "" for a missing key, a parsed
            // object without funName passes "" rather than null.
            params = new JSONObject(paramJsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = params != null? params.optString("platform", "wechat") : "wechat";
        boolean showWithdrawDialog = params != null ? params.optBoolean("showWithdrawDialog", true) : true;

        authPlatform(activity, platform,
                showWithdrawDialog,
                params != null ? params.optString("funName") : null);
    }

    private void handleSwitchTab(String to, Activity activity) {
        // Any exception, for example one from starting an activity, drops the request silently.
        try {
            if (TextUtils.isEmpty(to)) {
                return;
            }
            String key = to;
            // Names ending in "Activity" are compared by their Base64 encoding against the encoded
            // case labels. All other names are compared as given.
            if (to.endsWith("Activity")) {
                key = Base64Utils.encode(to.getBytes());
            }
            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "hsj4":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    Intent permissionIntent = new Intent(getContext(), PermissionActivity.class);
                    startActivity(permissionIntent);
                    break;
                //底部tab切换
                default:
                    // The original name is passed on, not the encoded key.
                    BottomTabManager.getInstance().putValue(to);
            }
        } catch (Exception e) {
            return;
        }
    }
    /*************************************************************/

    /** The page's URL goes where the URL goes; its title goes into the page config's toolbar. */
    private void routeModule(final int webType, final String title, final String url, Activity activity) {
        String pageConfig = null;
        try {
            // For example, the title "Help" gives {"toolbar":{"title":"Help"}}. A null title
            // removes the key, giving {"toolbar":{}}. On JSONException the page still opens with a
            // null config.
            pageConfig = new JSONObject().put("toolbar", new JSONObject().put("title", title)).toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdHelper.openAdDetail(webType, url, pageConfig, activity);
    }
}
