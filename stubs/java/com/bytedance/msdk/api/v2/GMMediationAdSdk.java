// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: only the members the
// app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

/** The mediation config counts as loaded; a registered callback hears so on the main thread. */
public class GMMediationAdSdk {
    public static void initialize(android.content.Context context, String appId, String appName, boolean debug) {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
