package welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import melon.planet.skin.R;

import web.WebContainer;

import app.util5.DownloadUtil;
import app.util5.NetworkUtil;

/**
 * The X5 form of RefreshWebView for the web tab: the same settings, pull-to-refresh gating,
 * error page and page loading.
 */
public class AdWebView extends WebView implements WebContainer {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setBlockNetworkImage(false);
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> DownloadUtil.downloadFile(getContext(), url));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        swipeRefreshLayout.setEnabled(getWebScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void loadError(Context context, int errorCode, String errorUrl) {
        if (!TextUtils.equals(errorUrl, getOriginalUrl())) return;
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.titleText.setText("您的手机网络不太顺畅哦~");
        } else if (WebViewClient.ERROR_AUTHENTICATION == errorCode || WebViewClient.ERROR_TIMEOUT == errorCode
                || WebViewClient.ERROR_CONNECT == errorCode || WebViewClient.ERROR_IO == errorCode) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.titleText.setText("数据加载失败了~");
        }
    }

    @Override
    public void loadPage(String url) {
        post(() -> loadUrl(url));
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }
}
