package app.account;

import android.app.Activity;

import pay.sdk.IndexListener;

public class ActivityLaunchTask implements Runnable {
    public final DeviceInfo manager;
    public final IndexListener indexListener;
    public final Activity activity;

    public ActivityLaunchTask(DeviceInfo loginManager, IndexListener indexListener, Activity activity) {
        this.manager = loginManager;
        this.indexListener = indexListener;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The index listener is stored before openAd is called, so it is already set if
        // LoginResultListener runs.
        DeviceInfo.attachPendingCall(this.manager, this.indexListener);
        logLaunch(-1092828856, 0.5096788f);
        this.manager.openAd(this.activity, new LoginResultListener(this));
    }

    public static void logLaunch(int keyId, float timestamp) {
    }
}
