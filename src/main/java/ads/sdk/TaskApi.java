package ads.sdk;

import android.app.Activity;

/** The reward (coins) popup. */
public interface TaskApi {
    void show(Activity activity, int type, String config, TaskCallback callback);

    void stop();

    interface TaskCallback {
        void onDialogClose();

        void onDialogButtonClick(String bizInfo, String reportInfo);
    }
}
