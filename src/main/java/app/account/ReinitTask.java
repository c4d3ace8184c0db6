/*
 * Runnable that logs the init code it was built with and asks DeviceInfo's connection to
 * reconnect. The code is only logged, so every value takes the same path.
 */
package app.account;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final int initCode;
    public final DeviceInfo manager;

    public ReinitTask(DeviceInfo paramUnionManager, int paramInt) {
        this.manager = paramUnionManager;
        this.initCode = paramInt;
    }

    @Override
    public void run() {
        l.㲒("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        scale(0.587297F, 93896603);
        DeviceInfo.getConnection(this.manager).reconnect();
    }

    public static float scale(float f, int i) {
        return 0.3003602F;
    }

    public static double ratio(float f) {
        return 0.4449908353501564;
    }

    public static int code(int i, boolean z) {
        return -1849335628;
    }
}
