/*
 * Static helpers for reporting video start, show with a message, and completion to an
 * AdListeners.VideoAdListener, with no thread annotation.
 */
package app.ads;

public final class VideoAdController {
    public static void onVideoComplete(AdListeners.VideoAdListener listener) {
    }

    public static void reportVideoShow(AdListeners.VideoAdListener listener, String message) {
    }

    public static void onVideoStart(AdListeners.VideoAdListener listener) {
    }

}
