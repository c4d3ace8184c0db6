/*
 * Hosts a full-screen web page whose address comes from the launching intent or from saved state,
 * and wires that page to the native side. onCreate reads the URL and a JSON page config, picks a
 * layout, builds the views and WebView clients, styles the toolbar, registers local broadcast
 * receivers and hub listeners keyed by a hash of the URL, then loads the page. Page scripts reach
 * native code through the "QFQ" and "QFQ2019" JavaScript interfaces, and native events come back
 * as javascript: URLs run in the same WebView. File-chooser requests from the page go through a
 * system image picker and return via onActivityResult. The closing flag makes sure JavaScript is
 * disabled and the listeners are removed once, whether the page is closed by a button, the back
 * key or destruction.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.PageConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.WebPageConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AccountAdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.CallbackParams;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.PopupAdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base.BaseActivity2;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget.AdWebView;

import com.adsdk.core.feature.popup.activity.PullVideoDialog2Activity;
import com.adsdk.core.feature.popup.activity.PullVideoDialogActivity;
import com.mobile.app.core.receiver.web.WebViewJsBridge;

import app.ad.AdHelper;
import app.config2.AdSdkManager;
import app.ads2.HostContainer;
import app.jsbridge.WebBridge;
import app.jsbridge.WebJsBridge;
import app.util5.AppUtils;
import app.util5.JsonUtil;
import app.util5.RequestSigner;
import app.util2.ToastUtil;
import app.util5.UsagePermission;
import app.util.HelpPageNavigator;

import lifecycle.ActivityCallback;
import ad.mediation.AdStateCache;
import ad.mediation.QfqScripts;
import ad.mediation.ScriptCallbackHub;

import anim.LoadingAnimDrawable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 跳转activity必须传入url
 */
public class WebViewActivity2 extends BaseActivity2 implements ActivityCallback , HostContainer {

    /**
     * Request code shared by the image picker launch and the result routing in onActivityResult;
     * code 17 in onActivityResult is a separate, permission-related path.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Kept so the usage check can be run again with the same parameters when a result with request
     * code 17 comes back.
     */
    private CallbackParams permissionListener;

    private AdWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private TextView titleView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private Context context;
    private RelativeLayout toolbar;

    /**
     * Last Referer header seen on an intercepted request, replayed as a "referer" header when
     * http(s) navigations are reloaded in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Page to load; when it is empty onCreate finishes at once, and its MD5 hex forms notifyKey
     * for the hub listeners.
     */
    private String fromUrl;
    /**
     * Set by the first onPageShow call; after that every onResume sends onShow() to the page
     * again.
     */
    private boolean pageShown = false;
    /**
     * Parsed from JSON at creation and replaced whenever onWarning receives a new JSON config;
     * null when no config was passed.
     */
    private PageConfig pageConfig;

    /**
     * Becomes true on the first closeActivity call, so JavaScript disabling and listener removal
     * run once, and onDestroy skips its own unregister call.
     */
    private boolean closing = false;
    private LoadingAnimDrawable loadingDrawable;
    /**
     * Pending multi-file chooser callback; it must be answered exactly once, with null meaning the
     * selection was cancelled.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-Uri chooser callback used by the openFileChooser overloads; onActivityResult
     * answers it only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private WebJsBridge jsBridge;
    private WebBridge qfq2019Bridge;
    /**
     * Used here only for postDelayed, to hide the loading image after 5 seconds and to show video
     * ads after a configured delay.
     */
    private AdStateCache mainHandler;
    /**
     * MD5 hex of fromUrl, null until registerNotifications runs with a non-empty URL; used as the
     * listener key and in the finish event name.
     */
    private String notifyKey;
    /**
     * Kept in fields so onDestroy can unregister exactly the receivers that registerReceivers
     * added.
     */
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Launches this activity with a fixed style: only the back button is shown, with no refresh or
     * close button. Of the builder's values, only the status bar colour, title and button flags
     * are copied into the map that is serialized into the "ext_webView_pageconfig" extra.
     * readIntentExtras reads the config and URL extras back under the same keys.
     */
    public static void startActivity(Activity activity, WebPageConfig model) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A blank title from the model is replaced with an empty string, so the builder never
        // receives a blank one.
        builder.title(JsonUtil.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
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
        // The extra key names must match those read in readIntentExtras and written in
        // onSaveInstanceState, or the config is lost on launch or on restore.
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Subscribes two hub callbacks for this page only when a URL exists. Both feed results back
     * into the page as JavaScript.
     */
    private void registerNotifications() {
        if (!AppUtils.isEmptyString(fromUrl)) {
            notifyKey = RequestSigner.md5Hex(fromUrl);
            ScriptCallbackHub.getInstance().addListener(notifyKey, new ScriptCallbackHub.Callback() {
                @Override
                public void onResult(String value) {
                    // JSONObject.quote escapes quotes and backslashes, so each value stays a
                    // single JS string literal; a value abc gives
                    // javascript:QFQ.onDialogButtonClick("abc","<fromUrl>"), and a null value
                    // arrives as the text "null".
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(String.valueOf(value)) + "," + JSONObject.quote(String.valueOf(fromUrl)) + ")");
                }
            });

            // The prefix plus the per-URL key lets a background notification reach only the page
            // opened for this URL.
            ScriptCallbackHub.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new ScriptCallbackHub.Callback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * The finish event is posted on every call, keyed by the notifyKey text, while listener
     * removal happens only when registerNotifications actually added listeners.
     */
    private void unregisterNotifications() {
        ScriptCallbackHub.getInstance().postEvent("notification_popwindow_finish" + notifyKey, null);
        if (notifyKey != null && !AppUtils.isEmptyString(fromUrl)) {
            ScriptCallbackHub.getInstance().removeListener(notifyKey);
            ScriptCallbackHub.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }

    /**
     * The first call disables JavaScript and unregisters hub listeners, so the page can no longer
     * react to late events; later calls only call finish() again.
     */
    private void closeActivity() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                // ClipData carries several items when the picker returns a multiple selection;
                // each item Uri fills one array slot.
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                }

                // A single data Uri replaces any ClipData array, so when both are present the page
                // receives a one-element array.
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    /**
     * Called in onCreate before setContentView so the entry animation applies to this activity's
     * appearance.
     */
    private void applyTransitionAnim() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The close button runs the once-only close path and then the base class's animated exit.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeActivity();
                finishFromClick(WebViewActivity2.this);
            }
        };
    }

    /**
     * Needs setContentView to have run, so both layouts must provide every id looked up here. It
     * ends by registering the JavaScript interfaces, which requires jsBridge and qfq2019Bridge to
     * be created already.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it later, but only in the
        // no-toolbar branch when the button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the AdWebView itself, so showLoadError and onPageStarted can
        // toggle it through the web view.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        //初始化x5webview
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebViewFrom(WebViewActivity2.this).showLoadError(getContextFrom(WebViewActivity2.this), errorCode, failingUrl);
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                // Ends both the loading image and any swipe-refresh spinner when a page finishes
                // loading.
                setLoadingVisibility(WebViewActivity2.this, View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                // Hides a previous error view at the start of every load, so a retry does not keep
                // showing the old error.
                setLoadingVisibility(WebViewActivity2.this, View.VISIBLE);
                getWebViewFrom(WebViewActivity2.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest webResourceRequest, com.tencent.smtt.export.external.interfaces.WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page with the error view; failed images or
                // scripts are ignored.
                if (webResourceRequest.isForMainFrame()) {
                    getWebViewFrom(WebViewActivity2.this).showLoadError(getContextFrom(WebViewActivity2.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Nullable
            @Override
            public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest webResourceRequest) {
                // Records the Referer header of every request that carries one, so later
                // navigations can reuse it. The request itself is passed to super unchanged.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    String refer = headers.get("Referer");
                    setReferer(WebViewActivity2.this, refer);
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                // The "http" prefix test already matches https URLs. Web links are reloaded in
                // this WebView, with the saved referer when one exists. Returning true on every
                // path stops the engine from navigating by itself.
                if (s.startsWith("http") || s.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity2.this))) {
                        extraHeaders.put("referer", getReferer(WebViewActivity2.this));
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    // Any other scheme is handed to the system as a VIEW intent; when no app can
                    // handle it, only a toast is shown.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        // NEW_TASK starts the target app in its own task rather than stacking it
                        // on this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // Returning true promises the engine that this callback will be answered, which
                // openImagePicker or onActivityResult does.
                WebViewActivity2.this.filePathCallback = filePathCallback;
                launchImagePicker(WebViewActivity2.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Older engines call these openFileChooser overloads with a single-Uri callback,
                // so every form stores it in uploadMessage and opens the same picker.
                uploadMessage = valueCallback;
                launchImagePicker(WebViewActivity2.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImagePicker(WebViewActivity2.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker(WebViewActivity2.this);
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });

        // Interfaces are added after the clients are set and before onCreate loads fromUrl, so the
        // first page load can already see QFQ and QFQ2019.
        addJavascriptInterfaces();
    }

    /**
     * Opens the gallery for images only. If starting it throws, both pending callbacks are
     * answered with null and cleared, so the page is not left waiting for a result.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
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
     * Back button order: page history first. With button info and the intercept flag, an empty
     * history hands control to the page's onBack() script; otherwise the activity closes. The
     * three finishFrom... helpers called here all run the same animated exit.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebViewFrom(WebViewActivity2.this).canGoBack()) {
                            getWebViewFrom(WebViewActivity2.this).goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewFrom(WebViewActivity2.this).loadUrl("javascript:onBack()");
                            } else {
                                closeActivity();
                                finishFromDownload(WebViewActivity2.this);
                            }
                        }
                    } else {
                        if (getWebViewFrom(WebViewActivity2.this).canGoBack()) {
                            getWebViewFrom(WebViewActivity2.this).goBack();
                        } else {
                            closeActivity();
                            finishFromWxShare(WebViewActivity2.this);
                        }

                    }
                } else {
                    if (getWebViewFrom(WebViewActivity2.this).canGoBack()) {
                        getWebViewFrom(WebViewActivity2.this).goBack();
                    } else {
                        closeActivity();
                        finishFromWxShare(WebViewActivity2.this);
                    }
                }
            }
        };
    }

    /**
     * Spins the refresh icon once with a rotate animation and reloads the current page, not the
     * original fromUrl.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 加载旋转动态图
                Animation animation = AnimationUtils.loadAnimation(getContextFrom(WebViewActivity2.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebViewFrom(WebViewActivity2.this).reload();
            }
        };
    }

    /**
     * A saved state takes priority over the intent, so a recreated activity restores the config it
     * last saved. pageConfig stays null when no non-empty config string is found.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfig = "";
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AppUtils.isEmptyString(pageConfig)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(pageConfig, PageConfig.class);
        }
    }

    /**
     * Both receivers are inner classes of one WebViewJsBridge built on the current webView. It
     * must therefore run after initViews, and registration through LocalBroadcastManager limits
     * them to broadcasts sent inside this app.
     */
    private void registerReceivers() {
        //注册广播
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(webView, qfq2019Bridge);
        downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);
        wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    /**
     * A config with a toolbar section selects the "broswer2" layout, otherwise the plain one; this
     * must run before initViews, which looks up views by id.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Static accessors and wrappers like these let the anonymous listeners and clients reach the
     * activity's private fields and methods.
     */
    public static PageConfig getPageConfig(WebViewActivity2 WebViewActivity) {
        return WebViewActivity.pageConfig;
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewFrom(WebViewActivity2.this).reload();
            }
        };
    }

    /**
     * Showing the loader creates the animated drawable the first time, starts it, and schedules a
     * forced hide after 5000 ms. This way the image disappears even if onPageFinished never
     * arrives. Hiding stops the animation, and any exception is only printed.
     */
    private void applyLoadingVisibility(int visibility) {
        int resourceId = R.drawable.qfq_loading;
        try {

            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(), resourceId);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each VISIBLE call queues its own 5-second hide, so several loads in quick
                // succession can queue several hides.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide run on the UI thread, whichever thread the
                        // delayed task is run on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewActivity2.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setLoadingVisibility(WebViewActivity2 WebViewActivity, int visibility) {
        WebViewActivity.applyLoadingVisibility(visibility);
    }

    public static void launchImagePicker(WebViewActivity2 WebViewActivity) {
        WebViewActivity.openImagePicker();
    }

    public static Context getContextFrom(WebViewActivity2 WebViewActivity) {
        return WebViewActivity.context;
    }

    public static AdWebView getWebViewFrom(WebViewActivity2 WebViewActivity) {
        return WebViewActivity.webView;
    }

    public static String getReferer(WebViewActivity2 WebViewActivity) {
        return WebViewActivity.referer;
    }

    /**
     * Returns the value it has just assigned, so the same call can both set and read the referer.
     */
    public static String setReferer(WebViewActivity2 WebViewActivity, String referer) {
        return WebViewActivity.referer = referer;
    }

    public static String getFromUrl(WebViewActivity2 WebViewActivity) {
        return WebViewActivity.fromUrl;
    }

    /**
     * Like setReferer, this assigns and returns the new callback; the raw ValueCallback type
     * accepts any callback without a type check.
     */
    public static ValueCallback setUploadMessage(WebViewActivity2 WebViewActivity, ValueCallback uploadMessage) {
        return WebViewActivity.uploadMessage = uploadMessage;
    }

    public static WebJsBridge getJsBridgeFrom(WebViewActivity2 WebViewActivity) {
        return WebViewActivity.jsBridge;
    }

    public static ValueCallback setFilePathCallback(WebViewActivity2 WebViewActivity, ValueCallback filePathCallback) {
        return WebViewActivity.filePathCallback = filePathCallback;
    }

    /**
     * finishFromDownload, finishFromClick and finishFromWxShare all end in the same
     * exitWithAnimation call.
     */
    public static void finishFromDownload(WebViewActivity2 WebViewActivity) {
        WebViewActivity.exitWithAnimation();
    }

    public static void finishFromClick(WebViewActivity2 WebViewActivity) {
        WebViewActivity.exitWithAnimation();
    }

    /**
     * Lets other code close the page through the once-only path that disables JavaScript and
     * removes the hub listeners.
     */
    public static void requestClose(WebViewActivity2 WebViewActivity) {
        WebViewActivity.closeActivity();
    }

    public static void finishFromWxShare(WebViewActivity2 WebViewActivity) {
        WebViewActivity.exitWithAnimation();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutFrom(WebViewActivity2 WebViewActivity) {
        return WebViewActivity.swipeRefreshLayout;
    }

    /**
     * Setup order matters: the context and both bridges come first, because initViews registers
     * the bridges. Extras are read next, and an empty URL ends the activity before any view
     * exists. Then come the transition, layout, views, toolbar style, receivers, hub listeners and
     * finally the page load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        qfq2019Bridge = new WebBridge(this);
        jsBridge = new WebJsBridge(this);
        mainHandler = new AdStateCache();
        readIntentExtras(savedInstanceState);
        // Returning here skips all view and receiver setup; onDestroy copes with this because it
        // checks webView and each receiver for null.
        if (AppUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        applyTransitionAnim();
        setupContentView();
        initViews();
        applyToolbarConfig(pageConfig);

        // When the activity is recreated from saved state without an SDK token, it asks to finish;
        // finish() does not return, so the rest of onCreate still runs.
        if (null != savedInstanceState) {
            if (AdSdkManager.getInstance().getSdkToken() == null) {
                finish();
            }
        }

        registerReceivers();
        registerNotifications();

        loadFromUrl();
    }

    /**
     * The WebView is detached from its parent, stopped, stripped of JavaScript, cleared and
     * destroyed before the receivers are removed. Hub listeners are removed here only when
     * closeActivity has not already done so.
     */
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

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (closing == false) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    @Override
    public void onPageShow() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewFrom(WebViewActivity2.this).loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    @Override
    public void onWarning(String json) {
        if (AppUtils.isEmptyString(json)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(json, PageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getPageConfig(WebViewActivity2.this));
            }
        });

    }

    @Override
    public void onErrorCode(int errorCode, final String extend) {
        if (errorCode == 1) {
            if (!AppUtils.isEmptyString(extend)) {
                try {
                    JSONObject jsonObject = new JSONObject(extend);
                    final AccountAdInfo accountInfo = new AccountAdInfo();
                    accountInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmptyString(extend)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeFrom(WebViewActivity2.this).showVideoAdWithType(accountInfo.adConfig.adType,
                                    accountInfo.adConfig.adCode, null);
                        }
                    }, accountInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (errorCode == 2) {
            if (!AppUtils.isEmptyString(extend)) {
                try {
                    JSONObject jsonObject = new JSONObject(extend);
                    final PopupAdInfo popupInfo = new PopupAdInfo();
                    popupInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmptyString(extend)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeFrom(WebViewActivity2.this).showVideoAdWithType(popupInfo.adConfig.adType,
                                    popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onResult(String key, String value) {
        QfqScripts.injectResult(webView, key, value);
    }

    @Override
    public void showPage(String functionName, final int token) {
        final String executeJs = "javascript:" + functionName + "('" + token + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(executeJs);
            }
        });
    }

    /**
     * Page scripts call native code through these two names, and native code also uses them in
     * javascript: strings such as QFQ.onDialogButtonClick.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");

    }

    /**
     * Exposes the swipe layout, which may be null when a layout has no such view.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void reportPageError() {
        QfqScripts.reportVideoError(webView);
    }

    /**
     * Takes one of two branches depending on the toolbar section. With a toolbar, it sets the
     * background colour (the resource colour when none is given), the title and the status bar
     * colour (#ee4235 by default), and disabled buttons become INVISIBLE so they keep their space.
     * Without a toolbar, it sets status bar and toolbar margins, disabled buttons become GONE, and
     * pull-to-refresh may be enabled. A null config changes nothing.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {

                if (config.getToolbar() != null) {
                    if (AppUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException on an unknown colour
                        // string; the catch below then skips every remaining setting.
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AppUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // Pull-to-refresh is always switched off in this branch, even if the
                        // config asks for it.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets the content draw under it, with dark or
                        // light icons as configured. The toolbar is then pushed down by the top
                        // inset on notched screens, and otherwise by AdHelper.getNavigationHeight.
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in the no-toolbar layout to
                            // be a FrameLayout; any other parent throws and ends the method
                            // through the catch.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            layoutParams.topMargin = AdHelper.hasNotch(this) ? AdHelper.getWindowTopInset(this) : AdHelper.getNavigationHeight(this);
                            toolbar.setLayoutParams(layoutParams);
                        } else {
                            // An opaque status bar changes colour only when one is given, and the
                            // toolbar returns to the top with no margin.
                            if (!AppUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbar.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull calls the page's QFQ.pullToRefreshWeb() script instead of
                                // reloading; the spinner is cleared later by onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFrom(WebViewActivity2.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the same AdWebView held in the field; showPage loads its scripts through this
     * accessor.
     */
    public WebView getWebView() {
        return webView;
    }

    public void registerPermissionListener(CallbackParams callbackParams) {
        // Stores the parameters before checking, so onActivityResult can repeat the check when
        // request code 17 returns.
        this.permissionListener = callbackParams;
        UsagePermission.checkAppRunning(callbackParams, this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                        closeActivity();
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
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onDestroy2() {
        QfqScripts.reportRewardClose(webView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // When neither callback is pending, the picker result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Computed for the single-Uri path only; a cancelled pick or missing data gives null.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            registerPermissionListener(permissionListener);
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getContext2() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }


}
