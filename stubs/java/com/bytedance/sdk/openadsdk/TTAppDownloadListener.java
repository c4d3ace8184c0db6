// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
