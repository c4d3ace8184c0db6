/*
 * Callback pair for ad results and readiness, each handing over an AdEventListener that receives
 * error, download, install, skip, reward, show and click events.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallback {

    void onAdResult(@NonNull AdEventListener listener, boolean success);

    void onAdReady2(@NonNull AdEventListener listener);

    interface AdEventListener {
        @MainThread
        void onAdError(int errorCode, String message, String appCode, String requestType);

        @MainThread
        void onDownloadStarted(String fileName);

        void onDownloadFinished();
        void onInstalled();
        void onSkippedVideo();

        void onRewardVerify();

        void onAdShow(String type);

        void onAdVideoBarClick();

        /**
         * Default empty bodies let implementers override only the error, download-failure and play
         * events they need.
         */
        default void onError(int i, String s) {
        }

        default void onDownloadFailed(int code, String message) {
        }

        default void onPlayEvent(int event, String arg) {
        }
    }
}
