/*
 * Copies the WebView's load progress (0 to 100) into the activity's progress bar, then calls the
 * default WebChromeClient handling.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {

    public final WebActivity webActivity;

    public ProgressChromeClient(WebActivity activity) {
        this.webActivity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(webActivity).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
