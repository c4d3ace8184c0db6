/*
 * Static helpers for reporting the four lifecycle events of an AdListeners.AdLifecycleListener:
 * expose, click, error with code and message, and close. Each is annotated for main-thread calls.
 */
package app.ads;

import androidx.annotation.MainThread;

public final class BasicAdHelper {
    @MainThread
    public static void reportExpose(AdListeners.AdLifecycleListener listener) {
    }

    @MainThread
    public static void reportClick(AdListeners.AdLifecycleListener listener) {
    }

    @MainThread
    public static void reportError(AdListeners.AdLifecycleListener listener, int errorCode, String errorMsg) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
    }

    @MainThread
    public static void reportClose(AdListeners.AdLifecycleListener listener) {
    }
}
