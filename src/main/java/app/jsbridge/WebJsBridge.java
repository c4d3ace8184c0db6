/*
 * Exposes native features to JavaScript in a WebView page through the @JavascriptInterface
 * methods: ad loading, page routing, toasts, loading overlays, analytics and pull-to-refresh
 * control. The host ActivityCallback is held weakly and supplies the Activity through getContext2;
 * ad outcomes go back to it through onResult or onHostReady, and page signals through onPageShow,
 * onWarning or onErrorCode. Video requests enter at showVideoAdWithType, move to the UI thread in
 * dispatchShowType, and load either a full-screen video (type 5) or a reward ad (type 4) whose
 * onAdError falls through to a splash load. The fragment reference is filled later by setFragment
 * and is read only by stopPullToRefresh.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.WebViewActivity;
import com.adsdk.core.feature.popup.activity.AdInteractionActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.RedPopWindowActivity;
import com.adsdk.core.feature.web.fragment.SdkWebViewFragment;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;
import app.ad.SensorsTracker;

import app.config2.AdSdkManager;

import widget.LoadingManager;
import widget.ToastOverlay;
import widget.ToastOverlayImpl;

import app.ads2.CodeCallback;

import ads.sdk.AdManager;
import ads.sdk.InteractionAd;
import ads.sdk.FullVideoCallback;
import ads.sdk.AdCallback;

import ads.lifecycle.ActivityCallback;

import app.util2.ToastUtil;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.RequestSigner;

import app.window.insets.StatusBarUtils;

public class WebJsBridge {

    /**
     * Stays null until setFragment is called, so stopPullToRefresh checks it before use; being
     * weak, it does not keep the fragment from being collected.
     */
    private WeakReference<SdkWebViewFragment> fragmentRef;

    /**
     * Weak link to the host that receives results; once it is cleared, getActivity returns null
     * and every host callback guarded by the null checks below is skipped.
     */
    private WeakReference<ActivityCallback> hostRef;

    public WebJsBridge(ActivityCallback host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Returns whatever AdHelper has cached as ad info, unchanged; no instance state is involved.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedAdInfo();
    }


    /**
     * Moves to the host Activity's UI thread before loading, because JavaScript interface calls
     * arrive on a WebView background thread. Type 4 loads a reward ad and type 5 a full-screen
     * video; any other type does nothing, and with no Activity the request is dropped without
     * telling the host.
     */
    private void dispatchShowType(final int type, final String code, final String params) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        //激励视频
                        showRewardVideo(code, params);
                    } else if (type == 5) {
                        //开屏视频
                        showSplashAd(code, params);
                    }
                }
            });
        }
    }

    /**
     * Reads actionId and taskId from the optional JSON params; optString yields an empty string
     * for a missing key, and malformed JSON leaves both empty because the assignments follow the
     * parse. The request then asks for a 1080x1920 full-screen video for the given code.
     */
    private void showSplashAd(final String code, String params) {
        String actionId = "", taskId = "";
        if (!AppUtils.isEmptyString(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();

        FullVideoCallback fullVideoAd = AdManager.getInstance().loadFullVideoAd(request, getActivity());
                // A null result ends the flow with no host callback, whereas the reward and splash
                // paths report onHostReady in that case.
                if (fullVideoAd == null) {
                    return;
                }
                fullVideoAd.setVideoListener(new FullVideoCallback.FullVideoResultCallback() {
                    // Holds the description from onAdShow so onAdClose can pass both strings to
                    // the host; it stays null if the close comes without a prior show.
                    public String shownValue;
                    @Override
                    public void onAdVideoBarClick() {
                    }
                    // 跳过广告
                    @Override public void onSkippedVideo() {
                    }
                    @Override
                    public void onAdShow(String showDescription) {
                        shownValue = showDescription;
                    }
                    @Override public void onAdClose(String downloadDescription) {
                        if (hostRef != null && hostRef.get() != null) {
                            hostRef.get().onResult(downloadDescription, shownValue);
                        }
                    }
                    // A load or play error is reported as onHostReady, the same signal used for
                    // the failure paths in the other loaders.
                    @Override public void onError(int errorCode, String errorMsg) {
                        if (hostRef != null && hostRef.get() != null) { hostRef.get().onHostReady(); }
                    }
                });


    }

    /**
     * Parses params as showSplashAd does, then loads a reward ad. Results reach the host through
     * onDownloadStarted rather than a close callback, and onAdError hands the same request, plus
     * the app name and version carried by the error, to showAdWithRequest as a second attempt.
     */
    private void showRewardVideo(final String code, String params) {
        String actionId = "", taskId = "";
        if (!AppUtils.isEmptyString(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Final because the onAdError listener below reuses it for the splash fallback.
        final AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();

        AdCallback obj = AdManager.getInstance().loadRewardAd(request, getActivity());
                if (obj == null) {
                    if (hostRef != null && hostRef.get() != null) {
                        hostRef.get().onHostReady();
                    }
                    return;
                }
        obj.onAdReady2(new AdCallback.AdEventListener() {
            public String shownValue;
            @Override
            public void onAdVideoBarClick() {

            }
            @Override public void onSkippedVideo() {

            }
            @Override
            public void onAdShow(String showDescription) {
                shownValue = showDescription;
            }

            // Forwards the download description together with the description captured by
            // onAdShow, which is null if no show came first.
            @Override
            public void onDownloadStarted(String downloadDescription) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onResult(downloadDescription, shownValue);
                }
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String appName, String appVersion) {
                showAdWithRequest(request, appName, appVersion);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardVerify() {

            }

        });
    }

    /**
     * Second-stage load that passes the original request with appName and appVersion to
     * loadSplashAd. Its own onAdError ends at onHostReady instead of loading again, so a reward
     * request leads to at most two loads.
     */
    private void showAdWithRequest(AdRequest request, String appName, String appVersion) {
        AdCallback spinner = AdManager.getInstance().loadSplashAd(request, appName, appVersion, getActivity());
                if (spinner == null) {
                    if (hostRef != null && hostRef.get() != null) {
                        hostRef.get().onHostReady();
                    }
                    return;
                }
        spinner.onAdReady2(new AdCallback.AdEventListener() {
            public String shownValue;
            @Override
            public void onAdVideoBarClick() {

            }
            @Override public void onSkippedVideo() {

            }
            @Override
            public void onAdShow(String showDescription) {
                shownValue = showDescription;
            }

            @Override
            public void onDownloadStarted(String downloadDescription) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onResult(downloadDescription, shownValue);
                }
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String appName, String appVersion) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onHostReady();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardVerify() {

            }

        });
    }

    /**
     * Resolves the Activity on every call rather than caching it; it returns null once the weak
     * host is cleared, which dispatchShowType and pullToRefreshNative check for.
     */
    private Activity getActivity() {
        if (hostRef != null && hostRef.get() != null) {
            return hostRef.get().getContext2();
        }
        return null;
    }

    /**
     * Two overloads let the page call with or without the extra string; this two-argument form
     * passes null as extra.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String params) {
        AdRouter.openPageByType(type, params, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String params, String extra) {
        AdRouter.openPageByType(type, params, extra, getActivity());
    }

    /**
     * Type 1 shows a plain toast, and content + "" turns a null content into the text "null".
     * Types 2 and 3 attach a new ToastOverlayImpl to the window's content view on the UI thread
     * and pass the type on to show; other types do nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        if (type == 1) {
            ToastUtil.showToast(getActivity(), content + "");
        } else if (type == 2 || type == 3) {
            final Activity activity = getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    // Returns quietly if the window has no content view yet.
                    if (rootView == null) {
                        return;
                    }
                    ToastOverlay toastOverlay = new ToastOverlayImpl();
                    toastOverlay.attach(rootView);
                    toastOverlay.show(type);
                }
            });
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openDialogWithType(int errorCode, String errorInfo, String extra) {
        AdRouter.openPopWindow(errorCode, errorInfo, getActivity(), extra);
    }

    @JavascriptInterface
    public void closeDialog(String extra) {
        AdRouter.sendPopWindowClose(extra);
    }

    /**
     * When AppUtils reports ads switched off, the host gets onResult(null, null) at once, so the
     * page is answered without any load; otherwise the request goes on to dispatchShowType.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String params) {
        boolean hasAdTurnOn = AppUtils.hasAdTurnOn();
        if (!hasAdTurnOn) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onResult(null, null);
            }
        } else {
            dispatchShowType(type, code, params);
        }
    }

    /**
     * Any exception from the tracker is swallowed so it never reaches the JavaScript caller; the
     * true flag is passed through to trackOrQueue unchanged.
     */
    @JavascriptInterface
    public void trackStrict(final String action, JSONObject properties) {
        try {
            SensorsTracker.trackOrQueue(action, properties, true);
        } catch (Exception e) {
        }
    }


    /**
     * Events are sent only when an ad config exists and its turn value is above zero. properties
     * must be a JSON object string; a JSONException drops the event silently.
     */
    @JavascriptInterface
    public void track(final String action, String properties) {
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                    JSONObject obj;
                    obj = new JSONObject(properties);
                    SensorsTracker.trackEvent2(action, obj);
                }
            }
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return RequestSigner.buildSignedParams(params);
    }

    /**
     * When StatusBarUtils reports a notch, the value returned is its nav-bar height; otherwise it
     * is the status-bar height of the host window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarUtils.getInstance().hasNotch(getActivity().getWindow())) {
            return StatusBarUtils.getInstance().getNavBarHeight(getActivity().getWindow());
        } else {
            return StatusBarUtils.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void showLoading(String statusTxt, String backgroundTxt) {
        LoadingManager.getInstance().show(getActivity(), statusTxt);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity());
    }

    /**
     * The page calls this to announce it is ready; the host receives it as onPageShow.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onPageShow();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String warningTxt) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onWarning(warningTxt);
        }
    }

    /**
     * Passes the page's error code and message straight to the host's onErrorCode.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int errCode, String errMsg) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onErrorCode(errCode, errMsg);
        }
    }

    /**
     * Builds an AdInfo from the popModel JSON, stores url as its fromUrl, and opens
     * RedPopWindowActivity with it under the ext_popwindow_model extra. Any exception on the way,
     * such as bad JSON, is only printed and nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String popModel) {
        AdInfo adModel = null;
        try {
            JSONObject joModel = new JSONObject(popModel);
            adModel = new AdInfo();
            adModel.jsonToObject(joModel);
            adModel.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adModel);
            intent.setClass(getActivity(), RedPopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads actionId, taskId and code from params, using empty strings for missing keys, and
     * reports them with handlerName and methodValue. state maps to the return value: negative
     * gives an empty string, zero gives "0", positive gives "1"; reinstallApk passes -1, so its
     * report carries an empty return value.
     */
    public void reportEvent(String params, String handlerName, String methodValue, int state) {
        try {
            JSONObject obj = new JSONObject(params);
            ActionReportBuilder.create().actionId(obj.optString("actionId") == null ? "" : obj.optString("actionId")).taskId(obj.optString("taskId") == null ? "" : obj.optString("taskId")).code(obj.optString("code") == null ? "" : obj.optString("code")).className("QFQ2019").methodName(handlerName).paramValue(methodValue).returnValue(state >= 0 ? (state > 0 ? "1" : "0") : "").report();
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    //获取当前用户 distinctid
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * An argument of true returns at once. With false the page is reloaded through the
     * WebViewActivity's WebView if the host Activity is one, and also through the host fragment's
     * WebView if the host is an SdkWebViewFragment; each reload is posted to the view so it runs
     * on the UI thread.
     */
    @JavascriptInterface public void pullToRefreshNative(boolean flag) {
        if (flag) {//开启
            return;
        }

        if (getActivity() != null) {
            if (getActivity() instanceof WebViewActivity) {
                WebViewActivity activity = (WebViewActivity) getActivity();
                if (activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        @Override public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }

        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * Stops the refresh indicator on the WebViewActivity and, separately, on the fragment stored
     * by setFragment; both changes are posted to the UI thread because the call arrives from
     * JavaScript.
     */
    @JavascriptInterface public void stopPullToRefresh() {
        if (getActivity() instanceof WebViewActivity) {
            final WebViewActivity activity = (WebViewActivity) getActivity();
            if (activity.getSwipeRefresh() != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        activity.getSwipeRefresh().setRefreshing(false);
                    }
                });
            }
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof SdkWebViewFragment) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override public void run() {
                        SdkWebViewFragment fragment = fragmentRef.get();
                        if (fragmentRef.get().getSwipeRefresh() != null) {
                            fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                        }
                    }
                });

            }
        }
    }

    /**
     * Both turn counters below come straight from AdHelper with no local state.
     */
    @JavascriptInterface public int getTurn() {
        return AdHelper.getTurnCount();
    }

    @JavascriptInterface public int getAdTurn() {
        return AdHelper.getAdTurnCount();
    }

    /**
     * params may carry actionId, taskId and launchActivity, which defaults to true; bad JSON keeps
     * all defaults. With launchActivity true, AdInteractionActivity starts with type, code,
     * actionId and taskId as extras; with false, the ad is loaded in place on the UI thread from
     * code and type alone, so actionId and taskId are not sent.
     */
    @JavascriptInterface public void openInteractionDialog(final String code, final int type, String params) {
        String actionId = "", taskId = "";
        boolean launchActivity = true;
        if (!AppUtils.isEmptyString(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
                launchActivity = obj.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
        } else {
            //不启动 activity
            getActivity().runOnUiThread(new Runnable() {
                @Override public void run() {
                    final AdRequest adRequest = new AdRequest.Builder().adCode(code).interactionType(type).build();
                    InteractionAd interaction = AdManager.getInstance().loadInteractionAd(adRequest, getActivity());
                    if (interaction == null) {
                        return;
                    }

                    interaction.show(null, new InteractionAd.InteractionAdCallback() {
                        @Override public void onAdShow() {

                        }

                        // On error, one fallback interaction ad is loaded with the same request;
                        // the fallback's own errors are ignored, so no further retry happens.
                        @Override public void onError(int errorCode, String errorMsg) {
                            //adRequest --fallback
                            InteractionAd fallbackInteraction = AdManager.getInstance().loadFallbackInteractionAd(adRequest, getActivity());
                            if (fallbackInteraction == null) {
                                return;
                            }

                            fallbackInteraction.show(null, new InteractionAd.InteractionAdCallback() {
                                @Override public void onAdShow() {

                                }

                                @Override public void onError(int errorCode, String errorMsg) {

                                }

                                @Override public void onAdClicked() {

                                }

                                @Override public void onDismiss() {

                                }
                            });
                        }

                        @Override public void onAdClicked() {

                        }

                        @Override public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    /**
     * Logs the attempt through reportEvent, then installs the APK at path using the
     * WebViewActivity when the host Activity is one, otherwise the host fragment's Activity. The
     * result code goes back to the page by running QFQ.handlerName('code') as a script in the
     * matching WebView.
     */
    @JavascriptInterface public void reinstallApk(String path, final String handlerName, String jsonModel) {
        // Decided once here and captured by the callback, so the reply is sent to the same kind of
        // host that started the install.
        boolean webViewActivity = getActivity() instanceof WebViewActivity;
        reportEvent(jsonModel, "reinstallApk", path, -1);
        AppUtils.installApk(webViewActivity ? getActivity() : getFragment().getActivity(), path, new CodeCallback() {
            @Override public void onCode(int code) {
                if (webViewActivity) {
                    ((WebViewActivity) getActivity()).getWebView().loadUrl("javascript:QFQ." + handlerName + "('" + (code) + "')");
                } else {
                    getFragment().getWebView().loadUrl("javascript:QFQ." + handlerName + "('" + (code) + "')");
                }
            }
        });
    }

    /**
     * Only stopPullToRefresh reads the stored fragment; getFragment looks at the host instead.
     */
    public void setFragment(SdkWebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    // the host itself may be the fragment
    private SdkWebViewFragment getFragment() {
        // Returns null unless the host object is itself an SdkWebViewFragment; the reference
        // stored by setFragment is not consulted here.
        SdkWebViewFragment fragment = null;
        if (hostRef != null && hostRef.get() instanceof SdkWebViewFragment) {
            fragment = (SdkWebViewFragment) hostRef.get();
        }
        return fragment;
    }
}
