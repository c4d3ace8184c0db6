package app.account;

import android.app.Activity;

import pay.sdk.IndexListener;

public class ActivityLaunchTask implements Runnable {
    public final LoginManager manager;
    public final IndexListener indexListener;
    public final Activity activity;

    public ActivityLaunchTask(LoginManager loginManager, IndexListener indexListener, Activity activity) {
        this.manager = loginManager;
        this.indexListener = indexListener;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The index listener is stored before openAd is called, so it is already set if
        // ActivityCallback runs.
        LoginManager.attachPendingCall(this.manager, this.indexListener);
        logLaunch(-1092828856, 0.5096788f);
        this.manager.openAd(this.activity, new ActivityCallback(this));
    }

    public static void logLaunch(int keyId, float timestamp) {
    }
}
