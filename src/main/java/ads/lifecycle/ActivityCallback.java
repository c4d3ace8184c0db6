package ads.lifecycle;

import android.app.Activity;

/**
 * The web screen as its QFQ and QFQ2019 bridges see it. getContext2 returns the Activity.
 */
public interface ActivityCallback {
    void onResult(String key, String value);
    void onErrorCode(int code, String message);
    void onWarning(String warningMessage);

    Activity getContext2();
    void onHostReady();
    void onPageShow();
    void onDestroy2();
}
