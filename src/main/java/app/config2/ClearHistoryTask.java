package app.config2;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/** Starts the GroMore mediation SDK with the app id of the united "csj_un" channel. */
public class ClearHistoryTask {
    public static void clearHistory(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, appId, appName, debug);
    }
}
