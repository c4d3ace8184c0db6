/*
 * Records app-download events of a loaded splash ad through the owning adapter's reportEvent; idle
 * and in-progress events are ignored.
 */
package ad.cache;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * Reached only for its adapter, whose reportEvent records each event.
     */
    public final SplashLoadListener listener;

    public SplashDownloadListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is comma-joined; for example, 2048 total and 1024 current bytes for a.apk of
        // app Foo give "2048,1024,a.apk,Foo".
        listener.adapter.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        listener.adapter.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The total size is dropped here, leaving "fileName,appName".
        listener.adapter.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.adapter.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
