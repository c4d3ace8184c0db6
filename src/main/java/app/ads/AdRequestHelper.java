/*
 * Static helpers for reporting load success, load failure with a code and message, and clicks
 * against an AdListeners.AdListener on the main thread.
 */
package app.ads;

import androidx.annotation.MainThread;

public final class AdRequestHelper {
    @MainThread
    public static void reportLoadSuccess(AdListeners.AdListener listener) {
    }

    @MainThread
    public static void reportLoadFailed(AdListeners.AdListener listener, int errorCode, String errorMsg) {
    }

    @MainThread
    public static void reportAdClicked(AdListeners.AdListener listener) {
    }
}
