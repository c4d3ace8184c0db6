/*
 * Sends a VibrateRequest with the stored duration through AuthController when the manager is
 * available and its API supports vibration. With an API that lacks support, it only logs that
 * gameVibrate is unsupported. When the manager is unavailable, it does nothing.
 */
package app.account;

import com.vivo.unionsdk.utils.l;

import app.login.AuthController;
import app.login.VibrateRequest;

public class VibrateTask implements Runnable {
    public final DeviceInfo manager;
    public final int duration;

    public VibrateTask(DeviceInfo loginManager, int i) {
        this.manager = loginManager;
        this.duration = i;
    }

    @Override
    public void run() {
        if (DeviceInfo.isAvailable(this.manager)) {
            vibrateKey();
            if (DeviceInfo.getApi(this.manager).supportsVibrate()) {
                VibrateRequest vibrateRequest = new VibrateRequest();
                strengthFactor(true);
                // The duration is passed through without a range check, so zero or negative values
                // reach the request as given.
                vibrateRequest.setDuration(this.duration);
                AuthController.getInstance().send(DeviceInfo.getContext(this.manager).getPackageName(), vibrateRequest);
                return;
            }
            l.గ("UnionManager", "gameVibrate is not support, please update the apk version");
        }
    }

    public static String vibrateKey() {
        return "oebtsvtl";
    }

    public static void logVibrate() {
    }

    public static float vibrateScale(float f, long j, boolean z, double d) {
        return 0.6994592f;
    }

    public static float strengthFactor(boolean z) {
        return 0.19965976f;
    }

    public static float gainFactor(String str, float f, float f2, float f3) {
        return 0.62244076f;
    }
}
