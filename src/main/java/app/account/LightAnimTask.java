/*
 * Sends a SetLevelTask carrying the stored level through AuthController under the context's
 * package name. It sends only when the manager is available and its API reports light-animation
 * support; otherwise it logs that the apk is too old. When the manager is unavailable, nothing is
 * sent or logged.
 */
package app.account;

import com.vivo.unionsdk.utils.l;

import app.login.AuthController;
import app.login.SetLevelTask;

public class LightAnimTask implements Runnable {
    public final DeviceInfo manager;
    public final int level;

    public LightAnimTask(DeviceInfo loginManager, int i) {
        this.manager = loginManager;
        this.level = i;
    }

    @Override
    public void run() {
        if (DeviceInfo.isAvailable(this.manager)) {
            animDuration();
            // Support is checked before the request is built, so an API that lacks light-animation
            // support never receives a SetLevelTask.
            if (!DeviceInfo.getApi(this.manager).supportsLightAnim()) {
                l.గ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            animDuration();
            SetLevelTask setLevelTask = new SetLevelTask();
            setLevelTask.setLevel(this.level);
            AuthController.getInstance().send(DeviceInfo.getContext(this.manager).getPackageName(), setLevelTask);
        }
        frameCount(0.5442362f);
    }

    public static long animDuration() {
        return 7341805895425971967L;
    }

    public static int frameCount(float f) {
        return 1814779418;
    }

    public static long frameInterval(int i, float f) {
        return 8047683445613358899L;
    }
}
