/*
 * Callback set for one operation: start, a WidgetConfig result, cancellation, an error or a
 * warning message.
 */
package app.callback;

import app.overlay.WidgetConfig;

public interface Listener {
    void onStart();
    void onResult(WidgetConfig config);
    void onCancel();
    void onError(String error);
    void onWarning(String msg);
}
