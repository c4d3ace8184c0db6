/*
 * Shows a web page inside a RefreshWebView, with a toolbar for back, close and refresh that an
 * optional PageConfig can style. onCreate reads the start URL and a JSON PageConfig from the saved
 * Bundle when it holds the URL key, and otherwise from the launching Intent. initViews wires the
 * clients and listeners first, then applyPageConfig styles the bars, and only then is the URL
 * loaded. The WebViewClient keeps the last Referer header it saw in a shared field and sends it
 * again on the http/https navigations it loads itself; any other scheme goes to an external
 * ACTION_VIEW activity.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base.BaseActivity2;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.PageConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget.RefreshWebView;

import app.util5.AppUtils;
import app.util5.StatusBarUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 网页对外开放的类：
 * <p>
 * 可处理协议为http、https scheme的webview 页面
 */
public class ExtWebActivity extends BaseActivity2 {

    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    /**
     * Set to this in the constructor so the anonymous clients and listeners can pass the Activity
     * to showLoadError and AnimationUtils.
     */
    private Context context;
    private TextView titleView;
    private String fromUrl;
    private PageConfig pageConfig;
    /**
     * Holds the last Referer request header seen in shouldInterceptRequest. It is written on the
     * WebView's request thread and read in shouldOverrideUrlLoading on the UI thread.
     */
    private String referer;

    public ExtWebActivity() {
        this.context = this;
    }

    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overrideTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color; applyPageConfig may later replace it with the configured
        // color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        //初始化 界面
        initViews();
        // Saved state is used only when it contains the URL key. A bundle without that key falls
        // back to the original Intent extras.
        if (savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url")) {
            String pageConfigJsonStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
            // The JSON config is optional: a missing or empty string leaves pageConfig null, and
            // applyPageConfig then returns without changing the default look.
            if (!AppUtils.isEmptyString(pageConfigJsonStr)) {
                Gson gson = new Gson();
                pageConfig = gson.fromJson(pageConfigJsonStr, PageConfig.class);
            }
        } else {
            String pageConfigJsonStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            if (!AppUtils.isEmptyString(pageConfigJsonStr)) {
                Gson gson = new Gson();
                pageConfig = gson.fromJson(pageConfigJsonStr, PageConfig.class);
            }
        }
        // Must run after initViews, because applyPageConfig writes to the views that initViews
        // looked up.
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The layout's error view is attached to the web view, and its reload button reloads the
        // current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Each intercepted request that carries a Referer header overwrites the stored
                // referer. The base string overload returns null, so the WebView still loads the
                // resource normally.
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap.containsKey("Referer")) {
                    referer = headerMap.get("Referer");
                }
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                //处理协议跳转,http https 以外的协议采取跳转到外部
                if (url.startsWith("http") || url.startsWith("https")) {
                    // The URL is loaded in this same web view, with the stored referer sent as a
                    // "referer" header once one has been seen.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    //处理非 http https 协议地址
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always returns true, so WebView never navigates on its own; every link goes
                // through one of the two branches above.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Each page start shows the progress bar and hides any error view left from an
                // earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures replace the page with the error view; a failed image or
                // script leaves the page visible.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // This older overload carries no frame information, so every error that reaches it
                // shows the error view.
                webView.showLoadError(context, errorCode, failingUrl);

            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar, which onPageFinished then
                // hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Once the document reports its title, it replaces any toolbar title set from
                // PageConfig.
                titleView.setText(s);
            }
        });
    }

    /**
     * 关闭 回调
     *
     * @return OnClickListener
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the activity at once, whatever the web history holds.
                finish();
            }
        };
    }

    /**
     * 返回按钮 事件
     *
     * @return OnClickListener
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //此处由web 处理backHandler事件，支持子页面链接内跳转时返回
                if (webView.canGoBack()) {
                    // Back walks the web view's history first. Only when no entry is left does the
                    // activity finish and play its exit animation.
                    webView.goBack();
                } else {
                    //上一张页面以及没有回退栈，关闭页面
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }


    /**
     * 刷新按钮 事件
     *
     * @return OnClickListener
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 加载旋转动画
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // 使用ImageView显示动画
                view.startAnimation(operatingAnim);
                // The rotation animation and the reload run independently; the icon spins once
                // however long the page takes to load.
                webView.reload();
            }
        };
    }

    /**
     * 网络错误按钮 事件
     *
     * @return OnClickListener
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page that failed; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        // Any exception while styling is caught and logged, and the settings after the failing one
        // are skipped. For example, Color.parseColor throws IllegalArgumentException on a
        // malformed color such as "red1".
        try {
            if (pageConfig.getStatusbar() != null && (!AppUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor()))) {
                StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
            }
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar color restores the default SDK background, so "" gives
                // qfq_colorSdkBg while "#FF0000" paints the toolbar red.
                if (AppUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // The title is applied only when it is non-empty; otherwise titleView keeps its
                // layout visibility until the page reports a title.
                if (!AppUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space, so the title and
                // the remaining buttons stay in place.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    //隐藏但保留占位
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    //隐藏但保留占位
                    closeIv.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    //隐藏但保留占位
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
