/*
 * When the WebView starts a download, it opens the URL in an external browser instead of
 * downloading in the page. If that URL is the page now shown, it goes back so the WebView does not
 * stay on it.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.deviceutil.DeviceInfoHelper;

public class DownloadStartListener implements DownloadListener {
    public final WebActivity webActivity;

    public DownloadStartListener(WebActivity activity) {
        this.webActivity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DeviceInfoHelper.openUrlInBrowser(WebActivity.getContextActivity(webActivity), url);
        if (TextUtils.equals(url, WebActivity.getWebView(webActivity).getUrl())) {
            WebActivity.getWebView(webActivity).goBack();
        }
    }
}
