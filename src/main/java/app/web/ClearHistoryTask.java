/*
 * Runnable that clears the back/forward history of the WebView owned by the bridge's activity.
 */
package app.web;

public class ClearHistoryTask implements Runnable{
    public final WebActivity.JsBridge jsBridge;

    public ClearHistoryTask(WebActivity.JsBridge jsBridge) {
        this.jsBridge = jsBridge;
    }

    @Override
    public void run() {
        WebActivity.getWebView(jsBridge.webActivity).clearHistory();
    }
}
