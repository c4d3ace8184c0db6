/*
 * Declares a contract for loading, saving, storing and resetting settings, plus four boolean
 * status queries. loadSetting reports back through a ResultListener, whose onResult gets an int
 * state; idle, running and paused codes are declared on the listener.
 */
package app.risk;

import android.content.Context;

public interface SystemInfoBridge {

    interface ResultListener {
        int STATE_IDLE    = 0;
        int STATE_RUNNING = 1;
        int STATE_PAUSED  = 2;

        void onResult(int state);
    }

    void loadSetting(Context context, String profile, ResultListener callback);

    void saveSetting(boolean willKill, String reason, String extraInfo);

    void resetSettings();

    void storeSetting(Context context, String key);

    boolean isSupported();

    boolean isEnabledFor(boolean flag);

    boolean isActive();

    boolean isAvailable();
}
