/*
 * Static helpers for reporting video play, click, generic event data, a status-and-message show
 * and errors against an AdListeners.AdInteractionListener. Every method except reportVideoPlay is
 * annotated for main-thread calls.
 */
package app.ads;

import androidx.annotation.MainThread;

public final class VideoAdHelper {
    public static void reportVideoPlay(AdListeners.AdInteractionListener listener) {
    }

    @MainThread
    public static void reportVideoClick(AdListeners.AdInteractionListener listener) {
    }

    @MainThread
    public static void reportVideoEvent(AdListeners.AdInteractionListener listener, Object data) {
    }

    /**
     * Paired with the deprecated onAdShow(int, String) of AdInteractionListener, taking a status
     * code and message rather than a data object.
     */
    @Deprecated
    @MainThread
    public static void onVideoAdShow(AdListeners.AdInteractionListener listener, int adStatus, String message) {
    }

    @MainThread
    public static void reportVideoError(AdListeners.AdInteractionListener listener, int errorCode, String errorMsg) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
    }
}
