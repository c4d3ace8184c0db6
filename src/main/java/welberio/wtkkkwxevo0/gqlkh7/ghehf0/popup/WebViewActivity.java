/*
 * Hosts a web page in a WebView whose URL and toolbar, button and status bar layout come from a
 * JSON page config, taken from the launching Intent or from saved state. onCreate reads that
 * config, picks a layout, wires the views and WebView clients, exposes two JavaScript bridge
 * objects, registers local broadcast receivers and hub listeners keyed by an MD5 of the URL, and
 * only then loads the page; with no URL it finishes at once. Back and close handling depend on the
 * config's button info, and the page is told about events through javascript: URLs such as onShow
 * and onBack. Ad and host callbacks can replace the config at runtime, open pull-video dialogs and
 * schedule video ads. Teardown goes through closePage and onDestroy, which share the closing flag
 * so the hub listeners are cleared once.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.PageConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.WebPageConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AccountAdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.CallbackParams;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.PopupAdInfo;
import com.mobile.app.core.receiver.web.WebViewJsBridge;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base.BaseActivity2;
import com.adsdk.core.feature.popup.activity.PullVideoDialog2Activity;
import com.adsdk.core.feature.popup.activity.PullVideoDialogActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget.RefreshWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdHelper;

import anim.LoadingAnimDrawable;

import app.config2.AdSdkManager;

import ad.mediation.AdStateCache;
import ad.mediation.ScriptCallbackHub;
import ad.mediation.QfqScripts;

import app.ads2.HostContainer;

import ads.lifecycle.ActivityCallback;

import app.jsbridge.WebJsBridge;
import app.jsbridge.WebBridge;

import app.util2.ToastUtil;
import app.util5.AppUtils;
import app.util5.UsagePermission;
import app.util5.RequestSigner;
import app.util5.JsonUtil;
import app.util.HelpPageNavigator;

public class WebViewActivity extends BaseActivity2 implements ActivityCallback, HostContainer {
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv;
    private LoadingAnimDrawable loadingDrawable;
    private RelativeLayout toolbarRl;
    private RefreshWebView webView;
    private String fromUrl;
    private WebBridge jsBridge2019;
    private WebJsBridge adManager;
    /**
     * Set by the first onPageShow call; after that, onResume sends onShow to the page on every
     * resume.
     */
    private boolean shown = false;
    private ImageView refreshIv;
    private ImageView closeIv;

    /**
     * Ties the image picker result in onActivityResult back to the pending file chooser callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ImageView backIv;
    private TextView titleTv;

    /**
     * Pending single-Uri chooser callback from the openFileChooser variants. It is cleared after
     * it gets a value so a later chooser starts fresh.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-Uri callback from onShowFileChooser. Since that method returns true, the
     * callback must receive a value, even null, before the WebView will open another chooser.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Used here only as a delayed-task runner through runDelayed, for the loading spinner timeout
     * and for scheduled video ads.
     */
    private AdStateCache handler;
    /**
     * MD5 hex of fromUrl, set in registerJsDialogs. It stays null when the URL is empty, and
     * clearNotifications checks for that before removing listeners.
     */
    private String notificationKey;
    private PageConfig webViewConfig;
    private Context context;
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Last value passed to setActionHandler. A result with request code 17 passes it through
     * setActionHandler again.
     */
    private CallbackParams actionHandler;
    /**
     * Last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading sends it again
     * when it loads http links.
     */
    private String referer;
    /**
     * Guards closePage so JavaScript is disabled and notifications are cleared once. onDestroy
     * reads it to skip a second clearNotifications.
     */
    private boolean closing = false;

    /**
     * Builds a fixed config: the title falls back to an empty string when blank, only the back
     * button is shown, and the status bar color is fixed. Only the status bar color, title and
     * button flags are copied into the map through HelpPageNavigator. The map is stored as JSON
     * under ext_webView_pageconfig, the key readArguments parses into PageConfig.
     */
    public static void startActivity(Activity activity, WebPageConfig model) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isBlank(model.getTitle()) ? "" : model.getTitle());
        builder.url(model.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        WebPageConfig config = builder.build();
        Map<String, Object> pageConfig = new HashMap<>();
        HelpPageNavigator.putToolbarConfig(pageConfig, config.getStatusBarColor(), config.getTitle());
        HelpPageNavigator.putButtonConfig(pageConfig, config.isHasRefresh(), config.isHasBack(), config.isHasClose(), config.isHasInterceptBackBtn(), false);
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The order matters here. The bridges and the handler must exist before initViews, whose
     * initWebView registers them. readArguments must run before initContentView, because the
     * layout choice depends on the config. The views must exist before applyConfig.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge2019 = new WebBridge(this);
        adManager = new WebJsBridge(this);
        handler = new AdStateCache();
        readArguments(savedInstanceState);
        if (AppUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        overrideTransitionAnim();
        initContentView();
        initViews();
        applyConfig(webViewConfig);
        // After a recreation with no SDK token the activity finishes. finish only schedules the
        // close, so the steps below still run for this instance.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSdkToken() == null) {
                finish();
            }

        }
        registerReceivers();
        registerJsDialogs();
        loadPageUrl();

    }

    /**
     * Right-side enter animation for this activity paired with a fade-out for the previous one.
     */
    private void overrideTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The broswer2 layout is used when the config carries a toolbar section. Without a config, or
     * without a toolbar section, the plain layout is used.
     */
    private void initContentView() {
        if (webViewConfig != null && webViewConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Saved state is preferred over the Intent, using the same two keys that onSaveInstanceState
     * writes. An empty config string leaves webViewConfig null, so later code uses the no-config
     * branches.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            config = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AppUtils.isEmptyString(config)) {
            webViewConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    /**
     * Pull-to-refresh is disabled here; applyConfig may turn it on later. The error view is
     * attached to the WebView before the clients are set, because onPageStarted and showLoadError
     * use it.
     */
    private void initViews() {

        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any pull-to-refresh indicator once the page
                // finishes, whether it loaded or failed.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view on each new load means a retry or reload clears the
                // previous error screen.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload reports failures for any request, not only the main frame, so
                // showLoadError receives the URL of the resource that failed.
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops any load whose certificate check fails; the page is
                // not shown.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only records the Referer header. Returning the super result lets the WebView
                // fetch the resource as usual.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every http or https link is loaded in this WebView, with the captured referer
                // header when one exists. Any other scheme is handed to the system as ACTION_VIEW
                // in a new task, or a toast is shown when no app can handle it. Returning true in
                // all cases keeps the WebView from navigating by itself.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCbk, FileChooserParams fileChooserParams) {
                filePathCallback = filePathCbk;
                openImagePicker();
                return true;
            }

            // These openFileChooser methods are not part of the public WebChromeClient API. They
            // store the single-Uri callback that onActivityResult completes.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        initWebView();

    }

    /**
     * The retry button on the error view reloads the current page; onPageStarted then hides the
     * error view.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the refresh icon once as feedback, then reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);//加载动画
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }


    /**
     * Page scripts reach adManager as QFQ and jsBridge2019 as QFQ2019. The javascript: calls in
     * this class, such as QFQ.onDialogButtonClick, target the same names.
     */
    public void initWebView() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * Opens an image-only gallery pick, whatever accept types the page asked for. If starting the
     * picker throws, for example because no activity handles the pick, both pending callbacks get
     * null and are cleared so the page can try again.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    /**
     * In every case, history is used first. Only when button info exists and its intercept flag is
     * set does the last back step go to the page's onBack() instead of closing. With no config or
     * no button info, the button goes back while history exists and then closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webViewConfig != null) {
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closePage();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            exitWithAnimation();
                        }
                    }

                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        exitWithAnimation();
                    }
                }

            }
        };
    }

    /**
     * Closes the page at once, ignoring WebView history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                exitWithAnimation();
            }
        };
    }

    /**
     * Disabling JavaScript stops page scripts from calling the bridges while the activity tears
     * down. finish runs on every call, even when the closing work has already been done.
     */
    public void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearNotifications();
        }
        finish();
    }

    /**
     * Fills the callback only for the chooser request. A multi-select ClipData becomes an array,
     * but a non-null data string replaces that array with a single Uri. For example, one picked
     * image gives a one-element array. A cancelled pick or a null intent passes null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == filePathCallback)
                return;
            // Used only by the single-Uri path; it is null when the pick was cancelled or returned
            // no intent.
            Uri result = data == null || resultCode != RESULT_OK ? null
                    : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setActionHandler(actionHandler);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
    }


    /**
     * These receivers are inner classes of a WebViewJsBridge bound to this WebView and
     * jsBridge2019. They are registered with the in-process LocalBroadcastManager and unregistered
     * in onDestroy.
     */
    private void registerReceivers() {
        WebViewJsBridge bridge = new WebViewJsBridge(webView, jsBridge2019);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter updateFilter = new IntentFilter();
        updateFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, updateFilter);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Listeners are keyed by the MD5 hex of the URL, so other code must hash the same URL to reach
     * this page. Dialog results call QFQ.onDialogButtonClick with both arguments escaped by
     * JSONObject.quote. For example, a selection of ok gives
     * QFQ.onDialogButtonClick("ok","<url>"). The prefixed key triggers
     * QFQ2019.onQFQInBackground().
     */
    private void registerJsDialogs() {
        if (!AppUtils.isEmptyString(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);
            ScriptCallbackHub.getInstance().addListener(notificationKey, new ScriptCallbackHub.Callback() {
                @Override
                public void onResult(String selected) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(String.valueOf(selected)) + "," + JSONObject.quote(String.valueOf(fromUrl)) + ")");
                }
            });
            ScriptCallbackHub.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new ScriptCallbackHub.Callback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Loads the start URL; this runs only after the bridges, clients and receivers are in place.
     */
    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Visibility is set first and then read back. When the spinner is visible, the drawable is
     * created lazily, started, and a hide is scheduled after 5000 ms on the UI thread in case
     * onPageFinished never arrives. Each call that shows the spinner schedules its own hide.
     * Exceptions are printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else
                loadingDrawable.stop();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void clearNotifications() {
        // Tells hub listeners on the prefixed key, with a null payload, that this page is
        // finishing. The two listeners are removed only if registerJsDialogs added them.
        ScriptCallbackHub.getInstance().dispatchResult("notification_popwindow_finish" + this.notificationKey, null);
        if (this.notificationKey != null && !AppUtils.isEmptyString(this.fromUrl)) {
            ScriptCallbackHub.getInstance().removeListener(this.notificationKey);
            ScriptCallbackHub.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationKey);
        }
    }

    @Override
    public void onErrorCode(int style, final String adConfig) {
        if (style == 1) {
            if (!AppUtils.isEmptyString(adConfig)) {
                try {
                    JSONObject jsonObject = new JSONObject(adConfig);
                    final AccountAdInfo accountInfo = new AccountAdInfo();
                    accountInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmptyString(adConfig)) {

                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(accountInfo.adConfig.adType, accountInfo.adConfig.adCode, null);
                        }
                    }, accountInfo.adConfig.time * 1000);

                } catch (Exception ex) {

                }
            }

        } else if (style == 2) {
            if (!AppUtils.isEmptyString(adConfig)) {
                try {
                    JSONObject jsonObject = new JSONObject(adConfig);
                    final PopupAdInfo popupInfo = new PopupAdInfo();
                    popupInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmptyString(adConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);

                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public void onWarning(String config) {
        if (AppUtils.isEmptyString(config)) {
            return;
        }
        webViewConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(webViewConfig);
            }
        });
    }

    @Override
    public void onResult(final String message, final String methodName) {
        QfqScripts.reportVideoClose(webView, message, methodName);
    }

    @Override
    public void showPage(String function, int value) {
        final String script = "javascript:" + function + "('" + value + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onHostReady() {
        QfqScripts.reportVideoError(webView);
    }

    @Override
    public void onDestroy2() {
        QfqScripts.reportRewardClose(webView);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getContext2() {
        return this;
    }

    /**
     * This page is hosted by an activity, so there is no fragment to return.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * With a toolbar section, the colors fall back to a resource color and #ee4235, buttons are
     * hidden with INVISIBLE so they keep their space, and pull-to-refresh is forced off. Without
     * one, the status bar settings decide the toolbar's top margin, buttons use GONE, and
     * pull-to-refresh is optional. Any exception, such as a bad color string or a parent that is
     * not a FrameLayout, skips the rest of the settings.
     */
    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AppUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack())
                            backIv.setVisibility(View.VISIBLE);
                        else
                            backIv.setVisibility(View.INVISIBLE);
                        if (config.getButtonInfo().isHasClose())
                            closeIv.setVisibility(View.VISIBLE);
                        else
                            closeIv.setVisibility(View.INVISIBLE);
                        if (config.getButtonInfo().isHasRefresh())
                            refreshIv.setVisibility(View.VISIBLE);
                        else
                            refreshIv.setVisibility(View.INVISIBLE);
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                                    toolbarRl.getLayoutParams();
                            // In a see-through status bar the toolbar is pushed down by the notch
                            // inset when the device has a notch, and by the AdHelper navigation
                            // height otherwise.
                            lp.topMargin = AdHelper.hasNotch(this) == true ? AdHelper.getWindowTopInset(this) : AdHelper.getNavigationHeight(this);
                            toolbarRl.setLayoutParams(lp);
                        } else {
                            if (!AppUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                                    toolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack())
                            backIv.setVisibility(View.VISIBLE);
                        else
                            backIv.setVisibility(View.GONE);
                        if (config.getButtonInfo().isHasClose())
                            closeIv.setVisibility(View.VISIBLE);
                        else
                            closeIv.setVisibility(View.GONE);
                        if (config.getButtonInfo().isHasRefresh())
                            refreshIv.setVisibility(View.VISIBLE);
                        else
                            refreshIv.setVisibility(View.GONE);
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pull-to-refresh calls the page's QFQ.pullToRefreshWeb() instead
                                // of reloading. The page is left to refresh itself, and
                                // onPageFinished stops the indicator only after a real load.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the handler so a result with request code 17 can call this again, then runs the
     * app-running check with this activity.
     */
    public void setActionHandler(CallbackParams actionHandler) {
        this.actionHandler = actionHandler;
        UsagePermission.checkAppRunning(actionHandler, this);
    }

    /**
     * showPage uses this getter, and other components can use it to reach the WebView.
     */
    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onPageShow() {
        if (!shown) {
            shown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webViewConfig != null) {
            if (webViewConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();  // goBack()表示返回webView的上一页面
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closePage();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (shown)
                webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (webViewConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(webViewConfig));
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        if (!closing) {
            clearNotifications();
        }
        super.onDestroy();
    }
}
