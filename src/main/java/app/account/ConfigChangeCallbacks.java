/*
 * Passes device configuration changes on for a DeviceInfo manager. When DeviceInfo.isChanged
 * reports a change, it hands the new Configuration to the manager's session and then sends a
 * ConfigRequest through the AuthController singleton, keyed by the context's package name.
 * Low-memory callbacks are ignored.
 */
package app.account;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.login.AuthController;
import app.login.ConfigRequest;

public class ConfigChangeCallbacks implements ComponentCallbacks {
    public final DeviceInfo manager;

    public ConfigChangeCallbacks(DeviceInfo loginManager) {
        this.manager = loginManager;
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // The session update and the ConfigRequest both happen only when this check is true;
        // otherwise only the density helper below runs.
        if (DeviceInfo.isChanged(this.manager, false)) {
            logConfig(0.28381758747891195d, 0.5319262072153516d, "tcj");
            DeviceInfo.getSession(this.manager).onConfigChanged(configuration);
            AuthController.getInstance().send(DeviceInfo.getContext(this.manager).getPackageName(), new ConfigRequest());
        }
        densityScale(0.46472538f, "twpifsxocu", 0.16690086273409988d);
    }

    public static void logConfig(double d, double d2, String str) {
    }

    public static void markDirty(boolean z, float f) {
    }

    public static float densityScale(float f, String str, double d) {
        return 0.8377382f;
    }
}
