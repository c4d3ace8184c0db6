/*
 * Static helpers for reporting click, expose and error events against an
 * AdListeners.BasicAdListener; androidx @MainThread marks each one for calls on the main thread.
 */
package app.ads;

import androidx.annotation.MainThread;

public final class AdInteractionHelper {
    @MainThread
    public static void reportAdClick(AdListeners.BasicAdListener listener) {
    }


    @MainThread
    public static void reportAdExpose(AdListeners.BasicAdListener listener) {
    }

    @MainThread
    public static void reportError(AdListeners.BasicAdListener listener, int errorCode, String errorMsg) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
    }
}
