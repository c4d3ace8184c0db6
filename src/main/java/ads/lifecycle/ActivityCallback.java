package ads.lifecycle;

import android.app.Activity;

/**
 * getContext returns an Activity rather than a plain Context.
 */
public interface ActivityCallback {
    void onResult(String key, String value);
    void onErrorCode(int code, String message);
    void onWarning(String warningMessage);

    Activity getContext();
    void onStart();
    void onStop();
    void onDestroy();
}
