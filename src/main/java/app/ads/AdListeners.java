/*
 * Groups the ad callback interfaces into one basic set, one with close, one with interaction and
 * dislike, one for load requests and one for video events, plus a progress callback. Methods
 * marked @MainThread are meant to be invoked on the main thread.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface AdListeners {
    interface AdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Unlike the other AdListener methods, this load result callback carries no main-thread
         * annotation.
         */
        void onResponse(boolean result);

        @MainThread
        void onError(int errorCode, String extra);
    }

    interface VideoAdListener {
        /**
         * 广告点击
         */
        void onAdVideoBarClick();
        /**
         * 广告跳过
         */
        void onVideoSkip();

        void onVideoShow(String message);
        /**
         * 广告请求返回回调
         *
         * @param isLoadSuccess 加载是否成功
         * @param msg           结果
         */
        void onResponse(boolean isLoadSuccess, String msg);
    }

    interface AdInteractionListener {
        @MainThread
        void onAdClicked();

        /**
         * Superseded by the generic onAdShow below, which passes a value of any type instead of a
         * code and text pair.
         */
        @Deprecated
        @MainThread
        void onAdShow(int errorCode, String extra);

        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onError(int errorCode, String extra);

        void onDislike();
    }

    interface BasicAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String extra);
    }

    /**
     * Same three callbacks as BasicAdListener, plus one for when the ad is closed.
     */
    interface AdLifecycleListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String extra);

        @MainThread
        void onAdClosed();
    }

    /**
     * The current and total values arrive as strings, not numbers, alongside a message.
     */
    interface ProgressCallback {
        void onStep(int step);
        void onProgressUpdate(String message, String current, String total);
    }
}
