/*
 * A WebView with JavaScript, DOM storage and file access turned on and zoom turned off, which
 * hands every download to a helper. A SwipeRefreshLayout set through setSwipeRefreshLayout is
 * enabled only while the page is at the top and refresh was requested. showLoadError fills the
 * public errorView with a picture and message chosen from network state and the WebViewClient
 * error code, so the caller must assign errorView before any load fails. Pages are loaded through
 * the two WebContainer methods.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import melon.planet.skin.R;

import web.WebContainer;

import app.util5.DownloadUtil;
import app.util5.NetworkUtil;

/**
 * 支持下拉刷新与错误页显示的WebView
 */
public class RefreshWebView extends WebView implements WebContainer {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;
    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Casting the context means both constructors need an Activity context; any other context
        // throws ClassCastException here.
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, disposition, mime type and length are
                // dropped.
                DownloadUtil.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);//支持JavaScript代码
        settings.setUseWideViewPort(true);//使用宽视口
        settings.setLoadWithOverviewMode(true);//自适应WebView大小
        settings.setAllowFileAccess(true);//允许访问文件
        settings.setLoadsImagesAutomatically(true);//支持自动加载图片
        settings.setDomStorageEnabled(true);//支持本地存储,H5页面本地存储
        settings.setBuiltInZoomControls(false);//缩放功能按钮开关
        settings.setSupportZoom(false);//用户是否可以支持缩放
        settings.setDisplayZoomControls(false);//不显示Webview缩放按钮
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never allowing mixed content means an https page will not load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);//混合内容
        settings.setBlockNetworkImage(false);
        setupDownloads();
    }

    /**
     * 仅在页面滚动到顶部时允许下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // This is rechecked on every scroll. For example, scrolling to y=120 turns the pull
        // gesture off, and returning to y=0 turns it back on, but only if refresh was enabled.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The flag is applied at once so the initial state is right before any scroll event
        // arrives.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void showLoadError(Context context, int errorCode, String errorUrl) {
        // Failures of subresources or earlier pages are ignored; only an error whose URL equals
        // the current original URL changes the error view.
        if (!TextUtils.equals(errorUrl, getOriginalUrl())) return;
        // With no network, the offline message is shown whatever the error code is.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.titleText.setText("您的手机网络不太顺畅哦~");
        } else {
            //显示服务器错误
            if (WebViewClient.ERROR_AUTHENTICATION == errorCode || //认证失败
                    WebViewClient.ERROR_TIMEOUT == errorCode || //连接超时
                    WebViewClient.ERROR_CONNECT == errorCode || //服务器或代理连接失败
                    WebViewClient.ERROR_IO == errorCode) { //读写错误
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.titleText.setText("数据加载失败了~");
            }
        }
    }

    @Override
    public void loadPage(String url) {
        // post puts the load on the view's message queue, so it runs on the UI thread after
        // pending work, while openUrl loads at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void openUrl(String url) {
        this.loadUrl(url);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }
}
