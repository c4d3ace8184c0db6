/*
 * WebViewClient for WebActivity that keeps navigation inside the WebView only for trusted network
 * URLs, hands other schemes to an external activity, shows the activity's progress bar while a
 * page loads, shows its error view when the main frame fails, and clears history once after a
 * verified URL. It reads and writes WebActivity state through that class's static accessors;
 * getTag only returns a fixed string.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.deviceutil.UrlParams;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class WebViewClientImpl extends WebViewClient {
    public final WebActivity webActivity;

    public WebViewClientImpl(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    /**
     * Returning true means the navigation was handled here and WebView will not load it itself; a
     * null URL returns false and lets WebView proceed.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url == null) {
            getTag();
            return false;
        }

        l.ᚓ("WebActivity", "shouldOverrideUrlLoading：" + url);
        if (URLUtil.isNetworkUrl(url)) {
            // An untrusted http(s) URL is refused by consuming the navigation without loading
            // anything.
            if (!UrlHelper.isTrustedUrl(url)) {
                getTag();
                l.ḑ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            WebActivity.setCurrentUrl(this.webActivity, url);
            getTag();

            String lastUrl = webView.getUrl();
            l.ᚓ("WebActivity", "lastUrl=" + lastUrl);
            // With no current page there is nothing to send as Referer, so the URL loads plainly.
            if (TextUtils.isEmpty(lastUrl)) {
                webView.loadUrl(url);
            } else {
                getTag();

                HashMap<String, String> extraHeaders = new HashMap<>();
                try {
                    // The Referer is the current page URL passed through UrlParams.stripQuery; if
                    // building it throws, the URL still loads, just without the header.
                    extraHeaders.put("Referer", UrlParams.stripQuery(webView.getUrl()));
                    getTag();
                    webView.loadUrl(url, extraHeaders);
                } catch (Exception e) {
                    l.㔛("WebActivity", "append referer exception", e);
                    webView.loadUrl(url);
                    return true;
                }

                getTag();
            }

            return true;
        }
        // Non-network schemes go to another app through ACTION_VIEW; if no activity can handle it,
        // the exception is logged and the URL still counts as handled.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            WebActivity.getForceKillActivity(this.webActivity).startActivity(intent);
        } catch (Exception ex) {
            getTag();
            l.ᚓ("WebActivity", ex.getMessage());
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView webview, String url, Bitmap bitmap) {
        super.onPageStarted(webview, url, bitmap);
        getTag();
        WebActivity.getProgressBar(this.webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        getTag();
        l.ᚓ("WebActivity", "onPageFinished" + url);

        WebActivity.getProgressBar(this.webActivity).setVisibility(View.GONE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images are ignored; only a failed main frame switches
        // to the error view.
        if (!request.isForMainFrame()) {
            return;
        }
        getTag();

        // Replaces the page body with a single space so the failed page's content is hidden behind
        // the error view.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(this.webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);

        getTag();
        // The verified flag is consumed once: the first history update after it is set clears
        // history, so back navigation cannot return to earlier pages.
        if ((WebActivity.isUrlVerified(this.webActivity)) && (null != WebActivity.getWebView(this.webActivity))) {
            WebActivity.setUrlVerified(this.webActivity, false);

            WebActivity.getWebView(this.webActivity).clearHistory();
        }
        getTag();
    }

    public static String getTag() {
        return "tpa";
    }
}
